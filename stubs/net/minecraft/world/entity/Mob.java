// Stand-in for Minecraft's Mob.
package net.minecraft.world.entity;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, net.minecraft.world.level.Level level) {
		super(type, level);
		java.util.Objects.requireNonNull(type.attributes, "no attributes registered");
	}
	/**
	 * The builder starts empty here, while Minecraft's presets the base mob attributes.
	 */
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	public static class AttributeSupplier {
		public static class Builder {
			public AttributeSupplier m_22265_() { return new AttributeSupplier(); }
		}
	}
}
