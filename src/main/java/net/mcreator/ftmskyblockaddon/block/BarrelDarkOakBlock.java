/*
 * Entity block with no tick or menu that creates a BarrelDarkOakBlockEntity where it is placed.
 */
package net.mcreator.ftmskyblockaddon.block;

import net.mcreator.ftmskyblockaddon.block.entity.BarrelDarkOakBlockEntity;

public class BarrelDarkOakBlock extends ModEntityBlock {
	public BarrelDarkOakBlock() {
		super(BarrelDarkOakBlockEntity::new);
	}
}
