// Minecraft stand-in.
package net.minecraft.world;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;

public class World {
	public final List<Entity> entities = new java.util.ArrayList<>();
	/**
	 * Ignores type and box; returns every entity.
	 */
	public List<Entity> func_72872_a(Class<?> type, AxisAlignedBB box) { return entities; }
}
