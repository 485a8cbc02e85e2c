// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import net.minecraft.resources.*;

public class Level implements WorldGenLevel {
	public static final ResourceKey<Level> f_46428_ = dimension("overworld"), f_46429_ = dimension("the_nether");
	public final java.util.List<Object> dropped = new java.util.ArrayList<>();
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	public Level(ResourceKey<Level> dimension, boolean clientSide) { this.dimension = dimension; this.clientSide = clientSide; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public boolean m_5776_() { return clientSide; }
	public Level m_6018_() { return this; }
	private static ResourceKey<Level> dimension(String name) { return new ResourceKey<>(new ResourceLocation("minecraft", "dimension"), new ResourceLocation("minecraft", name)); }
}
