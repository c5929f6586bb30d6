// Stand-in for the host (Minecraft/Forge/JEI), not the real thing: an item handler working straight on a container.
package net.minecraftforge.items.wrapper;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

public class InvWrapper implements IItemHandlerModifiable {
	private final Container inv;

	public InvWrapper(Container inv) {
		this.inv = inv;
	}

	public ItemStack getStackInSlot(int slot) {
		return inv.m_8020_(slot);
	}

	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack cur = inv.m_8020_(slot);
		int n = Math.min(amount, cur.m_41613_());
		if (n <= 0)
			return ItemStack.f_41583_;
		if (!simulate) {
			ItemStack out = inv.m_7407_(slot, n);
			inv.m_6596_();
			return out;
		}
		ItemStack out = cur.m_41777_();
		out.m_41764_(n);
		return out;
	}

	public int getSlotLimit(int slot) {
		return inv.m_6893_();
	}

	public boolean isItemValid(int slot, ItemStack stack) {
		// Accepts every stack; Forge asks the container's canPlaceItem.
		return true;
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		inv.m_6836_(slot, stack);
		inv.m_6596_();
	}
}
