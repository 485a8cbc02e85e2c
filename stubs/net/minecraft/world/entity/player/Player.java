// Stand-in for Minecraft's Player: its hands are its inventory's selected slot and offhand.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public abstract class Player extends net.minecraft.world.entity.LivingEntity {
	private final Inventory inventory = new Inventory();
	public final net.minecraft.world.inventory.InventoryMenu f_36095_ = new net.minecraft.world.inventory.InventoryMenu();

	protected Player(net.minecraft.world.level.Level level) { super(null, level); }
	public Inventory m_150109_() { return inventory; }
	public ItemStack m_21205_() { return inventory.f_35974_.get(inventory.f_35977_); }
	public ItemStack m_21206_() { return inventory.f_35976_.get(0); }
	public void m_36176_(ItemStack stack, boolean thrownRandomly) { m_9236_().dropped.add(stack); }
}
