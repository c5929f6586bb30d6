/*
 * Sieve variant that differs from the other sieves only in creating SieveStoneBlockEntity.
 */
package net.mcreator.ftmskyblockaddon.block;

import net.mcreator.ftmskyblockaddon.block.entity.SieveStoneBlockEntity;

public class SieveStoneBlock extends SieveBlock {
	public SieveStoneBlock() {
		super(SieveStoneBlockEntity::new);
	}
}
