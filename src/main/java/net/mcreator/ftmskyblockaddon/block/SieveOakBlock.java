/*
 * Sieve variant differing from other sieves only in creating SieveOakBlockEntity.
 */
package net.mcreator.ftmskyblockaddon.block;

import net.mcreator.ftmskyblockaddon.block.entity.SieveOakBlockEntity;

public class SieveOakBlock extends SieveBlock {
	public SieveOakBlock() {
		super(SieveOakBlockEntity::new);
	}
}
