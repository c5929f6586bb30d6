/*
 * Entity block with no tick or menu that creates a BarrelAcaciaWaterBlockEntity at its position.
 */
package net.mcreator.ftmskyblockaddon.block;

import net.mcreator.ftmskyblockaddon.block.entity.BarrelAcaciaWaterBlockEntity;

public class BarrelAcaciaWaterBlock extends ModEntityBlock {
	public BarrelAcaciaWaterBlock() {
		super(BarrelAcaciaWaterBlockEntity::new);
	}
}
