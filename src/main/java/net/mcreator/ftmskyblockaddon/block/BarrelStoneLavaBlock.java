/*
 * Entity block with no tick or menu that creates a BarrelStoneLavaBlockEntity at its position.
 */
package net.mcreator.ftmskyblockaddon.block;

import net.mcreator.ftmskyblockaddon.block.entity.BarrelStoneLavaBlockEntity;

public class BarrelStoneLavaBlock extends ModEntityBlock {
	public BarrelStoneLavaBlock() {
		super(BarrelStoneLavaBlockEntity::new);
	}
}
