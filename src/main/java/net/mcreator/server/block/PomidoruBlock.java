/*
 * Adds no behaviour to Block; its properties come from m_284310_.
 */
package net.mcreator.server.block;

import net.minecraft.world.level.block.Block;

public class PomidoruBlock extends Block {
	public PomidoruBlock() {
		super(Block.Properties.m_284310_());
	}
}
