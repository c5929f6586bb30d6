/*
 * Counts calls in a persistent "timer" value on the collector's block entity, and each time the
 * count reaches 100 it grows slot 0 by one oxygen item. The timer and the slot both live on the
 * block entity, so progress carries over between calls. The timer is written back on every call,
 * and the level's m_7260_ is then called with the unchanged state.
 */
package net.mcreator.ftmskyblockaddon.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.ftmskyblockaddon.init.Ftm2SbModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Every 100 ticks adds one oxygen to slot 0, up to a full stack.
 */
public class OxygenCollectorOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		BlockEntity _blockEntity = world.m_7702_(_bp);
		if (_blockEntity == null)
			return;
		// The timer is the stored value plus one, and a fresh collector gets its first oxygen on
		// the hundredth call, so a new block counts from 0.
		double timer = new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, _bp, "timer") + 1;
		if (timer >= 100) {
			timer = 0;
			ItemStack slot = new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(world, _bp, 0);
			// Only an empty slot or an oxygen stack below m_41741_ is grown. Any other item blocks
			// collection, yet the timer still resets. Example: 63 becomes 64, and later rounds
			// leave it at 64.
			if (slot.m_41619_() || (slot.m_41720_() == Ftm2SbModItems.OXYGEN.get() && slot.m_41613_() < slot.m_41741_())) {
				final ItemStack _setstack = new ItemStack(Ftm2SbModItems.OXYGEN.get(), slot.m_41619_() ? 1 : slot.m_41613_() + 1);
				_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> ((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack));
			}
		}
		BlockState _bs = world.m_8055_(_bp);
		// Saved on every call, including the reset to 0.
		_blockEntity.getPersistentData().m_128347_("timer", timer);
		if (world instanceof Level _level)
			_level.m_7260_(_bp, _bs, _bs, 3);
	}
}
