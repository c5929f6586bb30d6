/*
 * Entity block with no tick or menu that creates a BarrelStoneWaterBlockEntity at its position.
 */
package net.mcreator.ftmskyblockaddon.block;

import net.mcreator.ftmskyblockaddon.block.entity.BarrelStoneWaterBlockEntity;

public class BarrelStoneWaterBlock extends ModEntityBlock {
	public BarrelStoneWaterBlock() {
		super(BarrelStoneWaterBlockEntity::new);
	}
}
