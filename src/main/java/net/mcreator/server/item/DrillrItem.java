/*
 * Animated drill whose hooks hand work to procedures: every inventory tick runs one, a tick in the
 * selected slot also runs one with the world and holder, and every swing runs one with the stack.
 */
package net.mcreator.server.item;

import net.mcreator.server.item.model.DrillrItemModel;
import net.mcreator.server.procedures.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DrillrItem extends AnimatedItem {
	@Override
	protected GeoItemRenderer<?> renderer() {
		return new GeoItemRenderer<>(new DrillrItemModel());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		DrillrKazhdyiTikVInvientarieProcedure.execute();
		if (selected)
			DrillrKazhdyiTikVRukieProcedure.execute(world, entity);
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		DrillrPriVzmakhieSushchnostiPriedmietomProcedure.execute(itemstack);
		// Item's own result is returned, so the procedure does not change whether the swing counts
		// as handled.
		return super.onEntitySwing(itemstack, entity);
	}
}
