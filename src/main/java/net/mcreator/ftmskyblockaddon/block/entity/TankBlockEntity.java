package net.mcreator.ftmskyblockaddon.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.fluids.capability.templates.FluidTank;

/**
 * Block entity with one fluid tank (8000 mB unless given), offered as FLUID_HANDLER.
 */
public abstract class TankBlockEntity extends BlockEntity {
	private final FluidTank tank;

	public TankBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this(type, pos, state, new FluidTank(8000));
	}

	public TankBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, FluidTank tank) {
		super(type, pos, state);
		this.tank = tank;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (cap == ForgeCapabilities.FLUID_HANDLER)
			return LazyOptional.of(() -> tank).cast();
		return super.getCapability(cap, side);
	}
}
