/*
 * Advances the plain sieve by one tick. It finds the result for the item in slot 0 among the
 * level's RareResourceSievingRecipe entries and counts "time" while that result fits in slot 1.
 * After 160 counted ticks it takes one input and adds the result to slot 1. time and a fixed
 * max_time of 160 are stored each tick for the progress procedures.
 */
package net.mcreator.ftmskyblockaddon.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.ftmskyblockaddon.jei_recipes.RareResourceSievingRecipe;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Plain sieve: sieves the item in slot 0 by the first matching rare_resource_sieving recipe in
 * 160 ticks and puts the result into slot 1.
 */
public class SieveOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		BlockEntity _blockEntity = world.m_7702_(_bp);
		// The recipe lookup needs a Level, so any other LevelAccessor returns without writing
		// anything.
		if (_blockEntity == null || !(world instanceof Level _level))
			return;
		var slots = new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		};
		ItemStack input = slots.getItemStack(world, _bp, 0);
		ItemStack output = slots.getItemStack(world, _bp, 1);
		// First recipe whose first ingredient matches slot 0 wins, as in RareResourcesSieveConfigChangeProcedure.
		ItemStack result = ItemStack.f_41583_;
		for (RareResourceSievingRecipe recipe : _level.m_7465_().m_44013_(RareResourceSievingRecipe.Type.INSTANCE)) {
			if (recipe.m_7527_().get(0).test(input)) {
				result = recipe.m_8043_(null);
				break;
			}
		}
		// Progress returns to 0 whenever there is nothing to sieve or no room for the result.
		double time = 0;
		// Progress counts only when a result exists and slot 1 is empty or holds a matching stack
		// with room. Example: 63 in slot 1 and a result of 2 fails against 64.
		if (!result.m_41619_() && (output.m_41619_() || (ItemStack.m_150942_(output, result) && output.m_41613_() + result.m_41613_() <= output.m_41741_())))
			time = new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, _bp, "time") + 1;
		// Example: 159 stored ticks become 160 here, so the output appears on the 160th fitting
		// tick counted from 0.
		if (time >= 160) {
			final ItemStack _setstack = result.m_41777_();
			// One input is consumed per sieve, and the result count is added to what slot 1 held
			// before this tick.
			_setstack.m_41764_(output.m_41619_() ? result.m_41613_() : output.m_41613_() + result.m_41613_());
			_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				capability.extractItem(0, 1, false);
				((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
			});
			time = 0;
		}
		BlockState _bs = world.m_8055_(_bp);
		_blockEntity.getPersistentData().m_128347_("time", time);
		_blockEntity.getPersistentData().m_128347_("max_time", 160);
		_level.m_7260_(_bp, _bs, _bs, 3);
	}
}
