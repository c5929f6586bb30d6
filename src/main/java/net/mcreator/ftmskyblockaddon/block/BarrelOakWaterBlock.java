/*
 * Entity block with no tick or menu that creates a BarrelOakWaterBlockEntity at its position.
 */
package net.mcreator.ftmskyblockaddon.block;

import net.mcreator.ftmskyblockaddon.block.entity.BarrelOakWaterBlockEntity;

public class BarrelOakWaterBlock extends ModEntityBlock {
	public BarrelOakWaterBlock() {
		super(BarrelOakWaterBlockEntity::new);
	}
}
