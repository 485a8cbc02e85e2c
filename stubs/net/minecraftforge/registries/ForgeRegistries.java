// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.resources.*;

public class ForgeRegistries {
	/**
	 * Plain keys here; Forge's fields are registries, with keys in ForgeRegistries.Keys.
	 */
	public static final ResourceKey<?> SOUND_EVENTS = key("sound_event"), BLOCKS = key("block"), ENTITY_TYPES = key("entity_type"), ITEMS = key("item"), FEATURES = key("worldgen/feature");
	private static ResourceKey<?> key(String name) { return ResourceKey.m_135788_(new ResourceLocation("minecraft", name)); }
}
