/*
 * Passes no slot positions, so the menu has only the player's 36 slots, at indices 0 to 35, and
 * shift-clicking them moves nothing.
 */
package net.mcreator.ftmskyblockaddon.world.inventory;

import java.util.HashMap;

import net.mcreator.ftmskyblockaddon.init.Ftm2SbModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * No item slots: the dirt maker holds only a water tank.
 */
public class DirtMakerGUIMenu extends BlockGUIMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public DirtMakerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Ftm2SbModMenus.DIRT_MAKER_GUI.get(), id, inv, extraData);
	}
}
