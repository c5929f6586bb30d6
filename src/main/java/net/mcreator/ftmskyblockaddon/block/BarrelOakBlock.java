/*
 * Entity block with no tick or menu that creates a BarrelOakBlockEntity at its position.
 */
package net.mcreator.ftmskyblockaddon.block;

import net.mcreator.ftmskyblockaddon.block.entity.BarrelOakBlockEntity;

public class BarrelOakBlock extends ModEntityBlock {
	public BarrelOakBlock() {
		super(BarrelOakBlockEntity::new);
	}
}
