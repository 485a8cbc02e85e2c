package net.mcreator.server.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain block.
 */
public class DBlock extends Block {
	public DBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
