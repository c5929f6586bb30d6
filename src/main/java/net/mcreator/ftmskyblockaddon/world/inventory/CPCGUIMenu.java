/*
 * Passes no slot positions, so the menu holds only the player's 36 slots, at indices 0 to 35, and
 * shift-clicking them moves nothing.
 */
package net.mcreator.ftmskyblockaddon.world.inventory;

import java.util.HashMap;

import net.mcreator.ftmskyblockaddon.init.Ftm2SbModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * No item slots: the cooked porcelain crucible holds only a lava tank.
 */
public class CPCGUIMenu extends BlockGUIMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public CPCGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Ftm2SbModMenus.CPCGUI.get(), id, inv, extraData);
	}
}
