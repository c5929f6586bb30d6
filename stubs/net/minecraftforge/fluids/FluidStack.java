// Stand-in for the host (Minecraft/Forge/JEI), not the real thing: an amount of one fluid.
package net.minecraftforge.fluids;

import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Fluids;

public class FluidStack {
	public static final FluidStack EMPTY = new FluidStack(Fluids.f_76191_, 0);
	private final Fluid fluid;
	private int amount;

	public FluidStack(Fluid fluid, int amount) {
		this.fluid = fluid;
		this.amount = amount;
	}

	public Fluid getFluid() {
		return fluid;
	}

	public int getAmount() {
		return isEmpty() ? 0 : amount;
	}

	public void grow(int n) {
		amount += n;
	}

	public void shrink(int n) {
		amount -= n;
	}

	public boolean isEmpty() {
		return amount <= 0 || fluid == Fluids.f_76191_;
	}

	public boolean isFluidEqual(FluidStack other) {
		// Compares only the fluid; Forge's version also compares NBT tags.
		return fluid == other.fluid;
	}

	@Override
	public String toString() {
		return amount + " " + fluid;
	}
}
