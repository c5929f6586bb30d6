// Stand-in for the host (Minecraft/Forge/JEI), not the real thing: an entity with an inventory and an open menu.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;

	public Player(Level level) {
		super(level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/**
	 * This stub leaves no menu open, while Minecraft falls back to the player's own inventory
	 * menu.
	 */
	public void m_6915_() {
		f_36096_ = null;
	}
}
