/*
 * Entity block with no tick or menu that creates a BarrelAcaciaBlockEntity at its position.
 */
package net.mcreator.ftmskyblockaddon.block;

import net.mcreator.ftmskyblockaddon.block.entity.BarrelAcaciaBlockEntity;

public class BarrelAcaciaBlock extends ModEntityBlock {
	public BarrelAcaciaBlock() {
		super(BarrelAcaciaBlockEntity::new);
	}
}
