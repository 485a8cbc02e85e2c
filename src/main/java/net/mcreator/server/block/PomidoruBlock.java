package net.mcreator.server.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plant that the pomidoru patch feature places; walked through, like grass.
 */
public class PomidoruBlock extends Block {
	public PomidoruBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
