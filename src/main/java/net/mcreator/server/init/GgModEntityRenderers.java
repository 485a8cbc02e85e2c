package net.mcreator.server.init;

import net.mcreator.server.client.renderer.JellyfishRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only mod-bus subscriber, so the renderer classes are never touched on a dedicated server.
 */
@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD,
   value = {Dist.CLIENT}
)
public class GgModEntityRenderers {
   @SubscribeEvent
   public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
      // JELLYFISH must already be registered, since get() is called here during renderer
      // registration.
      event.registerEntityRenderer((EntityType)GgModEntities.JELLYFISH.get(), JellyfishRenderer::new);
   }
}
