/*
 * One position pair, 80 and 35, gives a single block slot at index 0, puts the player slots at
 * indices 1 to 36, and sends their shift-clicks there.
 */
package net.mcreator.ftmskyblockaddon.world.inventory;

import java.util.HashMap;

import net.mcreator.ftmskyblockaddon.init.Ftm2SbModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The collector's one slot, in the middle.
 */
public class OxygenCollectorGUIMenu extends BlockGUIMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public OxygenCollectorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Ftm2SbModMenus.OXYGEN_COLLECTOR_GUI.get(), id, inv, extraData, 80, 35);
	}
}
