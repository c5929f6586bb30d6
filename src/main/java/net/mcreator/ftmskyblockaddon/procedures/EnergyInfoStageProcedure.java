/*
 * Maps the energy held by the block entity at a position to a stage from 0 to 4, which the
 * EnergyInfo procedures compare against their own number.
 */
package net.mcreator.ftmskyblockaddon.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

/**
 * Energy stage for EnergyInfo1Procedure to EnergyInfo4Procedure: 0 when nothing is stored, else
 * ceil(4 * stored / max), at most 4.
 */
public class EnergyInfoStageProcedure {
	public static int execute(LevelAccessor world, double x, double y, double z) {
		// Both reads give 0 when there is no block entity or it offers no energy capability; the
		// AtomicInteger only carries the value out of the lambda.
		double stored = new Object() {
			public int getEnergyStored(LevelAccessor level, BlockPos pos) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = level.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
				return _retval.get();
			}
		}.getEnergyStored(world, BlockPos.m_274561_(x, y, z));
		double max = new Object() {
			public int getMaxEnergyStored(LevelAccessor level, BlockPos pos) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = level.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _retval.set(capability.getMaxEnergyStored()));
				return _retval.get();
			}
		}.getMaxEnergyStored(world, BlockPos.m_274561_(x, y, z));
		// Example: 250 of 1000 stored gives ceil(1.0) = 1, while 251 gives ceil(1.004) = 2, so any
		// nonzero amount shows at least stage 1.
		return stored > 0 ? (int) Math.min(Math.ceil(4 * stored / max), 4) : 0;
	}
}
