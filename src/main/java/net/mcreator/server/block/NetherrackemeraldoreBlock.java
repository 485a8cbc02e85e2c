package net.mcreator.server.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Ore that the netherrackemeraldore feature places in netherrack.
 */
public class NetherrackemeraldoreBlock extends Block {
	public NetherrackemeraldoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f));
	}
}
