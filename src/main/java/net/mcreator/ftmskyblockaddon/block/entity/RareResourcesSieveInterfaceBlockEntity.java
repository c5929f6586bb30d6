/*
 * Container block entity that adds a fluid tank and an energy store on top of what
 * ContainerBlockEntity keeps. Both are saved under their own keys after the inherited data and are
 * offered on every side as the Forge fluid and energy capabilities.
 */
package net.mcreator.ftmskyblockaddon.block.entity;

import net.mcreator.ftmskyblockaddon.init.Ftm2SbModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.EnergyStorage;
import net.minecraftforge.fluids.capability.templates.FluidTank;

public class RareResourcesSieveInterfaceBlockEntity extends ContainerBlockEntity {
	/**
	 * 8000 mB tank with no filter, so any fluid can be inserted.
	 */
	private final FluidTank tank = new FluidTank(8000);
	/**
	 * Capacity 10000, with at most 1000 received and at most 1000 extracted per call.
	 */
	private final EnergyStorage energy = new EnergyStorage(10000, 1000, 1000);

	public RareResourcesSieveInterfaceBlockEntity(BlockPos pos, BlockState state) {
		super(Ftm2SbModBlockEntities.RARE_RESOURCES_SIEVE_INTERFACE.get(), pos, state, 10);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Only an IntTag is read back, which is the form serializeNBT writes; if the key is
		// missing or holds another tag type, the stored energy stays as it is.
		if (compound.m_128423_("energyStorage") instanceof IntTag intTag)
			energy.deserializeNBT(intTag);
		if (compound.m_128423_("fluidTank") instanceof CompoundTag compoundTag)
			tank.readFromNBT(compoundTag);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// The keys "energyStorage" and "fluidTank" must match the ones read in m_142466_, or saved
		// contents are lost on reload.
		compound.m_128365_("energyStorage", energy.serializeNBT());
		compound.m_128365_("fluidTank", tank.writeToNBT(new CompoundTag()));
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		// Energy and fluid are returned whatever the side, even for a null side; any other
		// capability goes to ContainerBlockEntity.
		if (cap == ForgeCapabilities.FLUID_HANDLER)
			return LazyOptional.of(() -> tank).cast();
		if (cap == ForgeCapabilities.ENERGY)
			return LazyOptional.of(() -> energy).cast();
		return super.getCapability(cap, side);
	}
}
