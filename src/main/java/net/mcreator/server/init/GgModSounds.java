/*
 * Registers a single sound event, ss, in the gg deferred register. Its supplier builds the event
 * from the location gg:ss, which matches the registered name.
 */
package net.mcreator.server.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GgModSounds {
   public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "gg");
   public static final RegistryObject<SoundEvent> SS = REGISTRY.register("ss", () -> SoundEvent.m_262824_(new ResourceLocation("gg", "ss")));
}
