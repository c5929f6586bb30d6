/*
 * Block entity for the DIRT_MAKER type that uses TankBlockEntity's default tank: 8000 mB,
 * accepting any fluid.
 */
package net.mcreator.ftmskyblockaddon.block.entity;

import net.mcreator.ftmskyblockaddon.init.Ftm2SbModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DirtMakerBlockEntity extends TankBlockEntity {
	public DirtMakerBlockEntity(BlockPos pos, BlockState state) {
		super(Ftm2SbModBlockEntities.DIRT_MAKER.get(), pos, state);
	}
}
