// Stand-in for Forge's mod loader, and the start: loads the mod that META-INF/mods.toml names, as the game does.
package net.minecraftforge.fml;

import java.io.*;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<ResourceKey<?>, List<ItemStack>> TABS = new LinkedHashMap<>();
	public static final List<Object> KEY_MAPPINGS = new ArrayList<>();
	public static final Map<Object, Object> RENDERERS = new HashMap<>();

	/**
	 * Harness entry point: loads, then prints each registry's ids and each tab's item ids.
	 */
	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach((key, entries) -> System.out.println(key.location() + ": " + entries.keySet()));
		TABS.forEach((key, stacks) -> System.out.println("tab " + key.location() + ": " + stacks.stream().map(stack -> idOf(stack.m_41720_())).toList()));
	}

	public static void load() throws Exception {
		if (!REGISTRIES.isEmpty())
			return;
		URL modsToml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		// Loads one mod, the last modId in the file; Forge loads every mod listed.
		String modId = read(modsToml).replaceAll("(?s).*modId\\s*=\\s*\"(\\w+)\".*", "$1");
		Path root = Path.of(modsToml.toURI()).resolve("../..").normalize();
		// One bus shared by all; Forge gives each mod its own.
		IEventBus modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		try (var files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, ModLoader.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
					type.getConstructor().newInstance();
				if (subscriber != null && List.of(subscriber.value()).contains(net.minecraftforge.api.distmarker.Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : net.minecraftforge.common.MinecraftForge.EVENT_BUS).register(type);
			}
		}
		// Only these six registries get entries; Forge posts a RegisterEvent for every registry.
		for (ResourceKey<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, Registries.f_279569_)) {
			REGISTRIES.put(registry, new LinkedHashMap<>());
			modBus.post(new DeferredRegister.RegisterEvent(registry, REGISTRIES.get(registry)));
		}
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		modBus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		modBus.post(commonSetup);
		commonSetup.work.forEach(Runnable::run);
		for (Object event : List.of(new FMLClientSetupEvent(), new RegisterKeyMappingsEvent(KEY_MAPPINGS), new EntityRenderersEvent.RegisterRenderers(RENDERERS)))
			modBus.post(event);
		REGISTRIES.get(Registries.f_279569_).forEach((id, tab) -> buildTab(modBus, ResourceKey.m_135785_(Registries.f_279569_, id), (CreativeModeTab) tab));
		// Holds only entries added by listeners; the game's own items for this tab are left out.
		buildTab(modBus, CreativeModeTabs.f_256776_, null);
	}

	private static void buildTab(IEventBus modBus, ResourceKey<CreativeModeTab> key, CreativeModeTab tab) {
		var contents = new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
		if (tab != null)
			tab.generator.m_257865_(null, contents);
		modBus.post(contents);
		TABS.put(key, contents.entries());
	}

	public static ResourceLocation idOf(Object entry) {
		return REGISTRIES.values().stream().flatMap(entries -> entries.entrySet().stream()).filter(e -> e.getValue() == entry).findFirst().orElseThrow().getKey();
	}

	public static URL asset(ResourceLocation location) {
		return ModLoader.class.getClassLoader().getResource("assets/" + location.namespace() + "/" + location.path());
	}

	public static com.google.gson.JsonObject json(ResourceLocation location) {
		return com.google.gson.JsonParser.parseString(read(Objects.requireNonNull(asset(location), location::toString))).getAsJsonObject();
	}

	private static String read(URL url) {
		try (var in = url.openStream()) {
			return new String(in.readAllBytes());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
