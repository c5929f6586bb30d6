/*
 * JUnit tests that run the mod's blocks on a ServerLevel after HostExample.load. They advance time
 * with tick and check tank amounts, entity fire, collector output and rotation, tooltips and
 * drops. JUnit gives each test method a fresh instance, hence a fresh level, and the level's
 * drops() list records what broken blocks leave.
 */
package net.mcreator.ftmskyblockaddon;

import static net.mcreator.ftmskyblockaddon.block.OxygenCollectorBlock.FACING;
import static org.junit.jupiter.api.Assertions.*;

import host.HostExample;
import java.util.*;
import net.mcreator.ftmskyblockaddon.init.*;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.*;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class BlocksTest {
	private final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		HostExample.load();
	}

	private void set(BlockPos pos, RegistryObject<Block> block) {
		level.m_7731_(pos, block.get().m_49966_(), 3);
	}

	private int water(BlockPos pos) {
		// Reads tank index 0; orElse(null) makes a missing fluid capability fail with a
		// NullPointerException.
		return level.m_7702_(pos).getCapability(ForgeCapabilities.FLUID_HANDLER, null).orElse(null).getFluidInTank(0).getAmount();
	}

	private void tick(int n) {
		// Each pass calls m_8793_ once with a supplier that always returns true, so n counts level
		// ticks.
		for (int i = 0; i < n; i++)
			level.m_8793_(() -> true);
	}

	@Test
	void infinityWaterSourceFillsItselfAndTheFirstTaggedNeighbour() {
		BlockPos pos = new BlockPos(0, 64, 0);
		set(pos, Ftm2SbModBlocks.INFINITY_WATER_SOURCE_BLOCK);
		// +x has a tank but no tag, so the checks go on to +y; -x comes after +y
		set(pos.m_121945_(Direction.EAST), Ftm2SbModBlocks.INFINITY_WATER_SOURCE_BLOCK);
		set(pos.m_7494_(), Ftm2SbModBlocks.DIRT_MAKER);
		set(pos.m_121945_(Direction.WEST), Ftm2SbModBlocks.DIRT_MAKER);
		// One tick makes one transfer of 50, to +y only, because only the first tagged neighbour
		// in check order is filled.
		tick(1);
		assertEquals(8000, water(pos));
		assertEquals(50, water(pos.m_7494_()));
		assertEquals(0, water(pos.m_121945_(Direction.WEST)));
		tick(1);
		assertEquals(100, water(pos.m_7494_()));
		assertEquals(0, water(pos.m_121945_(Direction.WEST)));
		// the water is saved with the world and sent to the client
		BlockEntity tank = level.m_7702_(pos.m_7494_());
		// Each tag is loaded into a fresh block entity, whose tank index 1 must hold the 100 from
		// the two ticks.
		for (CompoundTag tag : List.of(tank.m_187480_(), tank.m_58483_().m_131708_())) {
			BlockEntity copy = ((EntityBlock) Ftm2SbModBlocks.DIRT_MAKER.get()).m_142194_(pos.m_7494_(), level.m_8055_(pos.m_7494_()));
			copy.m_142466_(tag);
			assertEquals(100, copy.getCapability(ForgeCapabilities.FLUID_HANDLER, null).orElse(null).getFluidInTank(1).getAmount());
		}
		// After m_7471_ removes the upper dirt maker, the west one is the first tagged neighbour,
		// so it starts receiving.
		level.m_7471_(pos.m_7494_(), false);
		tick(1);
		assertEquals(50, water(pos.m_121945_(Direction.WEST)));
	}

	@Test
	void entityInLavaCrucibleCatchesFire() {
		BlockPos pos = new BlockPos(2, 64, 2);
		set(pos, Ftm2SbModBlocks.COOKED_PORCELAIN_CRUCIBLE_LAVA);
		Entity inside = new Entity(level), outside = new Entity(level);
		// inside stands in the crucible's block column, and outside stands one block east of it.
		inside.m_6034_(2.5, 64.2, 2.5);
		outside.m_6034_(3.5, 64.2, 2.5);
		level.m_7967_(inside);
		level.m_7967_(outside);
		tick(1);
		assertTrue(inside.m_6060_());
		assertEquals(100, inside.m_20094_());
		assertFalse(outside.m_6060_());
	}

	@Test
	void oxygenCollectorFacesRotatesCollectsAndDrops() {
		ServerPlayer player = new ServerPlayer(level);
		// m_146922_(90) turns the player so that the placed collector faces east.
		player.m_146922_(90);
		BlockPos below = new BlockPos(0, 63, 0), pos = below.m_7494_();
		ItemStack stack = new ItemStack(Ftm2SbModItems.OXYGEN_COLLECTOR.get());
		((BlockItem) stack.m_41720_()).m_40576_(new BlockPlaceContext(player, InteractionHand.MAIN_HAND, stack, new BlockHitResult(Vec3.f_82478_, Direction.UP, below, false)));
		BlockState state = level.m_8055_(pos);
		Block block = state.m_60734_();
		assertSame(Ftm2SbModBlocks.OXYGEN_COLLECTOR.get(), block);
		assertEquals(Direction.EAST, state.m_61143_(FACING));
		BlockState rotated = state.m_60717_(Rotation.CLOCKWISE_90);
		assertEquals(Direction.SOUTH, rotated.m_61143_(FACING));
		assertEquals(Direction.NORTH, block.m_6943_(rotated, Mirror.LEFT_RIGHT).m_61143_(FACING));
		assertEquals(Direction.WEST, block.m_6943_(state, Mirror.FRONT_BACK).m_61143_(FACING));

		BlockEntity be = level.m_7702_(pos);
		Container slots = (Container) be;
		assertEquals(0, block.m_6782_(state, level, pos));
		// 99 ticks stay below the 100-tick threshold, so the hundredth brings the first oxygen.
		tick(99);
		assertTrue(slots.m_8020_(0).m_41619_());
		tick(1);
		assertEquals("1 ftm2_sb:oxygen", slots.m_8020_(0).toString());
		assertEquals(1, block.m_6782_(state, level, pos));
		tick(100);
		assertEquals(2, slots.m_8020_(0).m_41613_());
		((IItemHandlerModifiable) be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null)).setStackInSlot(0, new ItemStack(Ftm2SbModItems.OXYGEN.get(), 63));
		// 200 ticks would add two, but a stack of 63 stops at 64.
		tick(200);
		assertEquals(64, slots.m_8020_(0).m_41613_());
		assertEquals(15, block.m_6782_(state, level, pos));

		// Changing only FACING keeps the same block entity and drops nothing.
		level.m_7731_(pos, state.m_61124_(FACING, Direction.NORTH), 3);
		assertSame(be, level.m_7702_(pos));
		assertTrue(level.drops().isEmpty());
		level.m_46961_(pos, true);
		// Breaking with drops yields the block item and the 64 stored oxygen.
		assertEquals("[1 ftm2_sb:oxygen_collector, 64 ftm2_sb:oxygen]", level.drops().toString());
	}

	@Test
	void rareResourcesMixTooltipNeedsChemlib() {
		Item mix = Ftm2SbModItems.RARE_RESOURCES_MIX.get();
		List<Component> lines = new ArrayList<>();
		mix.m_7373_(new ItemStack(mix), level, lines, TooltipFlag.f_256752_);
		// Without chemlib loaded, the tooltip adds no lines.
		assertTrue(lines.isEmpty());
		try {
			ModList.get().setLoaded("minecraft", "forge", "jei", "ftm2_sb", "chemlib");
			mix.m_7373_(new ItemStack(mix), level, lines, TooltipFlag.f_256752_);
			assertEquals(List.of("(Ru)(Os)(Ir)(Rh)(Pd)(La)"), lines.stream().map(Component::getString).toList());
		} finally {
			// Restored in finally so that later tests see chemlib unloaded even when the assertion
			// fails.
			ModList.get().setLoaded("minecraft", "forge", "jei", "ftm2_sb");
		}
	}

	@Test
	void machineDropsItsItemsWhenReplaced() {
		BlockPos pos = new BlockPos(4, 64, 4);
		set(pos, Ftm2SbModBlocks.SIEVE_OAK);
		((Container) level.m_7702_(pos)).m_6836_(0, new ItemStack(Items.f_42484_, 3));
		// Setting Blocks.f_50016_'s default state over the sieve must drop its items and remove
		// its block entity.
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		assertEquals("[3 minecraft:flint]", level.drops().toString());
		assertNull(level.m_7702_(pos));
	}
}
