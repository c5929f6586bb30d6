/*
 * Entity block holding an InfinityWaterSourceBlockBlockEntity. Once placed, it runs
 * InfinityWaterSourceBlockOnTickUpdateProcedure at its coordinates on every scheduled tick, one
 * tick apart.
 */
package net.mcreator.ftmskyblockaddon.block;

import net.mcreator.ftmskyblockaddon.block.entity.InfinityWaterSourceBlockBlockEntity;
import net.mcreator.ftmskyblockaddon.procedures.InfinityWaterSourceBlockOnTickUpdateProcedure;

public class InfinityWaterSourceBlockBlock extends ModEntityBlock {
	public InfinityWaterSourceBlockBlock() {
		super(InfinityWaterSourceBlockBlockEntity::new, InfinityWaterSourceBlockOnTickUpdateProcedure::execute);
	}
}
