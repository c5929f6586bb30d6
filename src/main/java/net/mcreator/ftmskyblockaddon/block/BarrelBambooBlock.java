/*
 * Entity block with no tick or menu that creates a BarrelBambooBlockEntity at its position.
 */
package net.mcreator.ftmskyblockaddon.block;

import net.mcreator.ftmskyblockaddon.block.entity.BarrelBambooBlockEntity;

public class BarrelBambooBlock extends ModEntityBlock {
	public BarrelBambooBlock() {
		super(BarrelBambooBlockEntity::new);
	}
}
