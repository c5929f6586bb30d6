/*
 * Advances the rare resources sieve by one tick, using stored energy, the water in tank 1 and the
 * RecipeName tag from its block entity. With energy, water and a name present, it loads that JSON
 * recipe from the game directory's config folder. If slot 0 holds the recipe's item, outputs 1 to
 * 9 have room, and energy and water cover the per-tick cost, it pays that cost and counts "time".
 * When time reaches the recipe's time, it takes one input and adds every nonempty output.
 */
package net.mcreator.ftmskyblockaddon.procedures;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.FileReader;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.fml.loading.FMLPaths;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Rare resources sieve: functional while it holds energy and water; then sieves slot 0 by the
 * recipe file named by RecipeName (written by RareResourcesSieveConfigChangeProcedure), taking its
 * energy and water each tick, and puts output "n" into slot n.
 */
public class RareResourcesSieveInterfaceOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		BlockEntity _blockEntity = world.m_7702_(_bp);
		if (_blockEntity == null)
			return;
		int energy = new Object() {
			public int getEnergyStored(LevelAccessor level, BlockPos pos) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = level.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
				return _retval.get();
			}
		}.getEnergyStored(world, _bp);
		int water = new Object() {
			public int getFluidTankLevel(LevelAccessor level, BlockPos pos, int tank) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = level.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> _retval.set(capability.getFluidInTank(tank).getAmount()));
				return _retval.get();
			}
		}.getFluidTankLevel(world, _bp, 1);
		String recipe_name = new Object() {
			public String getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128461_(tag);
				return "";
			}
		}.getValue(world, _bp, "RecipeName");
		// Being functional needs only some energy and some water; the recipe's own per-tick costs
		// are checked later against these same readings.
		boolean functional = energy > 0 && water > 0;
		// Progress returns to 0 whenever the sieve cannot go on this tick.
		double time = 0;
		if (functional && !recipe_name.isEmpty()) {
			// Slots 0 to 9 are read once, before any change, so the room check and the final
			// stacking work from the same values.
			ItemStack[] slots = new ItemStack[10];
			for (int i = 0; i < 10; i++)
				slots[i] = new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, _bp, i);
			// Any error opening or parsing the file, or a missing key read below, lands in the
			// catch and leaves time at 0.
			try (FileReader fileReader = new FileReader(new File(FMLPaths.GAMEDIR.get().toString() + "/config/ftm2_sb/recipes/rare_resources_sieve/", recipe_name))) {
				JsonObject recipe = new Gson().fromJson(fileReader, JsonObject.class);
				JsonObject ingredients = recipe.getAsJsonObject("ingredients");
				JsonObject output = recipe.getAsJsonObject("output");
				// Expected JSON shape: "ingredients" with item, energy, water_usage and time, and
				// "output" with keys "1" to "9", each holding amount, plus item when amount is
				// above 0.
				int energy_usage = ingredients.get("energy").getAsInt();
				int water_usage = ingredients.get("water_usage").getAsInt();
				ItemStack[] outputs = new ItemStack[10];
				boolean room = true;
				for (int n = 1; n <= 9; n++) {
					JsonObject output_n = output.getAsJsonObject("" + n);
					int amount = output_n.get("amount").getAsInt();
					outputs[n] = amount > 0 ? new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(output_n.get("item").getAsString())), amount) : ItemStack.f_41583_;
					// Room holds only if every output fits: the output is empty, its slot is
					// empty, or ItemStack.m_150942_ accepts the pair and count plus amount stays
					// within m_41741_. Example: a slot with 60 and an output of 5 fails against
					// 64, which blocks the whole recipe.
					room = room && (outputs[n].m_41619_() || slots[n].m_41619_() || (ItemStack.m_150942_(slots[n], outputs[n]) && slots[n].m_41613_() + amount <= slots[n].m_41741_()));
				}
				// All conditions must hold before anything is taken, so a blocked output or short
				// energy costs nothing and resets progress to 0.
				if (room && energy >= energy_usage && water >= water_usage
						&& slots[0].m_41720_() == ForgeRegistries.ITEMS.getValue(new ResourceLocation(ingredients.get("item").getAsString()))) {
					// Energy and water are taken on every counted tick, not once per item.
					// Example: time 20 with energy 10 uses 200 energy per input.
					_blockEntity.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.extractEnergy(energy_usage, false));
					_blockEntity.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> capability.drain(water_usage, IFluidHandler.FluidAction.EXECUTE));
					time = new Object() {
						public double getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128459_(tag);
							return -1;
						}
					}.getValue(world, _bp, "time") + 1;
					// Stored each tick so that SieveTimeProcedure can compute the stage from time
					// and max_time.
					_blockEntity.getPersistentData().m_128347_("max_time", ingredients.get("time").getAsDouble());
					// Example: with time 20, the twentieth counted tick finishes the item, and
					// time returns to 0 for the next input.
					if (time >= ingredients.get("time").getAsDouble()) {
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							capability.extractItem(0, 1, false);
							for (int n = 1; n <= 9; n++) {
								if (!outputs[n].m_41619_()) {
									ItemStack _setstack = outputs[n].m_41777_();
									_setstack.m_41764_(slots[n].m_41619_() ? outputs[n].m_41613_() : slots[n].m_41613_() + outputs[n].m_41613_());
									((IItemHandlerModifiable) capability).setStackInSlot(n, _setstack);
								}
							}
						});
						time = 0;
					}
				}
			} catch (Exception exception) {
				// A missing or unreadable recipe file means no sieving.
			}
		}
		BlockState _bs = world.m_8055_(_bp);
		_blockEntity.getPersistentData().m_128379_("functional", functional);
		// Written even when the sieve cannot run, so time drops to 0 and TimeVisibilityProcedure
		// hides the icon.
		_blockEntity.getPersistentData().m_128347_("time", time);
		if (world instanceof Level _level)
			_level.m_7260_(_bp, _bs, _bs, 3);
	}
}
