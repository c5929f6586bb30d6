/*
 * Entity block with no tick or menu that creates a BarrelStoneObsidianBlockEntity where it is
 * placed.
 */
package net.mcreator.ftmskyblockaddon.block;

import net.mcreator.ftmskyblockaddon.block.entity.BarrelStoneObsidianBlockEntity;

public class BarrelStoneObsidianBlock extends ModEntityBlock {
	public BarrelStoneObsidianBlock() {
		super(BarrelStoneObsidianBlockEntity::new);
	}
}
