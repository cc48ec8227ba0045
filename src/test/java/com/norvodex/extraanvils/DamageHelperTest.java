/*
 * Runs DamageHelper.itsAnvilTime once over a stub world holding three entities and checks their
 * head damage: none on bare, 20–30 on first and 15–22 on second.
 */
package com.norvodex.extraanvils;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class DamageHelperTest {
	public static void main(String[] args) {
		World world = new World();
		EntityLivingBase bare = new EntityLivingBase(), first = new EntityLivingBase(), second = new EntityLivingBase();
		// bare keeps count 0, so the stub reports its head stack as empty.
		first.head.count = second.head.count = 1;
		world.entities.addAll(java.util.List.of(bare, first, second));
		DamageHelper.itsAnvilTime(world, new BlockPos(0, 64, 0), null);
		int a = first.head.damage, b = second.head.damage;
		if (bare.head.damage != 0 || a < 20 || a > 30 || b < 15 || b > 22)
			throw new AssertionError();
		System.out.println("1 passed, 0 failed");
	}
}
