/*
 * An animated item with no hooks of its own, drawn through GeckoLib with KrabbypatyItemModel.
 */
package net.mcreator.server.item;

import net.mcreator.server.item.model.KrabbypatyItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class KrabbypatyItem extends AnimatedItem {
	@Override
	protected GeoItemRenderer<?> renderer() {
		return new GeoItemRenderer<>(new KrabbypatyItemModel());
	}
}
