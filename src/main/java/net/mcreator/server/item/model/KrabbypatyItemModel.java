/*
 * Gives GeckoLib fixed resource locations for rendering KrabbypatyItem. It shares its animation
 * and geometry files with KrItemModel and differs only in using the gamgir texture. All paths are
 * constants in the gg namespace.
 */
package net.mcreator.server.item.model;

import net.mcreator.server.item.KrabbypatyItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KrabbypatyItemModel extends GeoModel<KrabbypatyItem> {
	@Override
	public ResourceLocation getAnimationResource(KrabbypatyItem animatable) {
		return new ResourceLocation("gg", "animations/krabby_patty.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KrabbypatyItem animatable) {
		return new ResourceLocation("gg", "geo/krabby_patty.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KrabbypatyItem animatable) {
		return new ResourceLocation("gg", "textures/item/gamgir.png");
	}

}
