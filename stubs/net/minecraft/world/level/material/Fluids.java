// Stand-in for the host (Minecraft/Forge/JEI), not the real thing: vanilla fluids, registered at class init.
package net.minecraft.world.level.material;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Fluids {
	/**
	 * Only three fluids; Minecraft's flowing variants are absent.
	 */
	public static final Fluid f_76191_ = register("empty");
	public static final Fluid f_76193_ = register("water");
	public static final Fluid f_76195_ = register("lava");

	private static Fluid register(String name) {
		Fluid fluid = new Fluid();
		ForgeRegistries.FLUIDS.register(new ResourceLocation(name), fluid);
		return fluid;
	}
}
