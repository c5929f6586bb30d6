/*
 * Entity block with no tick or menu that creates a DirtBricksBlockEntity at its position.
 */
package net.mcreator.ftmskyblockaddon.block;

import net.mcreator.ftmskyblockaddon.block.entity.DirtBricksBlockEntity;

public class DirtBricksBlock extends ModEntityBlock {
	public DirtBricksBlock() {
		super(DirtBricksBlockEntity::new);
	}
}
