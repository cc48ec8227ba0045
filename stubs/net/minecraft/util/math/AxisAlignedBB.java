// Minecraft stand-in.
package net.minecraft.util.math;

public class AxisAlignedBB {
	/**
	 * Corners are discarded, unlike Minecraft.
	 */
	public AxisAlignedBB(double... corners) {}
}
