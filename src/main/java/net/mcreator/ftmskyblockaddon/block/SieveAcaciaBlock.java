/*
 * Sieve variant that differs from the other sieves only in creating SieveAcaciaBlockEntity.
 */
package net.mcreator.ftmskyblockaddon.block;

import net.mcreator.ftmskyblockaddon.block.entity.SieveAcaciaBlockEntity;

public class SieveAcaciaBlock extends SieveBlock {
	public SieveAcaciaBlock() {
		super(SieveAcaciaBlockEntity::new);
	}
}
