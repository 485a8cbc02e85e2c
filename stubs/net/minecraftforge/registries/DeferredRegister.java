// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	private final ResourceKey<?> key;
	private final String namespace;
	private final Map<RegistryObject<?>, Supplier<?>> entries = new LinkedHashMap<>();
	private DeferredRegister(ResourceKey<?> key, String namespace) { this.key = key; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(ResourceKey<?> key, String namespace) { return new DeferredRegister<>(key, namespace); }
	public void register(IEventBus bus) { bus.register(this); }
	/**
	 * Duplicate names are accepted and the last one wins in the registry map; Forge throws.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(namespace, name));
		entries.put(object, supplier);
		return object;
	}
	public record RegisterEvent(ResourceKey<?> key, Map<ResourceLocation, Object> entries) {}
	@SubscribeEvent
	public void addEntries(RegisterEvent event) {
		if (event.key() == key)
			entries.forEach((object, supplier) -> event.entries().put(object.getId(), object.value = supplier.get()));
	}
}
