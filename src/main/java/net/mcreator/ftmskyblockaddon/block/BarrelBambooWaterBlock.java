/*
 * Entity block with no tick or menu that creates a BarrelBambooWaterBlockEntity at its position.
 */
package net.mcreator.ftmskyblockaddon.block;

import net.mcreator.ftmskyblockaddon.block.entity.BarrelBambooWaterBlockEntity;

public class BarrelBambooWaterBlock extends ModEntityBlock {
	public BarrelBambooWaterBlock() {
		super(BarrelBambooWaterBlockEntity::new);
	}
}
