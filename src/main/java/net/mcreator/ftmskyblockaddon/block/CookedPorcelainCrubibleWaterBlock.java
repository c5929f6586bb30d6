package net.mcreator.ftmskyblockaddon.block;

import net.mcreator.ftmskyblockaddon.block.entity.CookedPorcelainCrubibleWaterBlockEntity;

public class CookedPorcelainCrubibleWaterBlock extends ModEntityBlock {
	public CookedPorcelainCrubibleWaterBlock() {
		super(CookedPorcelainCrubibleWaterBlockEntity::new);
	}
}
