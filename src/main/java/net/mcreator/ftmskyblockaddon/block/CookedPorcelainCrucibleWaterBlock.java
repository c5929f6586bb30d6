/*
 * Entity block with no tick or menu that creates a CookedPorcelainCrucibleWaterBlockEntity at its
 * position when placed.
 */
package net.mcreator.ftmskyblockaddon.block;

import net.mcreator.ftmskyblockaddon.block.entity.CookedPorcelainCrucibleWaterBlockEntity;

public class CookedPorcelainCrucibleWaterBlock extends ModEntityBlock {
	public CookedPorcelainCrucibleWaterBlock() {
		super(CookedPorcelainCrucibleWaterBlockEntity::new);
	}
}
