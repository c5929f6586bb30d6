package net.mcreator.ftmskyblockaddon.block.entity;

import net.mcreator.ftmskyblockaddon.init.Ftm2SbModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity with no fields or logic. Its type is fetched from
 * Ftm2SbModBlockEntities.BARREL_BAMBOO at construction, so that entry must be registered first.
 */
public class BarrelBambooBlockEntity extends BlockEntity {
	public BarrelBambooBlockEntity(BlockPos pos, BlockState state) {
		super(Ftm2SbModBlockEntities.BARREL_BAMBOO.get(), pos, state);
	}
}
