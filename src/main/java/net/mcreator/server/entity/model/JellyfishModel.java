/*
 * Supplies GeckoLib with the jellyfish's model, animation and texture locations in the gg
 * namespace. The geometry and animation files are fixed, while the texture is picked for each
 * entity instance.
 */
package net.mcreator.server.entity.model;

import net.mcreator.server.entity.JellyfishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JellyfishModel extends GeoModel<JellyfishEntity> {

   public ResourceLocation getAnimationResource(JellyfishEntity entity) {
      return new ResourceLocation("gg", "animations/jellyfish.animation.json");
   }

   public ResourceLocation getModelResource(JellyfishEntity entity) {
      return new ResourceLocation("gg", "geo/jellyfish.geo.json");
   }

   public ResourceLocation getTextureResource(JellyfishEntity entity) {
      // The entity's getTexture() value t becomes gg:textures/entities/t.png, so t carries neither
      // folder nor extension.
      return new ResourceLocation("gg", "textures/entities/" + entity.getTexture() + ".png");
   }
}
