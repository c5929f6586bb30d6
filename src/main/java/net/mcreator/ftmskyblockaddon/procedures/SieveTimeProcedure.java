/*
 * Shared base for the SieveTime and TimeVisibility procedures, whose execute methods call these
 * two helpers on the block entity at a position.
 */
package net.mcreator.ftmskyblockaddon.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Reads a sieve's progress (`time`, `max_time` in the block entity's persistent data) for the
 * progress image, its visibility and its hover text.
 */
public class SieveTimeProcedure {
	protected static double getValue(LevelAccessor world, double x, double y, double z, String tag) {
		return new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				// -1 marks a missing block entity, so stage and the visibility check treat it as
				// no progress.
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), tag);
	}

	// Progress stage 1 to 8 while an item is being sieved, 0 otherwise.
	protected static int stage(LevelAccessor world, double x, double y, double z) {
		double time = getValue(world, x, y, z, "time");
		if (time <= 0)
			return 0;
		// Example: time 60 of max_time 160 gives ceil(3.0) = 3, while time 61 gives ceil(3.05) =
		// 4.
		return (int) Math.min(8, Math.ceil(8 * time / getValue(world, x, y, z, "max_time")));
	}
}
