/*
 * Sieve variant that differs from the other sieves only in creating SieveWarpedBlockEntity.
 */
package net.mcreator.ftmskyblockaddon.block;

import net.mcreator.ftmskyblockaddon.block.entity.SieveWarpedBlockEntity;

public class SieveWarpedBlock extends SieveBlock {
	public SieveWarpedBlock() {
		super(SieveWarpedBlockEntity::new);
	}
}
