package net.mcreator.server.item;

import net.mcreator.server.item.model.KrItemModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class KrItem extends AnimatedItem {
	@Override
	protected BlockEntityWithoutLevelRenderer renderer() {
		return new GeoItemRenderer<>(new KrItemModel());
	}
}
