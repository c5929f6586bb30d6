/*
 * Entity block with no tick or menu that creates a BarrelStoneBlockEntity at its position.
 */
package net.mcreator.ftmskyblockaddon.block;

import net.mcreator.ftmskyblockaddon.block.entity.BarrelStoneBlockEntity;

public class BarrelStoneBlock extends ModEntityBlock {
	public BarrelStoneBlock() {
		super(BarrelStoneBlockEntity::new);
	}
}
