/*
 * Builds a machine's container menu. Block slots come first, one per coordinate pair a subclass
 * passes, followed by 27 inventory slots and 9 hotbar slots. Given a buffer, the constructor binds
 * the block slots to the block entity's item handler. m_6875_ keeps the menu open only while that
 * same block entity stays and the player is within 64 by m_20275_. m_7648_ routes shift-clicks
 * through move.
 */
package net.mcreator.ftmskyblockaddon.world.inventory;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;
import net.minecraftforge.items.wrapper.InvWrapper;

/**
 * What the six machine menus share: the block position read from the opening buffer, the block's
 * item slots (menu slot i is handler slot i), then the 27 inventory and 9 hotbar slots.
 */
public abstract class BlockGUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * True only when a buffer was given; an unbound menu is never closed by m_6875_.
	 */
	private final boolean bound;
	private final int blockSlots;
	private BlockEntity boundBlockEntity;

	/**
	 * slotPos holds an x, y screen position per block slot. Without a block entity handler (or
	 * without a buffer) the block slots sit on an empty container, so slot numbers stay the same.
	 */
	protected BlockGUIMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int... slotPos) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = entity.m_9236_();
		this.bound = extraData != null;
		this.blockSlots = slotPos.length / 2;
		// Starts as an empty container of the right size and is replaced only if the bound block
		// entity offers an item handler.
		AtomicReference<IItemHandler> handler = new AtomicReference<>(new InvWrapper(new SimpleContainer(blockSlots)));
		if (bound) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			boundBlockEntity = world.m_7702_(pos);
			if (boundBlockEntity != null)
				boundBlockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler::set);
		}
		for (int i = 0; i < blockSlots; i++)
			this.m_38897_(slot(handler.get(), i, slotPos[2 * i], slotPos[2 * i + 1]));
		for (int i = 0; i < 3; i++)
			for (int j = 0; j < 9; j++)
				this.m_38897_(new Slot(inv, j + (i + 1) * 9, 8 + j * 18, 84 + i * 18));
		for (int j = 0; j < 9; j++)
			this.m_38897_(new Slot(inv, j, 8 + j * 18, 142));
	}

	protected Slot slot(IItemHandler handler, int index, int sx, int sy) {
		return new SlotItemHandler(handler, index, sx, sy);
	}

	@Override
	public boolean m_6875_(Player player) {
		return !bound || world.m_7702_(BlockPos.m_274561_(x, y, z)) == boundBlockEntity && player.m_20275_(x + 0.5, y + 0.5, z + 0.5) <= 64;
	}

	/**
	 * Shift-click: a block slot's stack goes to the player's slots, a player slot's stack goes to
	 * block slot 0 (the input). Returns the stack as it was, or empty when nothing moved.
	 */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		ItemStack stack = slot.m_7993_().m_41777_();
		ItemStack original = stack.m_41777_();
		// Block slots sit below blockSlots and empty into the 36 player slots. Player stacks go
		// only to block slot 0; with no block slots the range 0 to 0 is empty, so nothing moves.
		if (index < blockSlots)
			move(stack, blockSlots, blockSlots + 36);
		else
			move(stack, 0, Math.min(blockSlots, 1));
		if (original.m_41619_() || stack.m_41613_() == original.m_41613_())
			return ItemStack.f_41583_;
		// A partial move still returns the original stack and writes the remainder back.
		slot.m_5852_(stack.m_41619_() ? ItemStack.f_41583_ : stack);
		return original;
	}

	// First tops up stacks of the same item, then fills empty slots, in slots from..to-1.
	private void move(ItemStack stack, int from, int to) {
		for (int pass = 0; pass < 2; pass++)
			for (int i = from; i < to && !stack.m_41619_(); i++) {
				Slot s = this.f_38839_.get(i);
				ItemStack in = s.m_7993_();
				// Pass 0 skips empty or non-matching slots; pass 1 skips filled slots and slots
				// whose m_5857_ rejects the stack.
				if (pass == 0 ? in.m_41619_() || !ItemStack.m_150942_(in, stack) : !in.m_41619_() || !s.m_5857_(stack))
					continue;
				int have = in.m_41619_() ? 0 : in.m_41613_();
				// The room is the smaller of s.m_6641_() and stack.m_41741_(), minus what the slot
				// holds. Example: 40 held, a limit of 64 and 30 moving puts 24 and leaves 6.
				int n = Math.min(stack.m_41613_(), Math.min(s.m_6641_(), stack.m_41741_()) - have);
				if (n <= 0)
					continue;
				ItemStack put = stack.m_41777_();
				put.m_41764_(have + n);
				stack.m_41774_(n);
				s.m_5852_(put);
			}
	}
}
