// Stand-in for Forge's EntityAttributeCreationEvent.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.*;

public class EntityAttributeCreationEvent {
	/**
	 * No duplicate check; Forge throws on a second entry for a type.
	 */
	public void put(EntityType<? extends LivingEntity> type, Mob.AttributeSupplier attributes) { type.attributes = attributes; }
}
