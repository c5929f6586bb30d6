/*
 * Machine block that opens RareResourcesSieveGUIMenu under the title "Rare Resources Sieve". Once
 * placed, it runs RareResourcesSieveInterfaceOnTickUpdateProcedure at its coordinates every tick,
 * with its own title and menu rather than SieveBlock's.
 */
package net.mcreator.ftmskyblockaddon.block;

import net.mcreator.ftmskyblockaddon.block.entity.RareResourcesSieveInterfaceBlockEntity;
import net.mcreator.ftmskyblockaddon.procedures.RareResourcesSieveInterfaceOnTickUpdateProcedure;
import net.mcreator.ftmskyblockaddon.world.inventory.RareResourcesSieveGUIMenu;

public class RareResourcesSieveInterfaceBlock extends MachineBlock {
	public RareResourcesSieveInterfaceBlock() {
		super(RareResourcesSieveInterfaceBlockEntity::new, RareResourcesSieveInterfaceOnTickUpdateProcedure::execute,
				"Rare Resources Sieve", RareResourcesSieveGUIMenu::new);
	}
}
