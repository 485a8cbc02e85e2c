/*
 * Supplies GeckoLib with the animation, geometry and texture locations used to render DrillrItem,
 * all in the gg namespace. Each getter ignores its argument, so every instance renders from the
 * same three files.
 */
package net.mcreator.server.item.model;

import net.mcreator.server.item.DrillrItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DrillrItemModel extends GeoModel<DrillrItem> {
	@Override
	public ResourceLocation getAnimationResource(DrillrItem animatable) {
		return new ResourceLocation("gg", "animations/drill.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DrillrItem animatable) {
		return new ResourceLocation("gg", "geo/drill.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DrillrItem animatable) {
		return new ResourceLocation("gg", "textures/item/drilll.png");
	}

}
