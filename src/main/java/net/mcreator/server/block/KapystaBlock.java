/*
 * Adds nothing to Block; built from the properties m_284310_ returns.
 */
package net.mcreator.server.block;

import net.minecraft.world.level.block.Block;

public class KapystaBlock extends Block {
	public KapystaBlock() {
		super(Block.Properties.m_284310_());
	}
}
