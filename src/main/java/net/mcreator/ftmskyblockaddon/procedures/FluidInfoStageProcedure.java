/*
 * Turns the amount and capacity of tank index 1 at a position into a fill stage from 0 to 4,
 * rounding up in the same way as the energy stage.
 */
package net.mcreator.ftmskyblockaddon.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

/**
 * Fill stage of tank 1 for FluidInfo1Procedure to FluidInfo4Procedure: 0 when it holds no fluid,
 * else ceil(4 * amount / capacity), at most 4.
 */
public class FluidInfoStageProcedure {
	public static int execute(LevelAccessor world, double x, double y, double z) {
		// Both lookups fall back to 0 without a block entity or fluid handler capability, so a
		// missing block always reads as stage 0.
		double amount = new Object() {
			public int getFluidTankLevel(LevelAccessor level, BlockPos pos, int tank) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = level.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> _retval.set(capability.getFluidInTank(tank).getAmount()));
				return _retval.get();
			}
		}.getFluidTankLevel(world, BlockPos.m_274561_(x, y, z), 1);
		double capacity = new Object() {
			public int getFluidTankCapacity(LevelAccessor level, BlockPos pos, int tank) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = level.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> _retval.set(capability.getTankCapacity(tank)));
				return _retval.get();
			}
		}.getFluidTankCapacity(world, BlockPos.m_274561_(x, y, z), 1);
		// Example: 1000 of 4000 gives ceil(1.0) = 1, and 3500 of 4000 gives ceil(3.5) = 4.
		return amount > 0 ? (int) Math.min(Math.ceil(4 * amount / capacity), 4) : 0;
	}
}
