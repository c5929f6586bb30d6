/*
 * Block entity for the INFINITY_WATER_SOURCE_BLOCK type that uses TankBlockEntity's default tank:
 * 8000 mB, with no fluid filter.
 */
package net.mcreator.ftmskyblockaddon.block.entity;

import net.mcreator.ftmskyblockaddon.init.Ftm2SbModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class InfinityWaterSourceBlockBlockEntity extends TankBlockEntity {
	public InfinityWaterSourceBlockBlockEntity(BlockPos pos, BlockState state) {
		super(Ftm2SbModBlockEntities.INFINITY_WATER_SOURCE_BLOCK.get(), pos, state);
	}
}
