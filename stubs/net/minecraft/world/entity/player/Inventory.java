// Stand-in for the host (Minecraft/Forge/JEI), not the real thing: a player's 36 slots (0-8 hotbar).
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;

	public Inventory(Player player) {
		// This stub holds only the 36 main slots, while Minecraft's Inventory also has armor and
		// offhand slots.
		super(36);
		f_35978_ = player;
	}
}
