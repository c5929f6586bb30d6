/*
 * Sieve variant that differs from the other sieves only in creating SieveGoldenBlockEntity.
 */
package net.mcreator.ftmskyblockaddon.block;

import net.mcreator.ftmskyblockaddon.block.entity.SieveGoldenBlockEntity;

public class SieveGoldenBlock extends SieveBlock {
	public SieveGoldenBlock() {
		super(SieveGoldenBlockEntity::new);
	}
}
