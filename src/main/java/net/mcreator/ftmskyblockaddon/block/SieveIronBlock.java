/*
 * Sieve variant that differs from the other sieves only in creating SieveIronBlockEntity.
 */
package net.mcreator.ftmskyblockaddon.block;

import net.mcreator.ftmskyblockaddon.block.entity.SieveIronBlockEntity;

public class SieveIronBlock extends SieveBlock {
	public SieveIronBlock() {
		super(SieveIronBlockEntity::new);
	}
}
