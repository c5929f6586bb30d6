/*
 * Lays out ten block slots from ten coordinate pairs, so the player slots start at index 10. Slot
 * 0 is replaced by a variant whose change hook runs the config procedure at this menu's x, y, z.
 */
package net.mcreator.ftmskyblockaddon.world.inventory;

import java.util.HashMap;

import net.mcreator.ftmskyblockaddon.init.Ftm2SbModMenus;
import net.mcreator.ftmskyblockaddon.procedures.RareResourcesSieveConfigChangeProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Input slot 0 left of the progress icon, outputs 1 to 9 in a 3×3 grid right of it. Every change
 * of slot 0 runs RareResourcesSieveConfigChangeProcedure for this block.
 */
public class RareResourcesSieveGUIMenu extends BlockGUIMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public RareResourcesSieveGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Ftm2SbModMenus.RARE_RESOURCES_SIEVE_GUI.get(), id, inv, extraData, 56, 35,
				116, 17, 134, 17, 152, 17, 116, 35, 134, 35, 152, 35, 116, 53, 134, 53, 152, 53);
	}

	@Override
	protected Slot slot(IItemHandler handler, int index, int sx, int sy) {
		// Outputs 1 to 9 keep the plain slot from BlockGUIMenu.
		if (index != 0)
			return super.slot(handler, index, sx, sy);
		return new SlotItemHandler(handler, index, sx, sy) {
			@Override
			public void m_6654_() {
				// The parent's handling runs first, so the procedure sees the new contents of slot
				// 0. Without a buffer, x, y and z stay 0.
				super.m_6654_();
				RareResourcesSieveConfigChangeProcedure.execute(world, x, y, z);
			}
		};
	}
}
