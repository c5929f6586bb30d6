/*
 * Shared base for the tank machines. A subclass either takes the default tank or passes its own,
 * which lets it set a capacity or a fluid filter. The same tank is written to and read from the
 * "fluidTank" tag and returned as the fluid capability.
 */
package net.mcreator.ftmskyblockaddon.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.fluids.capability.templates.FluidTank;

/**
 * Block entity with one fluid tank (8000 mB unless given), offered as FLUID_HANDLER, saved with the
 * world and sent to the client.
 */
public abstract class TankBlockEntity extends BlockEntity {
	/**
	 * Final, so a subclass can choose capacity and filter only through the four-argument
	 * constructor, never after construction.
	 */
	private final FluidTank tank;

	/**
	 * Default tank: 8000 mB with no filter, used by DirtMakerBlockEntity and similar subclasses.
	 */
	public TankBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this(type, pos, state, new FluidTank(8000));
	}

	/**
	 * Takes the caller's tank as is; CookedPorcelainCrucibleBlockEntity uses this to pass a tank
	 * with a fluid predicate.
	 */
	public TankBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, FluidTank tank) {
		super(type, pos, state);
		this.tank = tank;
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// If "fluidTank" is absent or not a compound, the tank keeps its current contents, which
		// for a new entity means empty.
		if (compound.m_128423_("fluidTank") instanceof CompoundTag compoundTag)
			tank.readFromNBT(compoundTag);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// The key must stay equal to the one read in m_142466_.
		compound.m_128365_("fluidTank", tank.writeToNBT(new CompoundTag()));
	}

	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		// Builds the update packet from this entity; m_5995_ below supplies the tag contents.
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		return m_187480_();
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		// The fluid handler is offered for every side, null included; all other capabilities go to
		// BlockEntity.
		if (cap == ForgeCapabilities.FLUID_HANDLER)
			return LazyOptional.of(() -> tank).cast();
		return super.getCapability(cap, side);
	}
}
