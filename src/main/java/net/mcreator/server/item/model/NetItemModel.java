/*
 * Maps NetItem to its GeckoLib animation, geometry and texture files under the gg namespace. The
 * paths are constants, so the renderer gets the same files for every instance.
 */
package net.mcreator.server.item.model;

import net.mcreator.server.item.NetItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NetItemModel extends GeoModel<NetItem> {
	@Override
	public ResourceLocation getAnimationResource(NetItem animatable) {
		return new ResourceLocation("gg", "animations/net.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NetItem animatable) {
		return new ResourceLocation("gg", "geo/net.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NetItem animatable) {
		return new ResourceLocation("gg", "textures/item/net.png");
	}

}
