/*
 * True when tank 1 of the block at this position shows the full stage, 4.
 */
package net.mcreator.ftmskyblockaddon.procedures;

import net.minecraft.world.level.LevelAccessor;

public class FluidInfo4Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return FluidInfoStageProcedure.execute(world, x, y, z) == 4;
	}
}
