// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	public int count, damage;
	public boolean func_190926_b() { return count == 0; }
	/**
	 * Always adds; Minecraft checks damageability and Unbreaking.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity) { damage += amount; }
}
