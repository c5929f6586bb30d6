/*
 * Sieve variant that differs from the other sieves only in creating SieveCopperBlockEntity.
 */
package net.mcreator.ftmskyblockaddon.block;

import net.mcreator.ftmskyblockaddon.block.entity.SieveCopperBlockEntity;

public class SieveCopperBlock extends SieveBlock {
	public SieveCopperBlock() {
		super(SieveCopperBlockEntity::new);
	}
}
