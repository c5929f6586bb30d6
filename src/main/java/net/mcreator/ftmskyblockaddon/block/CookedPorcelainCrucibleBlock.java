/*
 * Machine block that opens CPCGUIMenu under the title "Cooked Porcelain Crucible". The null tick
 * means it is never scheduled for ticks.
 */
package net.mcreator.ftmskyblockaddon.block;

import net.mcreator.ftmskyblockaddon.block.entity.CookedPorcelainCrucibleBlockEntity;
import net.mcreator.ftmskyblockaddon.world.inventory.CPCGUIMenu;

public class CookedPorcelainCrucibleBlock extends MachineBlock {
	public CookedPorcelainCrucibleBlock() {
		super(CookedPorcelainCrucibleBlockEntity::new, null, "Cooked Porcelain Crucible", CPCGUIMenu::new);
	}
}
