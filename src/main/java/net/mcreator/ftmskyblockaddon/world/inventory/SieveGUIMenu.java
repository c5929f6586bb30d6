/*
 * Two pairs give input slot 0 and output slot 1, with the player slots at indices 2 to 37;
 * shift-clicks from the player fill only slot 0.
 */
package net.mcreator.ftmskyblockaddon.world.inventory;

import java.util.HashMap;

import net.mcreator.ftmskyblockaddon.init.Ftm2SbModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Sieve slots: input 0 left of the progress icon, output 1 right of it.
 */
public class SieveGUIMenu extends BlockGUIMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public SieveGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Ftm2SbModMenus.SIEVE_GUI.get(), id, inv, extraData, 56, 35, 116, 35);
	}
}
