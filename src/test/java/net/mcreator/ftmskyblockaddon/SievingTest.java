/*
 * Runs the sieves tick by tick. The plain sieve turns one input into the recipe result over 160
 * ticks and reports its progress stages. The rare resources sieve needs energy and water, writes a
 * JSON recipe file under the game directory's config, and sieves by that file. It keeps its items,
 * fluid, energy and progress in saved and sent data. open replaces level, player and be on each
 * call, and put acts through the open menu, so open must come first.
 */
package net.mcreator.ftmskyblockaddon;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import host.HostExample;
import java.nio.file.*;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.stream.IntStream;
import net.mcreator.ftmskyblockaddon.init.Ftm2SbModBlocks;
import net.mcreator.ftmskyblockaddon.procedures.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SievingTest {
	@TempDir
	static Path dir;
	/**
	 * The water source goes at 3, 64, 5, right beside this position.
	 */
	final BlockPos pos = new BlockPos(4, 64, 5);
	ServerLevel level;
	ServerPlayer player;
	BlockEntity be;

	interface Info {
		boolean execute(LevelAccessor world, double x, double y, double z);
	}

	@BeforeAll
	static void load() throws Exception {
		System.setProperty("forge.gameDir", dir.toString());
		HostExample.load();
	}

	/**
	 * With water set, the infinite water source is placed beside the machine before the machine
	 * itself.
	 */
	private void open(Block block, boolean water) {
		level = new ServerLevel();
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(level);
		player = new ServerPlayer(level);
		player.m_6034_(4.5, 64, 5.5);
		if (water)
			level.m_7731_(new BlockPos(3, 64, 5), Ftm2SbModBlocks.INFINITY_WATER_SOURCE_BLOCK.get().m_49966_(), 3);
		level.m_7731_(pos, block.m_49966_(), 3);
		block.m_6227_(block.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
		be = level.m_7702_(pos);
	}

	private static ItemStack stack(String id, int n) {
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(id)), n);
	}

	/**
	 * Sets the slot through the player's open menu, so slot indexes are menu indexes.
	 */
	private void put(int slot, ItemStack stack) {
		player.f_36096_.m_38853_(slot).m_5852_(stack);
	}

	/**
	 * Reads the block entity's item handler directly and gives text like "1 ftm2_sb:dust".
	 */
	private String slot(int i) {
		return be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null).getStackInSlot(i).toString();
	}

	private List<String> slots(int from, int to) {
		return IntStream.rangeClosed(from, to).mapToObj(this::slot).toList();
	}

	/**
	 * Each call ticks the level once, and the supplier always answers true.
	 */
	private void tick(int n) {
		for (int i = 0; i < n; i++)
			level.m_8793_(() -> true);
	}

	private double time() {
		return be.getPersistentData().m_128459_("time");
	}

	/**
	 * The rare sieve's recipe files live here, under the temporary game directory.
	 */
	private static Path recipe(String name) {
		return dir.resolve("config/ftm2_sb/recipes/rare_resources_sieve/" + name + ".json");
	}

	@Test
	void plainSievePassesEveryStageAndYieldsTheRecipeResult() {
		Info[] stages = { SieveTime0Procedure::execute, SieveTime1Procedure::execute, SieveTime2Procedure::execute, SieveTime3Procedure::execute, SieveTime4Procedure::execute,
				SieveTime5Procedure::execute, SieveTime6Procedure::execute, SieveTime7Procedure::execute, SieveTime8Procedure::execute };
		open(Ftm2SbModBlocks.SIEVE_OAK.get(), false);
		put(0, stack("ftm2_sb:dust", 2));
		// Stage n must be the only true stage while n == (t + 19) / 20. So stage 0 holds at t 0,
		// stage 1 from t 1 to 20, and stage 8 from t 141 to 159. The time left is (160 - t) / 20
		// seconds: 7.95 s at t 1 and 0.5 s at t 150.
		for (int t = 0; t < 160; t++) {
			for (int n = 0; n < 9; n++)
				assertEquals(n == (t + 19) / 20, stages[n].execute(level, 4, 64, 5), "tick " + t + " stage " + n);
			assertEquals(t > 0, TimeVisibilityProcedure.execute(level, 4, 64, 5));
			if (t == 1 || t == 150)
				assertEquals(t == 1 ? "Time left: 7.95 s" : "Time left: 0.5 s", DisplayTimeProcedure.execute(level, 4, 64, 5));
			tick(1);
		}
		// One of the two dust is used up, one mix comes out, and the timer resets to 0.
		assertEquals(List.of("1 ftm2_sb:dust", "1 ftm2_sb:rare_resources_mix"), slots(0, 1));
		assertEquals(0, time());

		// A full output slot of 64 keeps the timer at 0 and leaves the input untouched.
		put(1, stack("ftm2_sb:rare_resources_mix", 64));
		tick(5);
		assertEquals(0, time());
		assertEquals(List.of("1 ftm2_sb:dust", "64 ftm2_sb:rare_resources_mix"), slots(0, 1));

		put(1, ItemStack.f_41583_);
		// oxygen has no sieving recipe, so nothing moves and no time passes.
		put(0, stack("ftm2_sb:oxygen", 1));
		tick(5);
		assertEquals(0, time());
		assertEquals(List.of("1 ftm2_sb:oxygen", "0 minecraft:air"), slots(0, 1));
	}

	@Test
	void rareSieveWithWaterAndEnergyWritesTheMixFileAndSievesByIt() throws Exception {
		open(Ftm2SbModBlocks.RARE_RESOURCES_SIEVE_INTERFACE.get(), true);
		IEnergyStorage energy = be.getCapability(ForgeCapabilities.ENERGY, null).orElse(null);
		IFluidHandler tank = be.getCapability(ForgeCapabilities.FLUID_HANDLER, null).orElse(null);
		tick(1);
		// Without energy the machine is not functional, writes no recipe file and makes no
		// progress.
		assertFalse(be.getPersistentData().m_128471_("functional"));
		put(0, stack("ftm2_sb:rare_resources_mix", 1));
		tick(20);
		assertFalse(Files.exists(recipe("rare_resources_mix")));
		assertEquals(0, time());

		energy.receiveEnergy(1000, false);
		energy.receiveEnergy(1000, false);
		tick(1);
		assertTrue(be.getPersistentData().m_128471_("functional"));
		// The slot is emptied and refilled, and the file exists right after this put with no tick
		// in between, so the file is written when the slot changes.
		put(0, ItemStack.f_41583_);
		put(0, stack("ftm2_sb:rare_resources_mix", 1));
		assertTrue(Files.exists(recipe("rare_resources_mix")));
		assertEquals("rare_resources_mix.json", be.getPersistentData().m_128461_("RecipeName"));
		int water = tank.getFluidInTank(0).getAmount();
		tick(159);
		assertEquals(159, time());
		tick(1);
		assertEquals(List.of("0 minecraft:air", "2 ftm2_sb:ruthenium_dust", "2 ftm2_sb:osmium_dust", "1 ftm2_sb:rhodium_dust", "1 ftm2_sb:palladium_dust", "2 ftm2_sb:lanthanum_dust",
				"3 ftm2_sb:iridium_dust", "4 minecraft:flint", "0 minecraft:air", "0 minecraft:air"), slots(0, 9));
		assertEquals(0, time());
		// 2000 - 1600 means 10 FE per tick over the 160 ticks.
		assertEquals(2000 - 1600, energy.getEnergyStored());
		// The tank ends 160 * 50 mB above where it started, less 1600 mB used by the sieving.
		assertEquals(water + 160 * 50 - 1600, tank.getFluidInTank(0).getAmount());
	}

	@Test
	void rareSieveFileComesFromTheRecipeOnceAndOnlyAReadableFileSieves() throws Exception {
		open(Ftm2SbModBlocks.RARE_RESOURCES_SIEVE_INTERFACE.get(), true);
		IEnergyStorage energy = be.getCapability(ForgeCapabilities.ENERGY, null).orElse(null);
		// receiveEnergy returns 0 once the storage is full, which ends the loop.
		while (energy.receiveEnergy(1000, false) > 0)
			;
		tick(1);
		put(0, stack("ftm2_sb:dust", 1));
		String text = Files.readString(recipe("dust"));
		JsonObject file = JsonParser.parseString(text).getAsJsonObject(), out = file.getAsJsonObject("output");
		int amount = out.getAsJsonObject("1").get("amount").getAsInt();
		assertEquals("ftm2_sb:dust", file.getAsJsonObject("ingredients").get("item").getAsString());
		assertEquals("ftm2_sb:rare_resources_mix", out.getAsJsonObject("1").get("item").getAsString());
		// The generated dust file names mix as output 1 with 1 to 3 items and gives outputs 2 to 9
		// an amount of 0. The sieve then yields exactly that amount.
		assertTrue(amount >= 1 && amount <= 3, "" + amount);
		for (int n = 2; n <= 9; n++)
			assertEquals(0, out.getAsJsonObject("" + n).get("amount").getAsInt(), "output " + n);
		tick(160);
		assertEquals(List.of("0 minecraft:air", amount + " ftm2_sb:rare_resources_mix"), slots(0, 1));

		put(1, ItemStack.f_41583_);
		// The edited file is written before oxygen goes in. It must survive unchanged, which shows
		// that an existing file is not rewritten, and its time of 20 ends the sieving after 20
		// ticks.
		String edited = text.replace("ftm2_sb:dust", "ftm2_sb:oxygen").replaceAll("\"time\": *160", "\"time\": 20");
		Files.writeString(recipe("oxygen"), edited);
		put(0, stack("ftm2_sb:oxygen", 1));
		assertEquals(edited, Files.readString(recipe("oxygen")));
		assertEquals("oxygen.json", be.getPersistentData().m_128461_("RecipeName"));
		tick(19);
		assertEquals(19, time());
		tick(1);
		assertEquals(List.of("0 minecraft:air", amount + " ftm2_sb:rare_resources_mix"), slots(0, 1));

		// An unreadable file, and then no file at all, give no progress, no use of energy and no
		// loss of the input.
		Files.writeString(recipe("oxygen"), "{");
		put(0, stack("ftm2_sb:oxygen", 1));
		int stored = energy.getEnergyStored();
		tick(5);
		assertEquals(0, time());
		Files.delete(recipe("oxygen"));
		tick(5);
		assertEquals(0, time());
		assertEquals("1 ftm2_sb:oxygen", slot(0));
		assertEquals(stored, energy.getEnergyStored());
	}

	@Test
	void rareSieveKeepsItemsWaterEnergyAndProgressWhenSavedAndSendsThemToTheClient() {
		open(Ftm2SbModBlocks.RARE_RESOURCES_SIEVE_INTERFACE.get(), true);
		be.getCapability(ForgeCapabilities.ENERGY, null).orElse(null).receiveEnergy(1000, false);
		tick(1);
		put(0, stack("ftm2_sb:rare_resources_mix", 3));
		tick(10);
		Function<BlockEntity, String> contents = b -> b.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null).getStackInSlot(0) + ", "
				+ b.getCapability(ForgeCapabilities.FLUID_HANDLER, null).orElse(null).getFluidInTank(1).getAmount() + " mB, "
				+ b.getCapability(ForgeCapabilities.ENERGY, null).orElse(null).getEnergyStored() + " FE, time " + b.getPersistentData().m_128459_("time");
		List<String> copies = new ArrayList<>();
		// Each of the two tags is loaded into a freshly created block entity, and the copy must
		// read the same as the original.
		for (CompoundTag tag : List.of(be.m_187480_(), be.m_58483_().m_131708_())) {
			BlockEntity copy = ((EntityBlock) Ftm2SbModBlocks.RARE_RESOURCES_SIEVE_INTERFACE.get()).m_142194_(pos, level.m_8055_(pos));
			copy.m_142466_(tag);
			copies.add(contents.apply(copy));
		}
		// 900 FE is the 1000 received less 10 ticks at 10 FE.
		assertEquals("3 ftm2_sb:rare_resources_mix, 450 mB, 900 FE, time 10.0", contents.apply(be));
		assertEquals(List.of(contents.apply(be), contents.apply(be)), copies);
	}
}
