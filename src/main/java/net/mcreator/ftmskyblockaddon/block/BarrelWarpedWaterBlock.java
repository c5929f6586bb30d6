/*
 * Entity block with no tick or menu that creates a BarrelWarpedWaterBlockEntity at its position.
 */
package net.mcreator.ftmskyblockaddon.block;

import net.mcreator.ftmskyblockaddon.block.entity.BarrelWarpedWaterBlockEntity;

public class BarrelWarpedWaterBlock extends ModEntityBlock {
	public BarrelWarpedWaterBlock() {
		super(BarrelWarpedWaterBlockEntity::new);
	}
}
