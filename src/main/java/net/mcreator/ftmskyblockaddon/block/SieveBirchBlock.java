/*
 * Sieve variant that differs from the other sieves only in creating SieveBirchBlockEntity.
 */
package net.mcreator.ftmskyblockaddon.block;

import net.mcreator.ftmskyblockaddon.block.entity.SieveBirchBlockEntity;

public class SieveBirchBlock extends SieveBlock {
	public SieveBirchBlock() {
		super(SieveBirchBlockEntity::new);
	}
}
