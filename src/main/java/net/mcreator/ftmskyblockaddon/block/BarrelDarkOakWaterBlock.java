/*
 * Entity block with no tick or menu that creates a BarrelDarkOakWaterBlockEntity at its position.
 */
package net.mcreator.ftmskyblockaddon.block;

import net.mcreator.ftmskyblockaddon.block.entity.BarrelDarkOakWaterBlockEntity;

public class BarrelDarkOakWaterBlock extends ModEntityBlock {
	public BarrelDarkOakWaterBlock() {
		super(BarrelDarkOakWaterBlockEntity::new);
	}
}
