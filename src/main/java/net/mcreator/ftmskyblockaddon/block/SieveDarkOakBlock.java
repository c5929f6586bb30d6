/*
 * Sieve variant that differs from the other sieves only in creating SieveDarkOakBlockEntity.
 */
package net.mcreator.ftmskyblockaddon.block;

import net.mcreator.ftmskyblockaddon.block.entity.SieveDarkOakBlockEntity;

public class SieveDarkOakBlock extends SieveBlock {
	public SieveDarkOakBlock() {
		super(SieveDarkOakBlockEntity::new);
	}
}
