// Stand-in for GeckoLib's GeoItemRenderer.
package software.bernie.geckolib.renderer;

import net.minecraft.world.item.*;
import software.bernie.geckolib.model.GeoModel;

public class GeoItemRenderer<T extends Item & software.bernie.geckolib.core.animatable.GeoAnimatable> extends net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer {
	private final GeoModel<T> model;
	public GeoItemRenderer(GeoModel<T> model) { this.model = model; }
	/**
	 * Runs only the model's checks; nothing is drawn.
	 */
	@SuppressWarnings("unchecked")
	public void m_108829_(ItemStack stack) { model.render((T) stack.m_41720_()); }
}
