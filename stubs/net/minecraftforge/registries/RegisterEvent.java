// Stand-in for Forge's RegisterEvent.
package net.minecraftforge.registries;

import net.minecraft.resources.*;

public record RegisterEvent(ResourceKey<?> key, java.util.Map<ResourceLocation, Object> entries) {}
