/*
 * Sieve variant that differs from the other sieves only in creating SieveDiamondBlockEntity.
 */
package net.mcreator.ftmskyblockaddon.block;

import net.mcreator.ftmskyblockaddon.block.entity.SieveDiamondBlockEntity;

public class SieveDiamondBlock extends SieveBlock {
	public SieveDiamondBlock() {
		super(SieveDiamondBlockEntity::new);
	}
}
