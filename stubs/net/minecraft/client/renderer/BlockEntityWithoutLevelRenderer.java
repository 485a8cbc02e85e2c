// Stand-in for Minecraft's BlockEntityWithoutLevelRenderer.
package net.minecraft.client.renderer;

public abstract class BlockEntityWithoutLevelRenderer {
	/**
	 * Takes only the stack, unlike Minecraft's render call.
	 */
	public abstract void m_108829_(net.minecraft.world.item.ItemStack stack);
}
