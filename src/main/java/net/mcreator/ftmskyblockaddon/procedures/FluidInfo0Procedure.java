/*
 * Returns true when the fluid amount in tank index 1 of the block entity's Forge FLUID_HANDLER at
 * (x, y, z) is zero. A missing block entity or handler leaves the amount at 0, so the result is
 * then true.
 */
package net.mcreator.ftmskyblockaddon.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class FluidInfo0Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return new Object() {
			// The caller passes tank 1. Indices are zero-based, so this is the handler's second
			// tank, not its first.
			public int getFluidTankLevel(LevelAccessor level, BlockPos pos, int tank) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = level.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> _retval.set(capability.getFluidInTank(tank).getAmount()));
				return _retval.get();
			}
		}.getFluidTankLevel(world, BlockPos.m_274561_(x, y, z), 1) == 0;
	}
}
