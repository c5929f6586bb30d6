/*
 * On each call, fills the fluid handler at (x, y, z) with Fluids.f_76193_ up to the capacity
 * reported for its tank index 1. It then pushes 50 mB into one neighbour whose block carries the
 * tag "ftm2_sb:can_fill_with_water". Neighbours are checked in the fixed order +x, +y, +z, -x, -y,
 * -z, and only the first one that matches the tag receives fluid. Every transfer uses
 * FluidAction.EXECUTE, so the fills take effect at once and are not simulated.
 */
package net.mcreator.ftmskyblockaddon.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;

public class InfinityWaterSourceBlockOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This block entity is looked up separately from the one inside the capacity helper below.
		// It is the one that receives the self-fill.
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// The amount is the capacity of tank index 1, not the free space in it. A missing block
		// entity or handler yields 0, and the later fill is then an empty stack.
		int amount = new Object() {
			public int getFluidTankCapacity(LevelAccessor level, BlockPos pos, int tank) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = level.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> _retval.set(capability.getTankCapacity(tank)));
				return _retval.get();
			}
		}.getFluidTankCapacity(world, BlockPos.m_274561_(x, y, z), 1);
		// The handler's own fill decides how much it accepts. For example, with a capacity of 4000
		// and 3950 already stored, the tank takes 50 and ends up full every tick.
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> capability.fill(new FluidStack(Fluids.f_76193_, amount), IFluidHandler.FluidAction.EXECUTE));
		// The tag is built from its name on each check. A neighbour is chosen by its block's
		// m_204336_ test alone, before anyone looks for a block entity.
		if (world.m_8055_(BlockPos.m_274561_((x + 1), y, z))
				.m_204336_(BlockTags.create(new ResourceLocation("ftm2_sb:can_fill_with_water")))) {
			BlockEntity _ent2 = world.m_7702_(BlockPos.m_274561_((x + 1), y, z));
			// 50 mB per tick, whatever the neighbour's free space; its own fill limits the
			// accepted amount.
			// A tagged neighbour without a block entity or fluid capability gets nothing, and the
			// chain does not fall through to the next direction.
			if (_ent2 != null)
				_ent2.getCapability(ForgeCapabilities.FLUID_HANDLER, null)
						.ifPresent(capability -> capability.fill(new FluidStack(Fluids.f_76193_, 50), IFluidHandler.FluidAction.EXECUTE));
		} else if (world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))
				.m_204336_(BlockTags.create(new ResourceLocation("ftm2_sb:can_fill_with_water")))) {
			BlockEntity _ent2 = world.m_7702_(BlockPos.m_274561_(x, (y + 1), z));
			if (_ent2 != null)
				_ent2.getCapability(ForgeCapabilities.FLUID_HANDLER, null)
						.ifPresent(capability -> capability.fill(new FluidStack(Fluids.f_76193_, 50), IFluidHandler.FluidAction.EXECUTE));
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, (z + 1)))
				.m_204336_(BlockTags.create(new ResourceLocation("ftm2_sb:can_fill_with_water")))) {
			BlockEntity _ent2 = world.m_7702_(BlockPos.m_274561_(x, y, (z + 1)));
			if (_ent2 != null)
				_ent2.getCapability(ForgeCapabilities.FLUID_HANDLER, null)
						.ifPresent(capability -> capability.fill(new FluidStack(Fluids.f_76193_, 50), IFluidHandler.FluidAction.EXECUTE));
		} else if (world.m_8055_(BlockPos.m_274561_((x - 1), y, z))
				.m_204336_(BlockTags.create(new ResourceLocation("ftm2_sb:can_fill_with_water")))) {
			BlockEntity _ent2 = world.m_7702_(BlockPos.m_274561_((x - 1), y, z));
			if (_ent2 != null)
				_ent2.getCapability(ForgeCapabilities.FLUID_HANDLER, null)
						.ifPresent(capability -> capability.fill(new FluidStack(Fluids.f_76193_, 50), IFluidHandler.FluidAction.EXECUTE));
		} else if (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))
				.m_204336_(BlockTags.create(new ResourceLocation("ftm2_sb:can_fill_with_water")))) {
			BlockEntity _ent2 = world.m_7702_(BlockPos.m_274561_(x, (y - 1), z));
			if (_ent2 != null)
				_ent2.getCapability(ForgeCapabilities.FLUID_HANDLER, null)
						.ifPresent(capability -> capability.fill(new FluidStack(Fluids.f_76193_, 50), IFluidHandler.FluidAction.EXECUTE));
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, (z - 1)))
				.m_204336_(BlockTags.create(new ResourceLocation("ftm2_sb:can_fill_with_water")))) {
			// This is the last direction. When none of the six neighbours carries the tag, only
			// the self-fill above happens.
			BlockEntity _ent2 = world.m_7702_(BlockPos.m_274561_(x, y, (z - 1)));
			if (_ent2 != null)
				_ent2.getCapability(ForgeCapabilities.FLUID_HANDLER, null)
						.ifPresent(capability -> capability.fill(new FluidStack(Fluids.f_76193_, 50), IFluidHandler.FluidAction.EXECUTE));
		}
	}
}
