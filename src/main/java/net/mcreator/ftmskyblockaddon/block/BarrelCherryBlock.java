/*
 * Entity block with no tick or menu that creates a BarrelCherryBlockEntity at its position.
 */
package net.mcreator.ftmskyblockaddon.block;

import net.mcreator.ftmskyblockaddon.block.entity.BarrelCherryBlockEntity;

public class BarrelCherryBlock extends ModEntityBlock {
	public BarrelCherryBlock() {
		super(BarrelCherryBlockEntity::new);
	}
}
