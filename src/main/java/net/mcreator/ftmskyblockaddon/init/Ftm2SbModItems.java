/*
 * Declares every item of the mod under the ftm2_sb namespace through one Forge DeferredRegister,
 * REGISTRY, which the constants fill in turn as the class initializes. There are two paths into
 * it. Plain items are registered by a literal name, with a supplier that builds their own Item
 * subclass. Block items go through block(), which reuses the name of a block from Ftm2SbModBlocks
 * and wraps that block in a BlockItem. Suppliers are only stored, not run, so no Item object
 * exists until Forge fires item registration for REGISTRY. Other code reads the RegistryObject
 * constants with get() after that point.
 */
package net.mcreator.ftmskyblockaddon.init;

import net.mcreator.ftmskyblockaddon.item.AluminumOreChunkItem;
import net.mcreator.ftmskyblockaddon.item.AndesitePebbleItem;
import net.mcreator.ftmskyblockaddon.item.ArditeOreChunkItem;
import net.mcreator.ftmskyblockaddon.item.ChromiumOreChunkItem;
import net.mcreator.ftmskyblockaddon.item.CoalOreChunkItem;
import net.mcreator.ftmskyblockaddon.item.CobaltOreChunkItem;
import net.mcreator.ftmskyblockaddon.item.CobblestoneStickItem;
import net.mcreator.ftmskyblockaddon.item.CopperOreChunkItem;
import net.mcreator.ftmskyblockaddon.item.CrudeSteelIngotItem;
import net.mcreator.ftmskyblockaddon.item.CrystalizedHydrogenItem;
import net.mcreator.ftmskyblockaddon.item.DeepslatePebbleItem;
import net.mcreator.ftmskyblockaddon.item.DiamondHammerItem;
import net.mcreator.ftmskyblockaddon.item.DiamondOreChunkItem;
import net.mcreator.ftmskyblockaddon.item.DioritePebbleItem;
import net.mcreator.ftmskyblockaddon.item.EmeraldOreChunkItem;
import net.mcreator.ftmskyblockaddon.item.GoldOreChunkItem;
import net.mcreator.ftmskyblockaddon.item.GoldenHammerItem;
import net.mcreator.ftmskyblockaddon.item.GranitePebbleItem;
import net.mcreator.ftmskyblockaddon.item.IconItem;
import net.mcreator.ftmskyblockaddon.item.IridiumDustItem;
import net.mcreator.ftmskyblockaddon.item.IridiumOreChunkItem;
import net.mcreator.ftmskyblockaddon.item.IronHammerItem;
import net.mcreator.ftmskyblockaddon.item.IronOreChunkItem;
import net.mcreator.ftmskyblockaddon.item.LanthanumDustItem;
import net.mcreator.ftmskyblockaddon.item.LapisOreChunkItem;
import net.mcreator.ftmskyblockaddon.item.LeadOreChunkItem;
import net.mcreator.ftmskyblockaddon.item.MagnesiumOreChunkItem;
import net.mcreator.ftmskyblockaddon.item.NetheriteHammerItem;
import net.mcreator.ftmskyblockaddon.item.NickelOreChunkItem;
import net.mcreator.ftmskyblockaddon.item.OsmiumDustItem;
import net.mcreator.ftmskyblockaddon.item.OxygenItem;
import net.mcreator.ftmskyblockaddon.item.PalladiumDustItem;
import net.mcreator.ftmskyblockaddon.item.PlantMeshItem;
import net.mcreator.ftmskyblockaddon.item.PlantStringItem;
import net.mcreator.ftmskyblockaddon.item.PlatinumOreChunkItem;
import net.mcreator.ftmskyblockaddon.item.PorcelainBallItem;
import net.mcreator.ftmskyblockaddon.item.QuartzOreChunkItem;
import net.mcreator.ftmskyblockaddon.item.RareResourcesMixItem;
import net.mcreator.ftmskyblockaddon.item.RedstoneOreChunkItem;
import net.mcreator.ftmskyblockaddon.item.RhodiumDustItem;
import net.mcreator.ftmskyblockaddon.item.RutheniumDustItem;
import net.mcreator.ftmskyblockaddon.item.SiliconItem;
import net.mcreator.ftmskyblockaddon.item.SilverOreChunkItem;
import net.mcreator.ftmskyblockaddon.item.StoneBrickItem;
import net.mcreator.ftmskyblockaddon.item.StoneHammerItem;
import net.mcreator.ftmskyblockaddon.item.StonePebbleItem;
import net.mcreator.ftmskyblockaddon.item.TelluriumOreChunkItem;
import net.mcreator.ftmskyblockaddon.item.TitaniumOreChunkItem;
import net.mcreator.ftmskyblockaddon.item.TungstenOreChunkItem;
import net.mcreator.ftmskyblockaddon.item.UraniumOreChunkItem;
import net.mcreator.ftmskyblockaddon.item.WoodenHammerItem;
import net.mcreator.ftmskyblockaddon.item.WoodenShearsItem;
import net.mcreator.ftmskyblockaddon.item.ZincOreChunkItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Loading the class is what queues every registration, so it must be
 * initialized before the item registration event fires, because a DeferredRegister refuses new
 * entries once that event has run.
 */
public class Ftm2SbModItems {
	/**
	 * Must stay the first field. Static initializers run top to bottom and every later field calls
	 * REGISTRY.register, so moving this below them would leave it null and make class
	 * initialization fail with a NullPointerException. The second argument is the namespace, so
	 * register("icon", ...) further down yields the id ftm2_sb:icon.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ftm2_sb");
	/**
	 * block() queues a BlockItem under the same name as the given block. The Ftm2SbModBlocks
	 * constant must already be a non-null RegistryObject when this field initializes. Reading it
	 * here loads that class first if it has not been loaded yet.
	 */
	public static final RegistryObject<Item> SIEVE_ACACIA = block(Ftm2SbModBlocks.SIEVE_ACACIA);
	public static final RegistryObject<Item> SIEVE_BIRCH = block(Ftm2SbModBlocks.SIEVE_BIRCH);
	public static final RegistryObject<Item> SIEVE_CHERRY = block(Ftm2SbModBlocks.SIEVE_CHERRY);
	public static final RegistryObject<Item> SIEVE_CRIMSON = block(Ftm2SbModBlocks.SIEVE_CRIMSON);
	public static final RegistryObject<Item> SIEVE_DARK_OAK = block(Ftm2SbModBlocks.SIEVE_DARK_OAK);
	public static final RegistryObject<Item> SIEVE_OAK = block(Ftm2SbModBlocks.SIEVE_OAK);
	public static final RegistryObject<Item> SIEVE_WARPED = block(Ftm2SbModBlocks.SIEVE_WARPED);
	public static final RegistryObject<Item> SIEVE_BAMBOO = block(Ftm2SbModBlocks.SIEVE_BAMBOO);
	public static final RegistryObject<Item> SIEVE_COPPER = block(Ftm2SbModBlocks.SIEVE_COPPER);
	public static final RegistryObject<Item> SIEVE_IRON = block(Ftm2SbModBlocks.SIEVE_IRON);
	public static final RegistryObject<Item> SIEVE_GOLDEN = block(Ftm2SbModBlocks.SIEVE_GOLDEN);
	public static final RegistryObject<Item> SIEVE_DIAMOND = block(Ftm2SbModBlocks.SIEVE_DIAMOND);
	public static final RegistryObject<Item> SIEVE_EMERALD = block(Ftm2SbModBlocks.SIEVE_EMERALD);
	public static final RegistryObject<Item> SIEVE_NETHERITE = block(Ftm2SbModBlocks.SIEVE_NETHERITE);
	/**
	 * Plain items are registered by literal name. The lambda creates a fresh IconItem only when
	 * Forge invokes the supplier during registration, so constructors of these item classes run at
	 * that time and not when this class loads.
	 */
	public static final RegistryObject<Item> ICON = REGISTRY.register("icon", () -> new IconItem());
	public static final RegistryObject<Item> DIRT_MAKER = block(Ftm2SbModBlocks.DIRT_MAKER);
	public static final RegistryObject<Item> COBBLESTONE_STICK = REGISTRY.register("cobblestone_stick", () -> new CobblestoneStickItem());
	public static final RegistryObject<Item> SIEVE_STONE = block(Ftm2SbModBlocks.SIEVE_STONE);
	/**
	 * The five pebble items each have their own class. Any behaviour they have lives in those
	 * constructors and classes, since this line only calls the constructor.
	 */
	public static final RegistryObject<Item> GRANITE_PEBBLE = REGISTRY.register("granite_pebble", () -> new GranitePebbleItem());
	public static final RegistryObject<Item> DEEPSLATE_PEBBLE = REGISTRY.register("deepslate_pebble", () -> new DeepslatePebbleItem());
	public static final RegistryObject<Item> ANDESITE_PEBBLE = REGISTRY.register("andesite_pebble", () -> new AndesitePebbleItem());
	public static final RegistryObject<Item> DIORITE_PEBBLE = REGISTRY.register("diorite_pebble", () -> new DioritePebbleItem());
	public static final RegistryObject<Item> STONE_PEBBLE = REGISTRY.register("stone_pebble", () -> new StonePebbleItem());
	public static final RegistryObject<Item> DIRT_BRICKS = block(Ftm2SbModBlocks.DIRT_BRICKS);
	/**
	 * Starts the run of 24 ore chunk items, each with its own class and a distinct literal name.
	 * Names must be unique within REGISTRY, because a second registration under the same name
	 * throws while this class is initializing.
	 */
	public static final RegistryObject<Item> ALUMINUM_ORE_CHUNK = REGISTRY.register("aluminum_ore_chunk", () -> new AluminumOreChunkItem());
	public static final RegistryObject<Item> ARDITE_ORE_CHUNK = REGISTRY.register("ardite_ore_chunk", () -> new ArditeOreChunkItem());
	public static final RegistryObject<Item> CHROMIUM_ORE_CHUNK = REGISTRY.register("chromium_ore_chunk", () -> new ChromiumOreChunkItem());
	public static final RegistryObject<Item> COBALT_ORE_CHUNK = REGISTRY.register("cobalt_ore_chunk", () -> new CobaltOreChunkItem());
	public static final RegistryObject<Item> IRIDIUM_ORE_CHUNK = REGISTRY.register("iridium_ore_chunk", () -> new IridiumOreChunkItem());
	public static final RegistryObject<Item> LEAD_ORE_CHUNK = REGISTRY.register("lead_ore_chunk", () -> new LeadOreChunkItem());
	public static final RegistryObject<Item> MAGNESIUM_ORE_CHUNK = REGISTRY.register("magnesium_ore_chunk", () -> new MagnesiumOreChunkItem());
	public static final RegistryObject<Item> NICKEL_ORE_CHUNK = REGISTRY.register("nickel_ore_chunk", () -> new NickelOreChunkItem());
	public static final RegistryObject<Item> PLATINUM_ORE_CHUNK = REGISTRY.register("platinum_ore_chunk", () -> new PlatinumOreChunkItem());
	public static final RegistryObject<Item> SILVER_ORE_CHUNK = REGISTRY.register("silver_ore_chunk", () -> new SilverOreChunkItem());
	public static final RegistryObject<Item> TELLURIUM_ORE_CHUNK = REGISTRY.register("tellurium_ore_chunk", () -> new TelluriumOreChunkItem());
	public static final RegistryObject<Item> TITANIUM_ORE_CHUNK = REGISTRY.register("titanium_ore_chunk", () -> new TitaniumOreChunkItem());
	public static final RegistryObject<Item> TUNGSTEN_ORE_CHUNK = REGISTRY.register("tungsten_ore_chunk", () -> new TungstenOreChunkItem());
	public static final RegistryObject<Item> URANIUM_ORE_CHUNK = REGISTRY.register("uranium_ore_chunk", () -> new UraniumOreChunkItem());
	public static final RegistryObject<Item> ZINC_ORE_CHUNK = REGISTRY.register("zinc_ore_chunk", () -> new ZincOreChunkItem());
	public static final RegistryObject<Item> COPPER_ORE_CHUNK = REGISTRY.register("copper_ore_chunk", () -> new CopperOreChunkItem());
	public static final RegistryObject<Item> DIAMOND_ORE_CHUNK = REGISTRY.register("diamond_ore_chunk", () -> new DiamondOreChunkItem());
	public static final RegistryObject<Item> EMERALD_ORE_CHUNK = REGISTRY.register("emerald_ore_chunk", () -> new EmeraldOreChunkItem());
	public static final RegistryObject<Item> GOLD_ORE_CHUNK = REGISTRY.register("gold_ore_chunk", () -> new GoldOreChunkItem());
	public static final RegistryObject<Item> IRON_ORE_CHUNK = REGISTRY.register("iron_ore_chunk", () -> new IronOreChunkItem());
	public static final RegistryObject<Item> QUARTZ_ORE_CHUNK = REGISTRY.register("quartz_ore_chunk", () -> new QuartzOreChunkItem());
	public static final RegistryObject<Item> REDSTONE_ORE_CHUNK = REGISTRY.register("redstone_ore_chunk", () -> new RedstoneOreChunkItem());
	public static final RegistryObject<Item> COAL_ORE_CHUNK = REGISTRY.register("coal_ore_chunk", () -> new CoalOreChunkItem());
	public static final RegistryObject<Item> LAPIS_ORE_CHUNK = REGISTRY.register("lapis_ore_chunk", () -> new LapisOreChunkItem());
	/**
	 * DUST is a block item, not one of the *_dust items at the end. Its name comes from the
	 * block's id, so it can coexist with them only while that name differs from every literal name
	 * registered here.
	 */
	public static final RegistryObject<Item> DUST = block(Ftm2SbModBlocks.DUST);
	public static final RegistryObject<Item> PORCELAIN_BALL = REGISTRY.register("porcelain_ball", () -> new PorcelainBallItem());
	/**
	 * The six hammer items are plain items created by their own classes. Settings such as
	 * durability or tier are not given here, so they must come from those constructors.
	 */
	public static final RegistryObject<Item> WOODEN_HAMMER = REGISTRY.register("wooden_hammer", () -> new WoodenHammerItem());
	public static final RegistryObject<Item> STONE_HAMMER = REGISTRY.register("stone_hammer", () -> new StoneHammerItem());
	public static final RegistryObject<Item> GOLDEN_HAMMER = REGISTRY.register("golden_hammer", () -> new GoldenHammerItem());
	public static final RegistryObject<Item> IRON_HAMMER = REGISTRY.register("iron_hammer", () -> new IronHammerItem());
	public static final RegistryObject<Item> DIAMOND_HAMMER = REGISTRY.register("diamond_hammer", () -> new DiamondHammerItem());
	public static final RegistryObject<Item> NETHERITE_HAMMER = REGISTRY.register("netherite_hammer", () -> new NetheriteHammerItem());
	/**
	 * SILICON, CRYSTALIZED_HYDROGEN and OXYGEN are plain items, while the collector entries at
	 * this line's neighbours go through block() and so are placeable BlockItems.
	 */
	public static final RegistryObject<Item> SILICON = REGISTRY.register("silicon", () -> new SiliconItem());
	public static final RegistryObject<Item> CRYSTALIZED_HYDROGEN = REGISTRY.register("crystalized_hydrogen", () -> new CrystalizedHydrogenItem());
	public static final RegistryObject<Item> OXYGEN = REGISTRY.register("oxygen", () -> new OxygenItem());
	/**
	 * Goes through block(), so this item places Ftm2SbModBlocks.OXYGEN_COLLECTOR. The same holds
	 * for HYDROGEN_COLLECTOR further down.
	 */
	public static final RegistryObject<Item> OXYGEN_COLLECTOR = block(Ftm2SbModBlocks.OXYGEN_COLLECTOR);
	public static final RegistryObject<Item> STONE_BRICK = REGISTRY.register("stone_brick", () -> new StoneBrickItem());
	public static final RegistryObject<Item> CRACKED_BRICKS = block(Ftm2SbModBlocks.CRACKED_BRICKS);
	/**
	 * Each barrel variant is a separate block, so each needs its own BlockItem registration. There
	 * are nine water variants here, a stone lava and a stone obsidian one, then nine plain
	 * barrels. Adding a barrel block without a matching line here leaves that block with no item.
	 */
	public static final RegistryObject<Item> BARREL_ACACIA_WATER = block(Ftm2SbModBlocks.BARREL_ACACIA_WATER);
	public static final RegistryObject<Item> BARREL_BAMBOO_WATER = block(Ftm2SbModBlocks.BARREL_BAMBOO_WATER);
	public static final RegistryObject<Item> BARREL_BIRCH_WATER = block(Ftm2SbModBlocks.BARREL_BIRCH_WATER);
	public static final RegistryObject<Item> BARREL_CHERRY_WATER = block(Ftm2SbModBlocks.BARREL_CHERRY_WATER);
	public static final RegistryObject<Item> BARREL_CRIMSON_WATER = block(Ftm2SbModBlocks.BARREL_CRIMSON_WATER);
	public static final RegistryObject<Item> BARREL_DARK_OAK_WATER = block(Ftm2SbModBlocks.BARREL_DARK_OAK_WATER);
	public static final RegistryObject<Item> BARREL_OAK_WATER = block(Ftm2SbModBlocks.BARREL_OAK_WATER);
	public static final RegistryObject<Item> BARREL_WARPED_WATER = block(Ftm2SbModBlocks.BARREL_WARPED_WATER);
	public static final RegistryObject<Item> BARREL_STONE_WATER = block(Ftm2SbModBlocks.BARREL_STONE_WATER);
	public static final RegistryObject<Item> BARREL_STONE_LAVA = block(Ftm2SbModBlocks.BARREL_STONE_LAVA);
	public static final RegistryObject<Item> BARREL_STONE_OBSIDIAN = block(Ftm2SbModBlocks.BARREL_STONE_OBSIDIAN);
	public static final RegistryObject<Item> BARREL_ACACIA = block(Ftm2SbModBlocks.BARREL_ACACIA);
	public static final RegistryObject<Item> BARREL_BAMBOO = block(Ftm2SbModBlocks.BARREL_BAMBOO);
	public static final RegistryObject<Item> BARREL_BIRCH = block(Ftm2SbModBlocks.BARREL_BIRCH);
	public static final RegistryObject<Item> BARREL_CHERRY = block(Ftm2SbModBlocks.BARREL_CHERRY);
	public static final RegistryObject<Item> BARREL_CRIMSON = block(Ftm2SbModBlocks.BARREL_CRIMSON);
	public static final RegistryObject<Item> BARREL_DARK_OAK = block(Ftm2SbModBlocks.BARREL_DARK_OAK);
	public static final RegistryObject<Item> BARREL_OAK = block(Ftm2SbModBlocks.BARREL_OAK);
	public static final RegistryObject<Item> BARREL_WARPED = block(Ftm2SbModBlocks.BARREL_WARPED);
	public static final RegistryObject<Item> BARREL_STONE = block(Ftm2SbModBlocks.BARREL_STONE);
	/**
	 * The four crucible entries are separate blocks, each wrapped by block(). Each state has its
	 * own registered item rather than one item carrying block state.
	 */
	public static final RegistryObject<Item> PORCELAIN_CRUCIBLE = block(Ftm2SbModBlocks.PORCELAIN_CRUCIBLE);
	public static final RegistryObject<Item> COOKED_PORCELAIN_CRUCIBLE = block(Ftm2SbModBlocks.COOKED_PORCELAIN_CRUCIBLE);
	public static final RegistryObject<Item> COOKED_PORCELAIN_CRUCIBLE_WATER = block(Ftm2SbModBlocks.COOKED_PORCELAIN_CRUCIBLE_WATER);
	public static final RegistryObject<Item> COOKED_PORCELAIN_CRUCIBLE_LAVA = block(Ftm2SbModBlocks.COOKED_PORCELAIN_CRUCIBLE_LAVA);
	public static final RegistryObject<Item> INFINITY_WATER_SOURCE_BLOCK = block(Ftm2SbModBlocks.INFINITY_WATER_SOURCE_BLOCK);
	/**
	 * The wooden shears, plant string and plant mesh are plain items built by their own classes.
	 * Like every literal-name entry, their names must not clash with a name taken from a block id.
	 */
	public static final RegistryObject<Item> WOODEN_SHEARS = REGISTRY.register("wooden_shears", () -> new WoodenShearsItem());
	public static final RegistryObject<Item> PLANT_STRING = REGISTRY.register("plant_string", () -> new PlantStringItem());
	public static final RegistryObject<Item> PLANT_MESH = REGISTRY.register("plant_mesh", () -> new PlantMeshItem());
	public static final RegistryObject<Item> HYDROGEN_COLLECTOR = block(Ftm2SbModBlocks.HYDROGEN_COLLECTOR);
	public static final RegistryObject<Item> STONE_TILES = block(Ftm2SbModBlocks.STONE_TILES);
	public static final RegistryObject<Item> WOODEN_SCAFFOLDING = block(Ftm2SbModBlocks.WOODEN_SCAFFOLDING);
	public static final RegistryObject<Item> STONE_SCAFFOLDING = block(Ftm2SbModBlocks.STONE_SCAFFOLDING);
	/**
	 * Another block item whose name and behaviour come entirely from
	 * Ftm2SbModBlocks.RARE_RESOURCES_SIEVE_INTERFACE. This class only supplies default item
	 * properties for it.
	 */
	public static final RegistryObject<Item> RARE_RESOURCES_SIEVE_INTERFACE = block(Ftm2SbModBlocks.RARE_RESOURCES_SIEVE_INTERFACE);
	/**
	 * The crude steel block and ingot are unrelated registrations. One is a BlockItem named after
	 * the block, the other a plain item named "crude_steel_ingot". Nothing here links them beyond
	 * their names.
	 */
	public static final RegistryObject<Item> CRUDE_STEEL_BLOCK = block(Ftm2SbModBlocks.CRUDE_STEEL_BLOCK);
	public static final RegistryObject<Item> CRUDE_STEEL_INGOT = REGISTRY.register("crude_steel_ingot", () -> new CrudeSteelIngotItem());
	public static final RegistryObject<Item> RARE_RESOURCES_MIX = REGISTRY.register("rare_resources_mix", () -> new RareResourcesMixItem());
	/**
	 * The six *_dust items follow the same plain-item pattern. IRIDIUM_DUST and IRIDIUM_ORE_CHUNK
	 * are distinct items with distinct names.
	 */
	public static final RegistryObject<Item> RUTHENIUM_DUST = REGISTRY.register("ruthenium_dust", () -> new RutheniumDustItem());
	public static final RegistryObject<Item> OSMIUM_DUST = REGISTRY.register("osmium_dust", () -> new OsmiumDustItem());
	public static final RegistryObject<Item> RHODIUM_DUST = REGISTRY.register("rhodium_dust", () -> new RhodiumDustItem());
	public static final RegistryObject<Item> PALLADIUM_DUST = REGISTRY.register("palladium_dust", () -> new PalladiumDustItem());
	public static final RegistryObject<Item> LANTHANUM_DUST = REGISTRY.register("lanthanum_dust", () -> new LanthanumDustItem());
	public static final RegistryObject<Item> IRIDIUM_DUST = REGISTRY.register("iridium_dust", () -> new IridiumDustItem());

	/**
	 * Registers a BlockItem for the given block and returns its handle. The name is read at once
	 * from block.getId().m_135815_(), which works because a RegistryObject made by a
	 * DeferredRegister knows its id from creation. block.get() stays inside the supplier because
	 * the block exists only after block registration, which Forge runs before item registration.
	 * Calling get() outside the lambda would fail during this class's static initialization. Each
	 * call passes a new default Item.Properties, so these items carry no custom properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// If two blocks passed here yield the same name string, or one matches a literal name
		// above, REGISTRY rejects the later registration with an exception.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
