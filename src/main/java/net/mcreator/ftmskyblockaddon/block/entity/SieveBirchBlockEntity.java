/*
 * Birch sieve block entity: a ContainerBlockEntity of its own registered type, with 2 passed as
 * the last constructor argument.
 */
package net.mcreator.ftmskyblockaddon.block.entity;

import net.mcreator.ftmskyblockaddon.init.Ftm2SbModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SieveBirchBlockEntity extends ContainerBlockEntity {
	public SieveBirchBlockEntity(BlockPos pos, BlockState state) {
		super(Ftm2SbModBlockEntities.SIEVE_BIRCH.get(), pos, state, 2);
	}
}
