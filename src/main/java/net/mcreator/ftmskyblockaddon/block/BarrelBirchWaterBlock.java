/*
 * Entity block with no tick or menu that creates a BarrelBirchWaterBlockEntity at its position.
 */
package net.mcreator.ftmskyblockaddon.block;

import net.mcreator.ftmskyblockaddon.block.entity.BarrelBirchWaterBlockEntity;

public class BarrelBirchWaterBlock extends ModEntityBlock {
	public BarrelBirchWaterBlock() {
		super(BarrelBirchWaterBlockEntity::new);
	}
}
