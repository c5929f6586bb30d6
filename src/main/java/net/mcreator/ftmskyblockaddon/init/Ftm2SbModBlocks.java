/*
 * Declares the mod's blocks in one place by queuing a constructor reference under a fixed name in
 * a Forge deferred block register for the "ftm2_sb" namespace. No block object exists when this
 * class loads. Each supplier runs later, when Forge fires its block registration event, and only
 * if the register has been attached to the mod event bus. After that, each public handle resolves
 * to its block instance, so other code reads blocks through these handles instead of constructing
 * them. Field order matters only in that the register must be initialised before any field that
 * uses it.
 */
package net.mcreator.ftmskyblockaddon.init;

import net.mcreator.ftmskyblockaddon.block.BarrelAcaciaBlock;
import net.mcreator.ftmskyblockaddon.block.BarrelAcaciaWaterBlock;
import net.mcreator.ftmskyblockaddon.block.BarrelBambooBlock;
import net.mcreator.ftmskyblockaddon.block.BarrelBambooWaterBlock;
import net.mcreator.ftmskyblockaddon.block.BarrelBirchBlock;
import net.mcreator.ftmskyblockaddon.block.BarrelBirchWaterBlock;
import net.mcreator.ftmskyblockaddon.block.BarrelCherryBlock;
import net.mcreator.ftmskyblockaddon.block.BarrelCherryWaterBlock;
import net.mcreator.ftmskyblockaddon.block.BarrelCrimsonBlock;
import net.mcreator.ftmskyblockaddon.block.BarrelCrimsonWaterBlock;
import net.mcreator.ftmskyblockaddon.block.BarrelDarkOakBlock;
import net.mcreator.ftmskyblockaddon.block.BarrelDarkOakWaterBlock;
import net.mcreator.ftmskyblockaddon.block.BarrelOakBlock;
import net.mcreator.ftmskyblockaddon.block.BarrelOakWaterBlock;
import net.mcreator.ftmskyblockaddon.block.BarrelStoneBlock;
import net.mcreator.ftmskyblockaddon.block.BarrelStoneLavaBlock;
import net.mcreator.ftmskyblockaddon.block.BarrelStoneObsidianBlock;
import net.mcreator.ftmskyblockaddon.block.BarrelStoneWaterBlock;
import net.mcreator.ftmskyblockaddon.block.BarrelWarpedBlock;
import net.mcreator.ftmskyblockaddon.block.BarrelWarpedWaterBlock;
import net.mcreator.ftmskyblockaddon.block.CookedPorcelainCrucibleBlock;
import net.mcreator.ftmskyblockaddon.block.CookedPorcelainCrucibleLavaBlock;
import net.mcreator.ftmskyblockaddon.block.CookedPorcelainCrucibleWaterBlock;
import net.mcreator.ftmskyblockaddon.block.CrackedBricksBlock;
import net.mcreator.ftmskyblockaddon.block.CrudeSteelBlockBlock;
import net.mcreator.ftmskyblockaddon.block.DirtBricksBlock;
import net.mcreator.ftmskyblockaddon.block.DirtMakerBlock;
import net.mcreator.ftmskyblockaddon.block.DustBlock;
import net.mcreator.ftmskyblockaddon.block.HydrogenCollectorBlock;
import net.mcreator.ftmskyblockaddon.block.InfinityWaterSourceBlockBlock;
import net.mcreator.ftmskyblockaddon.block.OxygenCollectorBlock;
import net.mcreator.ftmskyblockaddon.block.PorcelainCrucibleBlock;
import net.mcreator.ftmskyblockaddon.block.RareResourcesSieveInterfaceBlock;
import net.mcreator.ftmskyblockaddon.block.SieveAcaciaBlock;
import net.mcreator.ftmskyblockaddon.block.SieveBambooBlock;
import net.mcreator.ftmskyblockaddon.block.SieveBirchBlock;
import net.mcreator.ftmskyblockaddon.block.SieveCherryBlock;
import net.mcreator.ftmskyblockaddon.block.SieveCopperBlock;
import net.mcreator.ftmskyblockaddon.block.SieveCrimsonBlock;
import net.mcreator.ftmskyblockaddon.block.SieveDarkOakBlock;
import net.mcreator.ftmskyblockaddon.block.SieveDiamondBlock;
import net.mcreator.ftmskyblockaddon.block.SieveEmeraldBlock;
import net.mcreator.ftmskyblockaddon.block.SieveGoldenBlock;
import net.mcreator.ftmskyblockaddon.block.SieveIronBlock;
import net.mcreator.ftmskyblockaddon.block.SieveNetheriteBlock;
import net.mcreator.ftmskyblockaddon.block.SieveOakBlock;
import net.mcreator.ftmskyblockaddon.block.SieveStoneBlock;
import net.mcreator.ftmskyblockaddon.block.SieveWarpedBlock;
import net.mcreator.ftmskyblockaddon.block.StoneScaffoldingBlock;
import net.mcreator.ftmskyblockaddon.block.StoneTilesBlock;
import net.mcreator.ftmskyblockaddon.block.WoodenScaffoldingBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Ftm2SbModBlocks {
	/**
	 * This must stay declared above every handle. Static fields initialise top to bottom, so a
	 * handle placed before it would call register on a null field and the class would fail to
	 * load. The second argument is the namespace, so each name below becomes an ID such as
	 * "ftm2_sb:sieve_acacia". That namespace also decides which asset and data folders the game
	 * searches for this block's models and loot tables.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"ftm2_sb");
	/**
	 * Each entry pairs a registry path with a constructor reference. The constructor does not run
	 * here; it runs when the register fires, producing the block instance for that ID, and calling
	 * get() on the handle before then throws. Paths must be valid lowercase ResourceLocation paths
	 * and unique within this register, because a repeated name is rejected when the entry is
	 * added.
	 */
	public static final RegistryObject<Block> SIEVE_ACACIA = REGISTRY.register("sieve_acacia", SieveAcaciaBlock::new);
	public static final RegistryObject<Block> SIEVE_BIRCH = REGISTRY.register("sieve_birch", SieveBirchBlock::new);
	public static final RegistryObject<Block> SIEVE_CHERRY = REGISTRY.register("sieve_cherry", SieveCherryBlock::new);
	public static final RegistryObject<Block> SIEVE_CRIMSON = REGISTRY.register("sieve_crimson",
			SieveCrimsonBlock::new);
	public static final RegistryObject<Block> SIEVE_DARK_OAK = REGISTRY.register("sieve_dark_oak",
			SieveDarkOakBlock::new);
	public static final RegistryObject<Block> SIEVE_OAK = REGISTRY.register("sieve_oak", SieveOakBlock::new);
	public static final RegistryObject<Block> SIEVE_WARPED = REGISTRY.register("sieve_warped", SieveWarpedBlock::new);
	public static final RegistryObject<Block> SIEVE_BAMBOO = REGISTRY.register("sieve_bamboo", SieveBambooBlock::new);
	public static final RegistryObject<Block> SIEVE_COPPER = REGISTRY.register("sieve_copper", SieveCopperBlock::new);
	public static final RegistryObject<Block> SIEVE_IRON = REGISTRY.register("sieve_iron", SieveIronBlock::new);
	public static final RegistryObject<Block> SIEVE_GOLDEN = REGISTRY.register("sieve_golden", SieveGoldenBlock::new);
	public static final RegistryObject<Block> SIEVE_DIAMOND = REGISTRY.register("sieve_diamond", SieveDiamondBlock::new);
	public static final RegistryObject<Block> SIEVE_EMERALD = REGISTRY.register("sieve_emerald", SieveEmeraldBlock::new);
	public static final RegistryObject<Block> SIEVE_NETHERITE = REGISTRY.register("sieve_netherite",
			SieveNetheriteBlock::new);
	public static final RegistryObject<Block> DIRT_MAKER = REGISTRY.register("dirt_maker", DirtMakerBlock::new);
	/**
	 * The stone sieve is registered after the dirt maker rather than with the other sieves. Its
	 * position in this list does not affect lookup, because every handle is resolved by its name.
	 */
	public static final RegistryObject<Block> SIEVE_STONE = REGISTRY.register("sieve_stone", SieveStoneBlock::new);
	public static final RegistryObject<Block> DIRT_BRICKS = REGISTRY.register("dirt_bricks", DirtBricksBlock::new);
	public static final RegistryObject<Block> DUST = REGISTRY.register("dust", DustBlock::new);
	public static final RegistryObject<Block> OXYGEN_COLLECTOR = REGISTRY.register("oxygen_collector",
			OxygenCollectorBlock::new);
	public static final RegistryObject<Block> CRACKED_BRICKS = REGISTRY.register("cracked_bricks",
			CrackedBricksBlock::new);
	/**
	 * The liquid-holding barrel variants are separate blocks with their own IDs, not states of the
	 * plain barrels registered further down. Each one therefore needs its own model and loot
	 * table. Code that turns one barrel into another has to replace the whole block rather than
	 * change a property.
	 */
	public static final RegistryObject<Block> BARREL_ACACIA_WATER = REGISTRY.register("barrel_acacia_water",
			BarrelAcaciaWaterBlock::new);
	public static final RegistryObject<Block> BARREL_BAMBOO_WATER = REGISTRY.register("barrel_bamboo_water",
			BarrelBambooWaterBlock::new);
	public static final RegistryObject<Block> BARREL_BIRCH_WATER = REGISTRY.register("barrel_birch_water",
			BarrelBirchWaterBlock::new);
	public static final RegistryObject<Block> BARREL_CHERRY_WATER = REGISTRY.register("barrel_cherry_water",
			BarrelCherryWaterBlock::new);
	public static final RegistryObject<Block> BARREL_CRIMSON_WATER = REGISTRY.register("barrel_crimson_water",
			BarrelCrimsonWaterBlock::new);
	public static final RegistryObject<Block> BARREL_DARK_OAK_WATER = REGISTRY.register("barrel_dark_oak_water",
			BarrelDarkOakWaterBlock::new);
	public static final RegistryObject<Block> BARREL_OAK_WATER = REGISTRY.register("barrel_oak_water",
			BarrelOakWaterBlock::new);
	public static final RegistryObject<Block> BARREL_WARPED_WATER = REGISTRY.register("barrel_warped_water",
			BarrelWarpedWaterBlock::new);
	public static final RegistryObject<Block> BARREL_STONE_WATER = REGISTRY.register("barrel_stone_water",
			BarrelStoneWaterBlock::new);
	/**
	 * Lava and obsidian variants are registered only for the stone barrel; this register has no
	 * wooden counterparts for them.
	 */
	public static final RegistryObject<Block> BARREL_STONE_LAVA = REGISTRY.register("barrel_stone_lava",
			BarrelStoneLavaBlock::new);
	public static final RegistryObject<Block> BARREL_STONE_OBSIDIAN = REGISTRY.register("barrel_stone_obsidian",
			BarrelStoneObsidianBlock::new);
	public static final RegistryObject<Block> BARREL_ACACIA = REGISTRY.register("barrel_acacia",
			BarrelAcaciaBlock::new);
	public static final RegistryObject<Block> BARREL_BAMBOO = REGISTRY.register("barrel_bamboo",
			BarrelBambooBlock::new);
	public static final RegistryObject<Block> BARREL_BIRCH = REGISTRY.register("barrel_birch",
			BarrelBirchBlock::new);
	public static final RegistryObject<Block> BARREL_CHERRY = REGISTRY.register("barrel_cherry",
			BarrelCherryBlock::new);
	public static final RegistryObject<Block> BARREL_CRIMSON = REGISTRY.register("barrel_crimson",
			BarrelCrimsonBlock::new);
	public static final RegistryObject<Block> BARREL_DARK_OAK = REGISTRY.register("barrel_dark_oak",
			BarrelDarkOakBlock::new);
	public static final RegistryObject<Block> BARREL_OAK = REGISTRY.register("barrel_oak", BarrelOakBlock::new);
	public static final RegistryObject<Block> BARREL_WARPED = REGISTRY.register("barrel_warped",
			BarrelWarpedBlock::new);
	public static final RegistryObject<Block> BARREL_STONE = REGISTRY.register("barrel_stone",
			BarrelStoneBlock::new);
	/**
	 * The crucible appears here in an unfired form and a cooked form. Water and lava variants are
	 * registered only for the cooked one, each again as a separate block ID.
	 */
	public static final RegistryObject<Block> PORCELAIN_CRUCIBLE = REGISTRY.register("porcelain_crucible",
			PorcelainCrucibleBlock::new);
	public static final RegistryObject<Block> COOKED_PORCELAIN_CRUCIBLE = REGISTRY.register("cooked_porcelain_crucible",
			CookedPorcelainCrucibleBlock::new);
	public static final RegistryObject<Block> COOKED_PORCELAIN_CRUCIBLE_WATER = REGISTRY
			.register("cooked_porcelain_crucible_water", CookedPorcelainCrucibleWaterBlock::new);
	public static final RegistryObject<Block> COOKED_PORCELAIN_CRUCIBLE_LAVA = REGISTRY
			.register("cooked_porcelain_crucible_lava", CookedPorcelainCrucibleLavaBlock::new);
	/**
	 * The path ends in "_block" while the class name adds a further Block suffix, and the two are
	 * independent. Renaming the handle or the class is harmless. Changing the path string changes
	 * the saved ID, so worlds and data files that refer to the old ID would no longer find this
	 * block.
	 */
	public static final RegistryObject<Block> INFINITY_WATER_SOURCE_BLOCK = REGISTRY
			.register("infinity_water_source_block", InfinityWaterSourceBlockBlock::new);
	public static final RegistryObject<Block> HYDROGEN_COLLECTOR = REGISTRY.register("hydrogen_collector",
			HydrogenCollectorBlock::new);
	public static final RegistryObject<Block> STONE_TILES = REGISTRY.register("stone_tiles", StoneTilesBlock::new);
	public static final RegistryObject<Block> WOODEN_SCAFFOLDING = REGISTRY.register("wooden_scaffolding",
			WoodenScaffoldingBlock::new);
	public static final RegistryObject<Block> STONE_SCAFFOLDING = REGISTRY.register("stone_scaffolding",
			StoneScaffoldingBlock::new);
	public static final RegistryObject<Block> RARE_RESOURCES_SIEVE_INTERFACE = REGISTRY
			.register("rare_resources_sieve_interface", RareResourcesSieveInterfaceBlock::new);
	/**
	 * A new block needs its own static field in this class with a unique path. Entries cannot be
	 * added to a deferred register once its registration event has fired, so blocks cannot be
	 * created and registered this way at run time.
	 */
	public static final RegistryObject<Block> CRUDE_STEEL_BLOCK = REGISTRY.register("crude_steel_block",
			CrudeSteelBlockBlock::new);
}
