/*
 * True while progress is in stage 3 of 8 of the current sieving.
 */
package net.mcreator.ftmskyblockaddon.procedures;

import net.minecraft.world.level.LevelAccessor;

public class SieveTime3Procedure extends SieveTimeProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return stage(world, x, y, z) == 3;
	}
}
