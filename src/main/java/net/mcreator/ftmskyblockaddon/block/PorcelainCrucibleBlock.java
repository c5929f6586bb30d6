package net.mcreator.ftmskyblockaddon.block;

import net.mcreator.ftmskyblockaddon.block.entity.PorcelainCrucibleBlockEntity;

/**
 * Entity block with no tick or menu that creates a PorcelainCrucibleBlockEntity at its position.
 */
public class PorcelainCrucibleBlock extends ModEntityBlock {
	public PorcelainCrucibleBlock() {
		super(PorcelainCrucibleBlockEntity::new);
	}
}
