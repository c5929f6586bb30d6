/*
 * Sieve variant that differs from the other sieves only in creating SieveEmeraldBlockEntity.
 */
package net.mcreator.ftmskyblockaddon.block;

import net.mcreator.ftmskyblockaddon.block.entity.SieveEmeraldBlockEntity;

public class SieveEmeraldBlock extends SieveBlock {
	public SieveEmeraldBlock() {
		super(SieveEmeraldBlockEntity::new);
	}
}
