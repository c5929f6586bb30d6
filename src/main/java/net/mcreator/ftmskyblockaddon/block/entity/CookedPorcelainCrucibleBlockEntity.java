/*
 * Block entity whose single 8000 mB tank accepts only fluid stacks whose fluid is Fluids.f_76195_;
 * saving, client sync and the fluid capability all come from TankBlockEntity.
 */
package net.mcreator.ftmskyblockaddon.block.entity;

import net.mcreator.ftmskyblockaddon.init.Ftm2SbModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.fluids.capability.templates.FluidTank;

public class CookedPorcelainCrucibleBlockEntity extends TankBlockEntity {
	public CookedPorcelainCrucibleBlockEntity(BlockPos pos, BlockState state) {
		super(Ftm2SbModBlockEntities.COOKED_PORCELAIN_CRUCIBLE.get(), pos, state, new FluidTank(8000, fs -> fs.getFluid() == Fluids.f_76195_));
	}
}
