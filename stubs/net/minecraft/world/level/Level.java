// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import net.minecraft.resources.*;

public record Level(ResourceKey<Level> m_46472_, boolean m_5776_, java.util.List<Object> dropped) implements WorldGenLevel {
	public static final ResourceKey<Level> f_46428_ = dimension("overworld"), f_46429_ = dimension("the_nether");
	public Level(ResourceKey<Level> dimension, boolean clientSide) { this(dimension, clientSide, new java.util.ArrayList<>()); }
	/**
	 * Returns itself; in the game only ServerLevel is a WorldGenLevel.
	 */
	public Level m_6018_() { return this; }
	private static ResourceKey<Level> dimension(String name) { return ResourceKey.m_135788_(new ResourceLocation("minecraft", name)); }
}
