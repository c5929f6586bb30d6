/*
 * Machine block that opens DirtMakerGUIMenu under the title "Dirt Maker". Its null tick means it
 * is never scheduled.
 */
package net.mcreator.ftmskyblockaddon.block;

import net.mcreator.ftmskyblockaddon.block.entity.DirtMakerBlockEntity;
import net.mcreator.ftmskyblockaddon.world.inventory.DirtMakerGUIMenu;

public class DirtMakerBlock extends MachineBlock {
	public DirtMakerBlock() {
		super(DirtMakerBlockEntity::new, null, "Dirt Maker", DirtMakerGUIMenu::new);
	}
}
