/*
 * Registers three world-generation features, one ore and two plants, in the gg deferred feature
 * register. Constructor references serve as suppliers, so each feature object is created only when
 * Forge runs feature registration. The RegistryObject handles resolve to those instances only
 * after that.
 */
package net.mcreator.server.init;

import net.mcreator.server.world.features.ores.NetherrackemeraldoreFeature;
import net.mcreator.server.world.features.plants.KapystaFeature;
import net.mcreator.server.world.features.plants.PomidoruFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class GgModFeatures {
   public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "gg");
   public static final RegistryObject<Feature<?>> NETHERRACKEMERALDORE = REGISTRY.register("netherrackemeraldore", NetherrackemeraldoreFeature::new);
   public static final RegistryObject<Feature<?>> KAPYSTA = REGISTRY.register("kapysta", KapystaFeature::new);
   public static final RegistryObject<Feature<?>> POMIDORU = REGISTRY.register("pomidoru", PomidoruFeature::new);
}
