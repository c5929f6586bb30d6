/*
 * Entity block with no tick or menu that creates a BarrelWarpedBlockEntity at its position.
 */
package net.mcreator.ftmskyblockaddon.block;

import net.mcreator.ftmskyblockaddon.block.entity.BarrelWarpedBlockEntity;

public class BarrelWarpedBlock extends ModEntityBlock {
	public BarrelWarpedBlock() {
		super(BarrelWarpedBlockEntity::new);
	}
}
