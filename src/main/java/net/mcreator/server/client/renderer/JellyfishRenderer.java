/*
 * Draws jellyfish through GeckoLib's GeoEntityRenderer, which takes its geometry, texture and
 * animations from the JellyfishModel made for each renderer.
 */
package net.mcreator.server.client.renderer;

import net.mcreator.server.entity.JellyfishEntity;
import net.mcreator.server.entity.model.JellyfishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JellyfishRenderer extends GeoEntityRenderer<JellyfishEntity> {
   public JellyfishRenderer(EntityRendererProvider.Context context) {
      super(context, new JellyfishModel());
   }
}
