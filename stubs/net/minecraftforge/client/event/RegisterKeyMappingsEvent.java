// Stand-in for Forge's RegisterKeyMappingsEvent.
package net.minecraftforge.client.event;

import net.minecraft.client.KeyMapping;

public record RegisterKeyMappingsEvent(java.util.List<Object> mappings) {
	public void register(KeyMapping mapping) { mappings.add(mapping); }
}
