/*
 * Sieve variant that differs from the other sieves only in creating SieveCherryBlockEntity.
 */
package net.mcreator.ftmskyblockaddon.block;

import net.mcreator.ftmskyblockaddon.block.entity.SieveCherryBlockEntity;

public class SieveCherryBlock extends SieveBlock {
	public SieveCherryBlock() {
		super(SieveCherryBlockEntity::new);
	}
}
