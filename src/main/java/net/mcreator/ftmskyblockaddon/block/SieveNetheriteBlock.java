/*
 * Sieve variant that differs from the other sieves only in creating SieveNetheriteBlockEntity at
 * its position.
 */
package net.mcreator.ftmskyblockaddon.block;

import net.mcreator.ftmskyblockaddon.block.entity.SieveNetheriteBlockEntity;

public class SieveNetheriteBlock extends SieveBlock {
	public SieveNetheriteBlock() {
		super(SieveNetheriteBlockEntity::new);
	}
}
