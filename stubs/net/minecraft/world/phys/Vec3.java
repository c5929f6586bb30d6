// Stand-in for the host (Minecraft/Forge/JEI), not the real thing: a point.
package net.minecraft.world.phys;

public class Vec3 {
	public static final Vec3 f_82478_ = new Vec3(0, 0, 0);
	/**
	 * Coordinates are discarded, unlike Minecraft.
	 */
	public Vec3(double x, double y, double z) {
	}
}
