/*
 * An animated item with no hooks of its own, drawn with KrItemModel through GeckoLib.
 */
package net.mcreator.server.item;

import net.mcreator.server.item.model.KrItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class KrItem extends AnimatedItem {
	@Override
	protected GeoItemRenderer<?> renderer() {
		return new GeoItemRenderer<>(new KrItemModel());
	}
}
