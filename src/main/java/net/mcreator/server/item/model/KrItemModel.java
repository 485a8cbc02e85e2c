/*
 * Points GeckoLib at the same krabby_patty animation and geometry files that KrabbypatyItemModel
 * uses, but at the gamgfir texture. The argument is never read, so every KrItem renders alike.
 */
package net.mcreator.server.item.model;

import net.mcreator.server.item.KrItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KrItemModel extends GeoModel<KrItem> {
	@Override
	public ResourceLocation getAnimationResource(KrItem animatable) {
		return new ResourceLocation("gg", "animations/krabby_patty.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KrItem animatable) {
		return new ResourceLocation("gg", "geo/krabby_patty.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KrItem animatable) {
		return new ResourceLocation("gg", "textures/item/gamgfir.png");
	}

}
