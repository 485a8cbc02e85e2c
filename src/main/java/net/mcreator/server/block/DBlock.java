/*
 * A block that adds nothing to Block; its properties come from m_284310_.
 */
package net.mcreator.server.block;

import net.minecraft.world.level.block.Block;

public class DBlock extends Block {
	public DBlock() {
		super(Block.Properties.m_284310_());
	}
}
