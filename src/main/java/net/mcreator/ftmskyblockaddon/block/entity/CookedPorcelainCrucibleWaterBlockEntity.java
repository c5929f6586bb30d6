/*
 * Block entity bound to the COOKED_PORCELAIN_CRUCIBLE_WATER type that adds no fields, no saved
 * data and no capabilities to the base BlockEntity.
 */
package net.mcreator.ftmskyblockaddon.block.entity;

import net.mcreator.ftmskyblockaddon.init.Ftm2SbModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CookedPorcelainCrucibleWaterBlockEntity extends BlockEntity {
	public CookedPorcelainCrucibleWaterBlockEntity(BlockPos pos, BlockState state) {
		super(Ftm2SbModBlockEntities.COOKED_PORCELAIN_CRUCIBLE_WATER.get(), pos, state);
	}
}
