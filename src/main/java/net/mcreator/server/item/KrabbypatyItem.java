package net.mcreator.server.item;

import net.mcreator.server.item.model.KrabbypatyItemModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class KrabbypatyItem extends AnimatedItem {
	@Override
	protected BlockEntityWithoutLevelRenderer renderer() {
		return new GeoItemRenderer<>(new KrabbypatyItemModel());
	}
}
