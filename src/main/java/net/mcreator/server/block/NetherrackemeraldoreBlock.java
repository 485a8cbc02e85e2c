/*
 * A plain Block subclass whose properties come from m_284310_ alone.
 */
package net.mcreator.server.block;

import net.minecraft.world.level.block.Block;

public class NetherrackemeraldoreBlock extends Block {
	public NetherrackemeraldoreBlock() {
		super(Block.Properties.m_284310_());
	}
}
