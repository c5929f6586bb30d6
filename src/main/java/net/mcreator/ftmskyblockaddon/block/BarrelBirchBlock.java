/*
 * Entity block with no tick or menu that creates a BarrelBirchBlockEntity at its position.
 */
package net.mcreator.ftmskyblockaddon.block;

import net.mcreator.ftmskyblockaddon.block.entity.BarrelBirchBlockEntity;

public class BarrelBirchBlock extends ModEntityBlock {
	public BarrelBirchBlock() {
		super(BarrelBirchBlockEntity::new);
	}
}
