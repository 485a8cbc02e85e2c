/*
 * Client-only setup that runs on the mod event bus. It binds the jellyfish entity type to its
 * renderer and registers a player animation layer factory with the player animation library.
 */
package net.mcreator.server.init;

import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationFactory;

import net.mcreator.server.client.renderer.JellyfishRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD,
   value = {Dist.CLIENT}
)
public class GgModEntityRenderers {
   @SubscribeEvent
   public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
      // JellyfishRenderer::new is passed as the factory, so the renderer is built later from the
      // context Forge supplies, not here.
      event.registerEntityRenderer(GgModEntities.JELLYFISH.get(), JellyfishRenderer::new);
   }

   @SubscribeEvent
   public static void clientSetup(FMLClientSetupEvent event) {
      // Every player gets a fresh, empty ModifierLayer keyed gg:player_animation; 42 is the
      // priority given to that layer factory.
      PlayerAnimationFactory.ANIMATION_DATA_FACTORY.registerFactory(new ResourceLocation("gg", "player_animation"), 42, player -> new ModifierLayer<>());
   }
}
