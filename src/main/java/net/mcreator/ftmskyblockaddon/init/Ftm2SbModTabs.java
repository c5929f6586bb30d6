/*
 * Registers two creative-mode tabs in the ftm2_sb namespace: one for the mod's machines, tools and
 * materials and one for its ore chunks. Each tab is made lazily by a builder given a translated
 * title key, an icon supplier and a lambda that hands the tab its entries one at a time. That
 * lambda runs when the tab's contents are built, so every RegistryObject it reads must already be
 * registered. The second tab is ordered relative to the first.
 */
package net.mcreator.ftmskyblockaddon.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class Ftm2SbModTabs
{
	/**
	 * The DeferredRegister's type ties f_279569_ to CreativeModeTab entries; as with the other
	 * deferred registers, nothing is created until REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ftm2_sb");
	/**
	 * The title is a translation key, so the visible name comes from the language files. The icon
	 * supplier builds a new ItemStack of ICON each time it is asked, which puts off the item
	 * lookup until the item registry is filled.
	 */
	public static final RegistryObject<CreativeModeTab> FTM_20_SBADDON = REGISTRY.register("ftm_20_sbaddon", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ftm2_sb.ftm_20_sbaddon")).m_257737_(() -> new ItemStack(Ftm2SbModItems.ICON.get())).m_257501_((parameters, tabData) ->
	{
		// The fifteen sieve variants come first, since entries appear in call order. Block entries
		// go through m_5456_ to get a value the lambda accepts, while Ftm2SbModItems entries are
		// passed straight from get().
		tabData.m_246326_(Ftm2SbModBlocks.SIEVE_ACACIA.get().m_5456_());
		tabData.m_246326_(Ftm2SbModBlocks.SIEVE_BIRCH.get().m_5456_());
		tabData.m_246326_(Ftm2SbModBlocks.SIEVE_CHERRY.get().m_5456_());
		tabData.m_246326_(Ftm2SbModBlocks.SIEVE_CRIMSON.get().m_5456_());
		tabData.m_246326_(Ftm2SbModBlocks.SIEVE_DARK_OAK.get().m_5456_());
		tabData.m_246326_(Ftm2SbModBlocks.SIEVE_OAK.get().m_5456_());
		tabData.m_246326_(Ftm2SbModBlocks.SIEVE_WARPED.get().m_5456_());
		tabData.m_246326_(Ftm2SbModBlocks.SIEVE_BAMBOO.get().m_5456_());
		tabData.m_246326_(Ftm2SbModBlocks.SIEVE_STONE.get().m_5456_());
		tabData.m_246326_(Ftm2SbModBlocks.SIEVE_COPPER.get().m_5456_());
		tabData.m_246326_(Ftm2SbModBlocks.SIEVE_IRON.get().m_5456_());
		tabData.m_246326_(Ftm2SbModBlocks.SIEVE_GOLDEN.get().m_5456_());
		tabData.m_246326_(Ftm2SbModBlocks.SIEVE_DIAMOND.get().m_5456_());
		tabData.m_246326_(Ftm2SbModBlocks.SIEVE_EMERALD.get().m_5456_());
		tabData.m_246326_(Ftm2SbModBlocks.SIEVE_NETHERITE.get().m_5456_());
		// Machines, blocks and materials follow in a mixed order; moving a line moves that entry's
		// place in the tab.
		tabData.m_246326_(Ftm2SbModBlocks.DIRT_MAKER.get().m_5456_());
		tabData.m_246326_(Ftm2SbModBlocks.DIRT_BRICKS.get().m_5456_());
		tabData.m_246326_(Ftm2SbModItems.COBBLESTONE_STICK.get());
		tabData.m_246326_(Ftm2SbModBlocks.DUST.get().m_5456_());
		tabData.m_246326_(Ftm2SbModItems.PORCELAIN_BALL.get());
		// Six hammer tiers, wooden through netherite, with golden listed before iron.
		tabData.m_246326_(Ftm2SbModItems.WOODEN_HAMMER.get());
		tabData.m_246326_(Ftm2SbModItems.STONE_HAMMER.get());
		tabData.m_246326_(Ftm2SbModItems.GOLDEN_HAMMER.get());
		tabData.m_246326_(Ftm2SbModItems.IRON_HAMMER.get());
		tabData.m_246326_(Ftm2SbModItems.DIAMOND_HAMMER.get());
		tabData.m_246326_(Ftm2SbModItems.NETHERITE_HAMMER.get());
		tabData.m_246326_(Ftm2SbModItems.CRYSTALIZED_HYDROGEN.get());
		tabData.m_246326_(Ftm2SbModBlocks.OXYGEN_COLLECTOR.get().m_5456_());
		// Five pebble items.
		tabData.m_246326_(Ftm2SbModItems.GRANITE_PEBBLE.get());
		tabData.m_246326_(Ftm2SbModItems.DEEPSLATE_PEBBLE.get());
		tabData.m_246326_(Ftm2SbModItems.ANDESITE_PEBBLE.get());
		tabData.m_246326_(Ftm2SbModItems.DIORITE_PEBBLE.get());
		tabData.m_246326_(Ftm2SbModItems.STONE_PEBBLE.get());
		tabData.m_246326_(Ftm2SbModItems.SILICON.get());
		tabData.m_246326_(Ftm2SbModItems.OXYGEN.get());
		tabData.m_246326_(Ftm2SbModItems.STONE_BRICK.get());
		// Nine barrel variants in alphabetical order of material.
		tabData.m_246326_(Ftm2SbModBlocks.BARREL_ACACIA.get().m_5456_());
		tabData.m_246326_(Ftm2SbModBlocks.BARREL_BAMBOO.get().m_5456_());
		tabData.m_246326_(Ftm2SbModBlocks.BARREL_BIRCH.get().m_5456_());
		tabData.m_246326_(Ftm2SbModBlocks.BARREL_CHERRY.get().m_5456_());
		tabData.m_246326_(Ftm2SbModBlocks.BARREL_CRIMSON.get().m_5456_());
		tabData.m_246326_(Ftm2SbModBlocks.BARREL_DARK_OAK.get().m_5456_());
		tabData.m_246326_(Ftm2SbModBlocks.BARREL_OAK.get().m_5456_());
		tabData.m_246326_(Ftm2SbModBlocks.BARREL_STONE.get().m_5456_());
		tabData.m_246326_(Ftm2SbModBlocks.BARREL_WARPED.get().m_5456_());
		// Both the raw and the cooked crucible are listed, but only the cooked one is registered
		// as the JEI catalyst for melting recipes.
		tabData.m_246326_(Ftm2SbModBlocks.PORCELAIN_CRUCIBLE.get().m_5456_());
		tabData.m_246326_(Ftm2SbModBlocks.COOKED_PORCELAIN_CRUCIBLE.get().m_5456_());
		tabData.m_246326_(Ftm2SbModBlocks.INFINITY_WATER_SOURCE_BLOCK.get().m_5456_());
		tabData.m_246326_(Ftm2SbModItems.WOODEN_SHEARS.get());
		tabData.m_246326_(Ftm2SbModBlocks.HYDROGEN_COLLECTOR.get().m_5456_());
		tabData.m_246326_(Ftm2SbModBlocks.STONE_TILES.get().m_5456_());
		tabData.m_246326_(Ftm2SbModBlocks.WOODEN_SCAFFOLDING.get().m_5456_());
		tabData.m_246326_(Ftm2SbModBlocks.STONE_SCAFFOLDING.get().m_5456_());
		// The same sieve interface is the JEI catalyst for rare-resource sieving.
		tabData.m_246326_(Ftm2SbModBlocks.RARE_RESOURCES_SIEVE_INTERFACE.get().m_5456_());
		tabData.m_246326_(Ftm2SbModBlocks.CRUDE_STEEL_BLOCK.get().m_5456_());
		tabData.m_246326_(Ftm2SbModItems.CRUDE_STEEL_INGOT.get());
		tabData.m_246326_(Ftm2SbModItems.RARE_RESOURCES_MIX.get());
		// Six dust items close the first tab.
		tabData.m_246326_(Ftm2SbModItems.RUTHENIUM_DUST.get());
		tabData.m_246326_(Ftm2SbModItems.OSMIUM_DUST.get());
		tabData.m_246326_(Ftm2SbModItems.RHODIUM_DUST.get());
		tabData.m_246326_(Ftm2SbModItems.PALLADIUM_DUST.get());
		tabData.m_246326_(Ftm2SbModItems.LANTHANUM_DUST.get());
		tabData.m_246326_(Ftm2SbModItems.IRIDIUM_DUST.get());
	}).m_257652_());
	/**
	 * Follows the same pattern as the first tab, with its own title key and the same ICON item.
	 * withTabsBefore is given the first tab's id, so this tab is placed after it in the creative
	 * inventory.
	 */
	public static final RegistryObject<CreativeModeTab> FTM_20_SBADDONORECHUNKS = REGISTRY.register("ftm_20_sbaddonorechunks", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ftm2_sb.ftm_20_sbaddonorechunks")).m_257737_(() -> new ItemStack(Ftm2SbModItems.ICON.get())).m_257501_((parameters, tabData) ->
	{
		// Twenty-four ore chunk items, all from Ftm2SbModItems, so none need m_5456_. The first
		// fifteen are in alphabetical order and the last nine follow in their own order.
		tabData.m_246326_(Ftm2SbModItems.ALUMINUM_ORE_CHUNK.get());
		tabData.m_246326_(Ftm2SbModItems.ARDITE_ORE_CHUNK.get());
		tabData.m_246326_(Ftm2SbModItems.CHROMIUM_ORE_CHUNK.get());
		tabData.m_246326_(Ftm2SbModItems.COBALT_ORE_CHUNK.get());
		tabData.m_246326_(Ftm2SbModItems.IRIDIUM_ORE_CHUNK.get());
		tabData.m_246326_(Ftm2SbModItems.LEAD_ORE_CHUNK.get());
		tabData.m_246326_(Ftm2SbModItems.MAGNESIUM_ORE_CHUNK.get());
		tabData.m_246326_(Ftm2SbModItems.NICKEL_ORE_CHUNK.get());
		tabData.m_246326_(Ftm2SbModItems.PLATINUM_ORE_CHUNK.get());
		tabData.m_246326_(Ftm2SbModItems.SILVER_ORE_CHUNK.get());
		tabData.m_246326_(Ftm2SbModItems.TELLURIUM_ORE_CHUNK.get());
		tabData.m_246326_(Ftm2SbModItems.TITANIUM_ORE_CHUNK.get());
		tabData.m_246326_(Ftm2SbModItems.TUNGSTEN_ORE_CHUNK.get());
		tabData.m_246326_(Ftm2SbModItems.URANIUM_ORE_CHUNK.get());
		tabData.m_246326_(Ftm2SbModItems.ZINC_ORE_CHUNK.get());
		tabData.m_246326_(Ftm2SbModItems.COPPER_ORE_CHUNK.get());
		tabData.m_246326_(Ftm2SbModItems.DIAMOND_ORE_CHUNK.get());
		tabData.m_246326_(Ftm2SbModItems.EMERALD_ORE_CHUNK.get());
		tabData.m_246326_(Ftm2SbModItems.GOLD_ORE_CHUNK.get());
		tabData.m_246326_(Ftm2SbModItems.IRON_ORE_CHUNK.get());
		tabData.m_246326_(Ftm2SbModItems.QUARTZ_ORE_CHUNK.get());
		tabData.m_246326_(Ftm2SbModItems.REDSTONE_ORE_CHUNK.get());
		tabData.m_246326_(Ftm2SbModItems.COAL_ORE_CHUNK.get());
		tabData.m_246326_(Ftm2SbModItems.LAPIS_ORE_CHUNK.get());
	}).withTabsBefore(FTM_20_SBADDON.getId()).m_257652_());
}
