/*
 * Finds living entities in a small box around a block position and damages their head equipment,
 * with each hit shrinking the damage for later entities in list order.
 */
package com.norvodex.extraanvils;

import java.util.List;

import net.minecraft.block.BlockFalling;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class DamageHelper {

	// Damages the helmets of living entities around the anvil, each damaged helmet reducing the amount for the next
	public static void itsAnvilTime(World world, BlockPos pos, BlockFalling anvil) {
		// Base damage: with a zero random part, the first helmet takes 4 × 5 = 20, the next 4 ×
		// 3.75 = 15.
		float amount = 5.0F;
		int r = 1;
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		List<Entity> victims = world.func_72872_a(EntityLivingBase.class, new AxisAlignedBB(x - r, y - r, z - r, x + r, y + r, z + r));

		if (victims.size() <= 0)
			return;
		for (Entity victim : victims) {
			// Skipped entities leave amount unchanged, because the reduction below comes only
			// after damage is applied.
			if (((EntityLivingBase) victim).func_184582_a(EntityEquipmentSlot.HEAD).func_190926_b()) continue;
			((EntityLivingBase) victim).func_184582_a(EntityEquipmentSlot.HEAD).func_77972_a((int) (4.0F * amount + ((EntityLivingBase) victim).func_70681_au().nextFloat() * amount * 2.0F), (EntityLivingBase) victim);
			// The cut is multiplicative, so after three hits amount is 5 × 0.75³ ≈ 2.11.
			amount *= 0.75F;
		}
	}
}
