/*
 * Sieve variant that differs from the other sieves only in creating SieveCrimsonBlockEntity.
 */
package net.mcreator.ftmskyblockaddon.block;

import net.mcreator.ftmskyblockaddon.block.entity.SieveCrimsonBlockEntity;

public class SieveCrimsonBlock extends SieveBlock {
	public SieveCrimsonBlock() {
		super(SieveCrimsonBlockEntity::new);
	}
}
