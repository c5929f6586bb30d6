/*
 * Block entity for the HYDROGEN_COLLECTOR type that uses TankBlockEntity's default tank: 8000 mB,
 * with no fluid filter.
 */
package net.mcreator.ftmskyblockaddon.block.entity;

import net.mcreator.ftmskyblockaddon.init.Ftm2SbModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class HydrogenCollectorBlockEntity extends TankBlockEntity {
	public HydrogenCollectorBlockEntity(BlockPos pos, BlockState state) {
		super(Ftm2SbModBlockEntities.HYDROGEN_COLLECTOR.get(), pos, state);
	}
}
