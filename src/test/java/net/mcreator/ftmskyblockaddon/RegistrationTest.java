/*
 * Checks that the mod's deferred registers end up in the host registries. It checks that every
 * block has a matching block item, that both creative tabs list their items in order without
 * repeats, and that every menu has a screen. It also checks that placing each block that has a
 * block entity type creates that block entity. load runs the shared host loading once before any
 * test, and these tests rely on it.
 */
package net.mcreator.ftmskyblockaddon;

import static org.junit.jupiter.api.Assertions.*;

import host.HostExample;
import java.util.*;
import net.mcreator.ftmskyblockaddon.init.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class RegistrationTest {
	@BeforeAll
	static void load() throws Exception {
		HostExample.load();
	}

	/**
	 * The number of entries in the register must equal the number of registry keys in the ftm2_sb
	 * namespace, so nothing in that namespace is registered outside the register. Each entry's id
	 * must also map back to its own object.
	 */
	private static <T> void registered(DeferredRegister<T> register, IForgeRegistry<T> registry, int count) {
		assertEquals(count, register.getEntries().size());
		assertEquals(count, registry.getKeys().stream().filter(k -> k.m_135827_().equals("ftm2_sb")).count());
		for (RegistryObject<T> o : register.getEntries())
			assertEquals(o.getId(), registry.getKey(o.get()));
	}

	@Test
	void everyEntryIsRegisteredUnderItsId() {
		registered(Ftm2SbModBlocks.REGISTRY, ForgeRegistries.BLOCKS, 51);
		registered(Ftm2SbModItems.REGISTRY, ForgeRegistries.ITEMS, 104);
		registered(Ftm2SbModBlockEntities.REGISTRY, ForgeRegistries.BLOCK_ENTITY_TYPES, 45);
		registered(Ftm2SbModMenus.REGISTRY, ForgeRegistries.MENU_TYPES, 6);
		registered(Ftm2SbModTabs.REGISTRY, Registries.f_279569_, 2);
	}

	@Test
	void eachBlockItemCarriesItsBlocksId() {
		for (RegistryObject<Block> o : Ftm2SbModBlocks.REGISTRY.getEntries()) {
			// The block id is the failure message, so a block with no BlockItem is named in the
			// report.
			BlockItem item = assertInstanceOf(BlockItem.class, o.get().m_5456_(), o.getId().toString());
			assertEquals(o.getId(), ForgeRegistries.ITEMS.getKey(item));
			assertSame(o.get(), item.m_40614_());
		}
	}

	/**
	 * If the list and its HashSet have the same size, no item appears twice in the tab. The first
	 * and last ids then pin the order at both ends.
	 */
	private static void tab(RegistryObject<CreativeModeTab> tab, int count, String first, String last) {
		List<String> ids = tab.get().buildContents().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).toString()).toList();
		assertEquals(count, ids.size());
		assertEquals(count, new HashSet<>(ids).size());
		assertEquals(first, ids.get(0));
		assertEquals(last, ids.get(count - 1));
	}

	@Test
	void tabsListTheirEntriesInOrder() {
		tab(Ftm2SbModTabs.FTM_20_SBADDON, 63, "ftm2_sb:sieve_acacia", "ftm2_sb:iridium_dust");
		tab(Ftm2SbModTabs.FTM_20_SBADDONORECHUNKS, 24, "ftm2_sb:aluminum_ore_chunk", "ftm2_sb:lapis_ore_chunk");
	}

	@Test
	void clientSetupPairsEveryMenuWithAScreen() {
		Set<Object> menus = new HashSet<>();
		Ftm2SbModMenus.REGISTRY.getEntries().forEach(o -> menus.add(o.get()));
		assertEquals(6, menus.size());
		// Every distinct menu type must be among the keys that the client setup registered with
		// MenuScreens.
		assertTrue(MenuScreens.registered().keySet().containsAll(menus));
	}

	@Test
	void placingEachBlockMakesItsBlockEntity() {
		ServerLevel level = new ServerLevel();
		// x goes up once per entry, so each block gets its own position. The block is looked up by
		// the block entity type's id, so the test needs the two ids to match.
		int x = 0;
		for (RegistryObject<BlockEntityType<?>> o : Ftm2SbModBlockEntities.REGISTRY.getEntries()) {
			BlockPos pos = new BlockPos(x++, 64, 0);
			level.m_7731_(pos, ForgeRegistries.BLOCKS.getValue(o.getId()).m_49966_(), 3);
			assertNotNull(level.m_7702_(pos), o.getId().toString());
			assertSame(o.get(), level.m_7702_(pos).m_58903_(), o.getId().toString());
		}
	}
}
