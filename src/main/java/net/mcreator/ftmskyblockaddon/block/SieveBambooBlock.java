/*
 * Sieve variant that differs from the other sieves only in creating SieveBambooBlockEntity.
 */
package net.mcreator.ftmskyblockaddon.block;

import net.mcreator.ftmskyblockaddon.block.entity.SieveBambooBlockEntity;

public class SieveBambooBlock extends SieveBlock {
	public SieveBambooBlock() {
		super(SieveBambooBlockEntity::new);
	}
}
