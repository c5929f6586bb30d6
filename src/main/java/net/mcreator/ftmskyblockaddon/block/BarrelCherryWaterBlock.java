/*
 * Entity block with no tick or menu that creates a BarrelCherryWaterBlockEntity at its position.
 */
package net.mcreator.ftmskyblockaddon.block;

import net.mcreator.ftmskyblockaddon.block.entity.BarrelCherryWaterBlockEntity;

public class BarrelCherryWaterBlock extends ModEntityBlock {
	public BarrelCherryWaterBlock() {
		super(BarrelCherryWaterBlockEntity::new);
	}
}
