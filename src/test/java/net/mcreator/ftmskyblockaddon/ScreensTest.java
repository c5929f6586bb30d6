/*
 * Drives each machine's screen the way a player would. Placing and using the block opens a menu on
 * both sides, the screen draws its background, the menu stays valid only while the player is near
 * and the block is there, and escape closes it. Gauge textures and hover text are checked against
 * the block entity's fluid and energy. The fluid and energy info procedures are checked so that
 * exactly one stage is true at each boundary. use replaces the level and player fields on each
 * call, so every later lookup goes to the newest level.
 */
package net.mcreator.ftmskyblockaddon;

import static org.junit.jupiter.api.Assertions.*;

import host.HostExample;
import java.nio.file.Path;
import java.util.List;
import net.mcreator.ftmskyblockaddon.client.gui.*;
import net.mcreator.ftmskyblockaddon.init.Ftm2SbModBlocks;
import net.mcreator.ftmskyblockaddon.procedures.*;
import net.mcreator.ftmskyblockaddon.world.inventory.BlockGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.GuiGraphics.Blit;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ScreensTest {
	/**
	 * Used as the game directory; load sets it before the host loads.
	 */
	@TempDir
	static Path dir;
	final BlockPos pos = new BlockPos(3, 64, 5);
	ServerLevel level;
	ServerPlayer player;

	/**
	 * The shape that every FluidInfo and EnergyInfo procedure's execute method has, so that the
	 * five stages can be kept in one array.
	 */
	interface Info {
		boolean execute(LevelAccessor world, double x, double y, double z);
	}

	@BeforeAll
	static void load() throws Exception {
		// HostExample.load returns its cached result after the first call in a JVM, so this
		// property takes effect only if this class triggers the first load.
		System.setProperty("forge.gameDir", dir.toString());
		HostExample.load();
	}

	/**
	 * Builds a new level and installs a new client player. It puts the server player at 4.5, 64,
	 * 5.5, beside the block at pos 3, 64, 5, then places the block and uses it with the main hand.
	 * It returns whatever screen the client now has open.
	 */
	private Screen use(RegistryObject<Block> block) {
		level = new ServerLevel();
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(level);
		player = new ServerPlayer(level);
		player.m_6034_(4.5, 64, 5.5);
		Block b = block.get();
		level.m_7731_(pos, b.m_49966_(), 3);
		b.m_6227_(b.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
		return Minecraft.m_91087_().f_91080_;
	}

	/**
	 * The GUI is 176 by 166 and centred, so (width - 176) / 2 + dx is a mouse x that is dx pixels
	 * inside the GUI's left edge. For example, tooltips(s, 16, 24) hovers inside the tank gauge,
	 * which covers x 8 to 24 and y 8 to 40. The call (16, 40) gives no tooltip, which shows that
	 * the bottom edge at y 40 is outside the hover area.
	 */
	private static GuiGraphics render(Screen s, int dx, int dy) {
		GuiGraphics g = new GuiGraphics();
		s.m_88315_(g, (s.f_96543_ - 176) / 2 + dx, (s.f_96544_ - 166) / 2 + dy, 0);
		return g;
	}

	/**
	 * The blit expected for a texture under ftm2_sb:textures/screens, using the same centring as
	 * render.
	 */
	private static Blit blit(Screen s, String name, int dx, int dy, int w, int h) {
		return new Blit(new ResourceLocation("ftm2_sb:textures/screens/" + name + ".png"), (s.f_96543_ - 176) / 2 + dx, (s.f_96544_ - 166) / 2 + dy, w, h);
	}

	/**
	 * Matches on a part of the texture path, so "tank_" finds tank_empty, tank_2 and lava_tank_2.
	 */
	private static List<Blit> gauges(Screen s, String part) {
		return render(s, 0, 0).blits().stream().filter(b -> b.texture().m_135815_().contains(part)).toList();
	}

	private static List<String> tooltips(Screen s, int dx, int dy) {
		return render(s, dx, dy).tooltips().stream().map(GuiGraphics.Tooltip::text).toList();
	}

	/**
	 * The tank is drained first, so that amount becomes the total held rather than an amount
	 * added.
	 */
	private static void fill(IFluidHandler tank, int amount) {
		tank.drain(Integer.MAX_VALUE, IFluidHandler.FluidAction.EXECUTE);
		tank.fill(new FluidStack(Fluids.f_76193_, amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Receive and extract may move less than asked in one call, so the loops repeat until exactly
	 * amount is stored.
	 */
	private static void charge(IEnergyStorage energy, int amount) {
		while (energy.getEnergyStored() < amount)
			energy.receiveEnergy(amount - energy.getEnergyStored(), false);
		while (energy.getEnergyStored() > amount)
			energy.extractEnergy(energy.getEnergyStored() - amount, false);
	}

	@Test
	void eachMachineOpensItsScreenAndEscapeClosesIt() {
		// Each row lists a block, the screen class it must open and the texture name of the
		// screen's full background.
		Object[][] machines = { { Ftm2SbModBlocks.SIEVE_OAK, SieveGUIScreen.class, "sieve_gui" }, { Ftm2SbModBlocks.DIRT_MAKER, DirtMakerGUIScreen.class, "dirt_maker_gui" },
				{ Ftm2SbModBlocks.OXYGEN_COLLECTOR, OxygenCollectorGUIScreen.class, "oxygen_collector_gui" }, { Ftm2SbModBlocks.COOKED_PORCELAIN_CRUCIBLE, CPCGUIScreen.class, "cpcgui" },
				{ Ftm2SbModBlocks.HYDROGEN_COLLECTOR, HydrogenCollectorGUIScreen.class, "hydrogen_collector_gui" },
				{ Ftm2SbModBlocks.RARE_RESOURCES_SIEVE_INTERFACE, RareResourcesSieveGUIScreen.class, "rare_resources_sieve_gui" } };
		for (Object[] m : machines) {
			Screen s = use((RegistryObject<Block>) m[0]);
			LocalPlayer client = Minecraft.m_91087_().f_91074_;
			// The server menu and the client menu must both record the block's position.
			for (BlockGUIMenu menu : List.of((BlockGUIMenu) player.f_36096_, (BlockGUIMenu) client.f_36096_))
				assertEquals(List.of(3, 64, 5), List.of(menu.x, menu.y, menu.z), "" + m[2]);
			assertEquals(m[1], s.getClass());
			assertSame(client.f_36096_, ((AbstractContainerScreen<?>) s).m_6262_());
			assertEquals(blit(s, "" + m[2], 0, 0, 176, 166), render(s, 0, 0).blits().get(0));
			// The menu stays valid only while the player is near the block and the block is still
			// there. Moving to x 30 makes it invalid, and so does removing the block after the
			// player moves back.
			assertTrue(player.f_36096_.m_6875_(player), "" + m[2]);
			player.m_6034_(30, 64, 5);
			assertFalse(player.f_36096_.m_6875_(player), "" + m[2]);
			player.m_6034_(4.5, 64, 5.5);
			level.m_7471_(pos, false);
			assertFalse(player.f_36096_.m_6875_(player), "" + m[2]);
			// 256 is GLFW's escape key code. It must close the screen and clear the client's menu.
			assertTrue(s.m_7933_(256, 0, 0));
			assertNull(Minecraft.m_91087_().f_91080_);
			assertNull(client.f_36096_);
		}
	}

	@Test
	void gaugesAndHoverTextFollowTheBlockEntity() {
		Screen s = use(Ftm2SbModBlocks.DIRT_MAKER);
		IFluidHandler tank = level.m_7702_(pos).getCapability(ForgeCapabilities.FLUID_HANDLER, null).orElse(null);
		// Water shows tank_empty at 0, tank_2 at 3000 and tank_full at 8000 mB. Hover text shows
		// only over the gauge.
		assertEquals(List.of(blit(s, "tank_empty", 8, 8, 16, 32)), gauges(s, "tank_"));
		assertEquals(List.of(), tooltips(s, 16, 24));
		fill(tank, 3000);
		assertEquals(List.of(blit(s, "tank_2", 8, 8, 16, 32)), gauges(s, "tank_"));
		assertEquals(List.of("3000 mb of minecraft:water."), tooltips(s, 16, 24));
		assertEquals(List.of(), tooltips(s, 16, 40));
		fill(tank, 8000);
		assertEquals(List.of(blit(s, "tank_full", 8, 8, 16, 32)), gauges(s, "tank_"));

		s = use(Ftm2SbModBlocks.COOKED_PORCELAIN_CRUCIBLE);
		tank = level.m_7702_(pos).getCapability(ForgeCapabilities.FLUID_HANDLER, null).orElse(null);
		tank.fill(new FluidStack(Fluids.f_76195_, 3000), IFluidHandler.FluidAction.EXECUTE);
		assertEquals(List.of(blit(s, "lava_tank_2", 8, 8, 16, 32)), gauges(s, "tank_"));
		// This adds to the 3000 mB of lava already in the tank rather than replacing it.
		tank.fill(new FluidStack(Fluids.f_76195_, 5000), IFluidHandler.FluidAction.EXECUTE);
		assertEquals(List.of(blit(s, "lava_tank_full", 8, 8, 16, 32)), gauges(s, "tank_"));

		s = use(Ftm2SbModBlocks.RARE_RESOURCES_SIEVE_INTERFACE);
		IEnergyStorage energy = level.m_7702_(pos).getCapability(ForgeCapabilities.ENERGY, null).orElse(null);
		// Energy shows energy_slot_0 at 0 FE, energy_slot_2 at 3000 FE and energy_slot_4 at 10000
		// FE.
		assertEquals(List.of(blit(s, "energy_slot_0", 7, 43, 16, 32)), gauges(s, "energy_slot_"));
		charge(energy, 3000);
		assertEquals(List.of(blit(s, "energy_slot_2", 7, 43, 16, 32)), gauges(s, "energy_slot_"));
		charge(energy, 10000);
		assertEquals(List.of(blit(s, "energy_slot_4", 7, 43, 16, 32)), gauges(s, "energy_slot_"));
	}

	@Test
	void exactlyOneGaugeStageHoldsAtEachBoundary() {
		level = new ServerLevel();
		// The energy block sits at y 65, which is why the power procedures are called with y 65.
		BlockPos e = pos.m_7494_();
		level.m_7731_(pos, Ftm2SbModBlocks.DIRT_MAKER.get().m_49966_(), 3);
		level.m_7731_(e, Ftm2SbModBlocks.RARE_RESOURCES_SIEVE_INTERFACE.get().m_49966_(), 3);
		IFluidHandler tank = level.m_7702_(pos).getCapability(ForgeCapabilities.FLUID_HANDLER, null).orElse(null);
		IEnergyStorage energy = level.m_7702_(e).getCapability(ForgeCapabilities.ENERGY, null).orElse(null);
		Info[] fluid = { FluidInfo0Procedure::execute, FluidInfo1Procedure::execute, FluidInfo2Procedure::execute, FluidInfo3Procedure::execute, FluidInfo4Procedure::execute };
		Info[] power = { EnergyInfo0Procedure::execute, EnergyInfo1Procedure::execute, EnergyInfo2Procedure::execute, EnergyInfo3Procedure::execute, EnergyInfo4Procedure::execute };
		// Capacities are read from the blocks, so the boundaries follow any change in tank or
		// energy size.
		int fc = tank.getTankCapacity(1), ec = energy.getMaxEnergyStored();
		// The amounts 0, 1, a quarter, a quarter plus one and full must give stages 0, 1, 1, 2 and
		// 4. So stage 1 runs up to and includes a quarter of the capacity, and only one of the
		// five procedures may be true for any amount.
		int[] stage = { 0, 1, 1, 2, 4 }, fa = { 0, 1, fc / 4, fc / 4 + 1, fc }, ea = { 0, 1, ec / 4, ec / 4 + 1, ec };
		for (int i = 0; i < 5; i++) {
			fill(tank, fa[i]);
			charge(energy, ea[i]);
			for (int n = 0; n < 5; n++) {
				assertEquals(n == stage[i], fluid[n].execute(level, 3, 64, 5), "fluid " + fa[i] + " stage " + n);
				assertEquals(n == stage[i], power[n].execute(level, 3, 65, 5), "energy " + ea[i] + " stage " + n);
			}
		}
	}
}
