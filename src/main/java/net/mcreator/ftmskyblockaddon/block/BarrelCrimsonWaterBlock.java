/*
 * Entity block with no tick or menu that creates a BarrelCrimsonWaterBlockEntity at its position.
 */
package net.mcreator.ftmskyblockaddon.block;

import net.mcreator.ftmskyblockaddon.block.entity.BarrelCrimsonWaterBlockEntity;

public class BarrelCrimsonWaterBlock extends ModEntityBlock {
	public BarrelCrimsonWaterBlock() {
		super(BarrelCrimsonWaterBlockEntity::new);
	}
}
