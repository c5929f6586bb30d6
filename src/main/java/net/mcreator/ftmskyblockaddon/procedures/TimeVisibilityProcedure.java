/*
 * Shows the progress icon only while the stored sieve time is above 0.
 */
package net.mcreator.ftmskyblockaddon.procedures;

import net.minecraft.world.level.LevelAccessor;

public class TimeVisibilityProcedure extends SieveTimeProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return getValue(world, x, y, z, "time") > 0;
	}
}
