// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;

public class EntityLivingBase extends Entity {
	public final ItemStack head = new ItemStack();
	/**
	 * Ignores slot; Minecraft returns that slot's stack.
	 */
	public ItemStack func_184582_a(EntityEquipmentSlot slot) { return head; }
	public java.util.Random func_70681_au() { return new java.util.Random(); }
}
