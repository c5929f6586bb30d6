/*
 * Builds a status line "<amount> mb of <fluid id>." for tank index 1 of the block entity's
 * FLUID_HANDLER capability. If there is no block entity, no handler or an empty tank, the line
 * reads "0 mb of minecraft:air.".
 */
package net.mcreator.ftmskyblockaddon.procedures;

import java.text.DecimalFormat;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.registries.ForgeRegistries;

public class WaterInfoProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		// DecimalFormat "##.##" formats an int, so no decimals appear and no grouping is added:
		// 1500 becomes "1500".
		return new DecimalFormat("##.##").format((new Object() {
			public int getFluidTankLevel(LevelAccessor level, BlockPos pos, int tank) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = level.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null)
							.ifPresent(capability -> _retval.set(capability.getFluidInTank(tank).getAmount()));
				return _retval.get();
			}
		}.getFluidTankLevel(world, BlockPos.m_274561_(x, y, z), 1)))
				+ " mb of "
				+ new Object() {
					public String getFluidName(LevelAccessor level, BlockPos pos) {
						BlockEntity blockEntity = level.m_7702_(pos);
						if (blockEntity != null) {
							LazyOptional<IFluidHandler> handler = blockEntity.getCapability(ForgeCapabilities.FLUID_HANDLER, null);
							if (handler.isPresent()) {
								// Index 1 is the second tank, matching the amount read above.
								// orElse(null) is reached only after isPresent() returned true.
								FluidStack fluidStack = handler.orElse(null).getFluidInTank(1);
								if (!fluidStack.isEmpty()) {
									return ForgeRegistries.FLUIDS.getKey(fluidStack.getFluid()).toString();
								}
							}
						}
						// Fallback text when the tank is empty or there is no block entity or
						// fluid handler.
						return "minecraft:air";
					}
				}.getFluidName(world, BlockPos.m_274561_(x, y, z)) + ".";
	}
}
