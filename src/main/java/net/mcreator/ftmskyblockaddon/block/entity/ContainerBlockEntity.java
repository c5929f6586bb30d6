/*
 * Base for block entities that store items. One fixed-size list of stacks is the only store. It is
 * reached through the Container methods and through an InvWrapper handed out as the item handler
 * capability. The same list is written to and read from NBT, and a data packet is built from this
 * block entity for clients.
 */
package net.mcreator.ftmskyblockaddon.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.wrapper.InvWrapper;

/**
 * Block entity holding a fixed number of item slots, offered as ITEM_HANDLER, saved with the world and
 * sent to the client.
 */
public abstract class ContainerBlockEntity extends BlockEntity implements Container {
	/**
	 * The size is set once in the constructor; slots are replaced but never added or removed, and
	 * an index outside the list throws from the list itself.
	 */
	private final NonNullList<ItemStack> stacks;
	/**
	 * The wrapper wraps this object, so handler reads and writes go through the Container methods
	 * and land in the same list.
	 */
	private final InvWrapper items = new InvWrapper(this);

	public ContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, int size) {
		super(type, pos, state);
		stacks = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		return stacks.stream().allMatch(ItemStack::m_41619_);
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return stacks.get(slot);
	}

	@Override
	public ItemStack m_7407_(int slot, int count) {
		return stacks.get(slot).m_41620_(count);
	}

	@Override
	public ItemStack m_8016_(int slot) {
		// List.set returns the previous element, so the old stack is handed back and the slot is
		// left empty.
		return stacks.set(slot, ItemStack.f_41583_);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		stacks.set(slot, stack);
	}

	@Override
	public boolean m_6542_(Player player) {
		return true;
	}

	@Override
	public void m_6211_() {
		// Each slot is set to the empty stack rather than removed, so the size stays the same.
		stacks.replaceAll(stack -> ItemStack.f_41583_);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Clearing first matters because slots missing from the tag would otherwise keep the
		// stacks they held before loading.
		m_6211_();
		ContainerHelper.m_18980_(compound, stacks);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, stacks);
	}

	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		// Supplies the tag sent to clients; the update packet above is built from this same block
		// entity.
		return m_187480_();
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (cap == ForgeCapabilities.ITEM_HANDLER)
			return LazyOptional.of(() -> items).cast();
		return super.getCapability(cap, side);
	}
}
