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

	public int getSlots() {
		return inv.m_6643_();
	}

	public ItemStack getStackInSlot(int slot) {
		return inv.m_8020_(slot);
	}

	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack cur = inv.m_8020_(slot);
		int have = cur.m_41613_();
		if (stack.m_41619_() || have > 0 && !ItemStack.m_150942_(stack, cur))
			return stack;
		int n = Math.min(stack.m_41613_(), Math.min(stack.m_41741_(), inv.m_6893_()) - have);
		if (n <= 0)
			return stack;
		if (!simulate) {
			ItemStack put = stack.m_41777_();
			put.m_41764_(have + n);
			inv.m_6836_(slot, put);
			inv.m_6596_();
		}
		ItemStack rest = stack.m_41777_();
		rest.m_41764_(stack.m_41613_() - n);
		return rest.m_41619_() ? ItemStack.f_41583_ : rest;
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
		return true;
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		inv.m_6836_(slot, stack);
		inv.m_6596_();
	}
}
