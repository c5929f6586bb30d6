/*
 * Entity block with no tick or menu that creates a BarrelCrimsonBlockEntity where it is placed.
 */
package net.mcreator.ftmskyblockaddon.block;

import net.mcreator.ftmskyblockaddon.block.entity.BarrelCrimsonBlockEntity;

public class BarrelCrimsonBlock extends ModEntityBlock {
	public BarrelCrimsonBlock() {
		super(BarrelCrimsonBlockEntity::new);
	}
}
