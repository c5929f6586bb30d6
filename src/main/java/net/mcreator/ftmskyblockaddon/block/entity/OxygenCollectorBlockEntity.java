/*
 * Container block entity for the OXYGEN_COLLECTOR type that passes 1 as ContainerBlockEntity's
 * last constructor argument, where the sieves pass 2.
 */
package net.mcreator.ftmskyblockaddon.block.entity;

import net.mcreator.ftmskyblockaddon.init.Ftm2SbModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class OxygenCollectorBlockEntity extends ContainerBlockEntity {
	public OxygenCollectorBlockEntity(BlockPos pos, BlockState state) {
		super(Ftm2SbModBlockEntities.OXYGEN_COLLECTOR.get(), pos, state, 1);
	}
}
