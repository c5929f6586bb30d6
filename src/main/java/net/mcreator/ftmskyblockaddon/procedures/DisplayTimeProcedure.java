/*
 * Builds the remaining-time text for the block at x, y, z from its "max_time" and "time" values,
 * read through the inherited getValue.
 */
package net.mcreator.ftmskyblockaddon.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.level.LevelAccessor;

public class DisplayTimeProcedure extends SieveTimeProcedure {
	/**
	 * "##.##" keeps at most two decimals and drops trailing zeros, so 100 ticks left shows as "5
	 * s".
	 */
	public static String execute(LevelAccessor world, double x, double y, double z) {
		// Ticks left at 20 ticks a second, e.g. 159 ticks give "Time left: 7.95 s".
		return "Time left: " + new DecimalFormat("##.##").format((getValue(world, x, y, z, "max_time") - getValue(world, x, y, z, "time")) / 20) + " s";
	}
}
