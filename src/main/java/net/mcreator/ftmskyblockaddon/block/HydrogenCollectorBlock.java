/*
 * Machine block that opens HydrogenCollectorGUIMenu under the title "Hydrogen Collector". Its null
 * tick means no scheduled ticks ever run.
 */
package net.mcreator.ftmskyblockaddon.block;

import net.mcreator.ftmskyblockaddon.block.entity.HydrogenCollectorBlockEntity;
import net.mcreator.ftmskyblockaddon.world.inventory.HydrogenCollectorGUIMenu;

public class HydrogenCollectorBlock extends MachineBlock {
	public HydrogenCollectorBlock() {
		super(HydrogenCollectorBlockEntity::new, null, "Hydrogen Collector", HydrogenCollectorGUIMenu::new);
	}
}
