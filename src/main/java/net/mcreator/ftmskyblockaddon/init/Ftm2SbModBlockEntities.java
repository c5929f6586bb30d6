/*
 * Declares the mod's block entity types and queues them for registration under the namespace
 * ftm2_sb, which turns a name such as "sieve_oak" into the id ftm2_sb:sieve_oak. Each public field
 * pairs a registry name, a block from Ftm2SbModBlocks and a block entity constructor, and passes
 * them to the private register helper. That helper only adds a supplier to REGISTRY. The supplier
 * builds the type when Forge fires the block entity registry event, which comes after blocks are
 * registered, so the block lookups inside it succeed at that point. Other code reads the resulting
 * types through the RegistryObject fields once registration has run.
 */
package net.mcreator.ftmskyblockaddon.init;

import net.mcreator.ftmskyblockaddon.block.entity.BarrelAcaciaBlockEntity;
import net.mcreator.ftmskyblockaddon.block.entity.BarrelAcaciaWaterBlockEntity;
import net.mcreator.ftmskyblockaddon.block.entity.BarrelBambooBlockEntity;
import net.mcreator.ftmskyblockaddon.block.entity.BarrelBambooWaterBlockEntity;
import net.mcreator.ftmskyblockaddon.block.entity.BarrelBirchBlockEntity;
import net.mcreator.ftmskyblockaddon.block.entity.BarrelBirchWaterBlockEntity;
import net.mcreator.ftmskyblockaddon.block.entity.BarrelCherryBlockEntity;
import net.mcreator.ftmskyblockaddon.block.entity.BarrelCherryWaterBlockEntity;
import net.mcreator.ftmskyblockaddon.block.entity.BarrelCrimsonBlockEntity;
import net.mcreator.ftmskyblockaddon.block.entity.BarrelCrimsonWaterBlockEntity;
import net.mcreator.ftmskyblockaddon.block.entity.BarrelDarkOakBlockEntity;
import net.mcreator.ftmskyblockaddon.block.entity.BarrelDarkOakWaterBlockEntity;
import net.mcreator.ftmskyblockaddon.block.entity.BarrelOakBlockEntity;
import net.mcreator.ftmskyblockaddon.block.entity.BarrelOakWaterBlockEntity;
import net.mcreator.ftmskyblockaddon.block.entity.BarrelStoneBlockEntity;
import net.mcreator.ftmskyblockaddon.block.entity.BarrelStoneLavaBlockEntity;
import net.mcreator.ftmskyblockaddon.block.entity.BarrelStoneObsidianBlockEntity;
import net.mcreator.ftmskyblockaddon.block.entity.BarrelStoneWaterBlockEntity;
import net.mcreator.ftmskyblockaddon.block.entity.BarrelWarpedBlockEntity;
import net.mcreator.ftmskyblockaddon.block.entity.BarrelWarpedWaterBlockEntity;
import net.mcreator.ftmskyblockaddon.block.entity.CookedPorcelainCrucibleBlockEntity;
import net.mcreator.ftmskyblockaddon.block.entity.CookedPorcelainCrucibleLavaBlockEntity;
import net.mcreator.ftmskyblockaddon.block.entity.CookedPorcelainCrucibleWaterBlockEntity;
import net.mcreator.ftmskyblockaddon.block.entity.DirtBricksBlockEntity;
import net.mcreator.ftmskyblockaddon.block.entity.DirtMakerBlockEntity;
import net.mcreator.ftmskyblockaddon.block.entity.HydrogenCollectorBlockEntity;
import net.mcreator.ftmskyblockaddon.block.entity.InfinityWaterSourceBlockBlockEntity;
import net.mcreator.ftmskyblockaddon.block.entity.OxygenCollectorBlockEntity;
import net.mcreator.ftmskyblockaddon.block.entity.PorcelainCrucibleBlockEntity;
import net.mcreator.ftmskyblockaddon.block.entity.RareResourcesSieveInterfaceBlockEntity;
import net.mcreator.ftmskyblockaddon.block.entity.SieveAcaciaBlockEntity;
import net.mcreator.ftmskyblockaddon.block.entity.SieveBambooBlockEntity;
import net.mcreator.ftmskyblockaddon.block.entity.SieveBirchBlockEntity;
import net.mcreator.ftmskyblockaddon.block.entity.SieveCherryBlockEntity;
import net.mcreator.ftmskyblockaddon.block.entity.SieveCopperBlockEntity;
import net.mcreator.ftmskyblockaddon.block.entity.SieveCrimsonBlockEntity;
import net.mcreator.ftmskyblockaddon.block.entity.SieveDarkOakBlockEntity;
import net.mcreator.ftmskyblockaddon.block.entity.SieveDiamondBlockEntity;
import net.mcreator.ftmskyblockaddon.block.entity.SieveEmeraldBlockEntity;
import net.mcreator.ftmskyblockaddon.block.entity.SieveGoldenBlockEntity;
import net.mcreator.ftmskyblockaddon.block.entity.SieveIronBlockEntity;
import net.mcreator.ftmskyblockaddon.block.entity.SieveNetheriteBlockEntity;
import net.mcreator.ftmskyblockaddon.block.entity.SieveOakBlockEntity;
import net.mcreator.ftmskyblockaddon.block.entity.SieveStoneBlockEntity;
import net.mcreator.ftmskyblockaddon.block.entity.SieveWarpedBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Nothing here runs until the class is first touched, and its static
 * initializer then queues every entry below in textual order.
 */
public class Ftm2SbModBlockEntities {
    /**
     * Must stay declared above every field that calls register. Static fields initialize top to
     * bottom, so a field placed above it would call REGISTRY.register while REGISTRY is still null
     * and fail with a NullPointerException during class loading.
     */
    public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "ftm2_sb");
    /**
     * Stays empty until the registry event runs the queued supplier. Calling get() before then
     * throws, so callers should read it only after registration.
     */
    public static final RegistryObject<BlockEntityType<?>> SIEVE_ACACIA = register("sieve_acacia", Ftm2SbModBlocks.SIEVE_ACACIA, SieveAcaciaBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> SIEVE_BIRCH = register("sieve_birch", Ftm2SbModBlocks.SIEVE_BIRCH, SieveBirchBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> SIEVE_CHERRY = register("sieve_cherry", Ftm2SbModBlocks.SIEVE_CHERRY, SieveCherryBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> SIEVE_CRIMSON = register("sieve_crimson", Ftm2SbModBlocks.SIEVE_CRIMSON, SieveCrimsonBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> SIEVE_DARK_OAK = register("sieve_dark_oak", Ftm2SbModBlocks.SIEVE_DARK_OAK, SieveDarkOakBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> SIEVE_OAK = register("sieve_oak", Ftm2SbModBlocks.SIEVE_OAK, SieveOakBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> SIEVE_WARPED = register("sieve_warped", Ftm2SbModBlocks.SIEVE_WARPED, SieveWarpedBlockEntity::new);
    /**
     * The sieve entries share one pattern. Each has its own name, block and entity class, so a
     * type built here accepts only the block it names, and a sieve block whose entity is created
     * from another sieve's type will not match it.
     */
    public static final RegistryObject<BlockEntityType<?>> SIEVE_BAMBOO = register("sieve_bamboo", Ftm2SbModBlocks.SIEVE_BAMBOO, SieveBambooBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> SIEVE_COPPER = register("sieve_copper", Ftm2SbModBlocks.SIEVE_COPPER, SieveCopperBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> SIEVE_IRON = register("sieve_iron", Ftm2SbModBlocks.SIEVE_IRON, SieveIronBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> SIEVE_GOLDEN = register("sieve_golden", Ftm2SbModBlocks.SIEVE_GOLDEN, SieveGoldenBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> SIEVE_DIAMOND = register("sieve_diamond", Ftm2SbModBlocks.SIEVE_DIAMOND, SieveDiamondBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> SIEVE_EMERALD = register("sieve_emerald", Ftm2SbModBlocks.SIEVE_EMERALD, SieveEmeraldBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> SIEVE_NETHERITE = register("sieve_netherite", Ftm2SbModBlocks.SIEVE_NETHERITE, SieveNetheriteBlockEntity::new);
    /**
     * Like the other entries, this type is built for exactly one block. Pointing DIRT_MAKER at a
     * different block would change which block can hold this entity, not just the field's label.
     */
    public static final RegistryObject<BlockEntityType<?>> DIRT_MAKER = register("dirt_maker", Ftm2SbModBlocks.DIRT_MAKER, DirtMakerBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> SIEVE_STONE = register("sieve_stone", Ftm2SbModBlocks.SIEVE_STONE, SieveStoneBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> DIRT_BRICKS = register("dirt_bricks", Ftm2SbModBlocks.DIRT_BRICKS, DirtBricksBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> OXYGEN_COLLECTOR = register("oxygen_collector", Ftm2SbModBlocks.OXYGEN_COLLECTOR, OxygenCollectorBlockEntity::new);
    /**
     * Water-filled barrels get types separate from the empty barrels further down. Swapping a
     * barrel's block for its water variant therefore also swaps the block entity type and the
     * class behind it.
     */
    public static final RegistryObject<BlockEntityType<?>> BARREL_ACACIA_WATER = register("barrel_acacia_water", Ftm2SbModBlocks.BARREL_ACACIA_WATER, BarrelAcaciaWaterBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> BARREL_BAMBOO_WATER = register("barrel_bamboo_water", Ftm2SbModBlocks.BARREL_BAMBOO_WATER, BarrelBambooWaterBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> BARREL_BIRCH_WATER = register("barrel_birch_water", Ftm2SbModBlocks.BARREL_BIRCH_WATER, BarrelBirchWaterBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> BARREL_CHERRY_WATER = register("barrel_cherry_water", Ftm2SbModBlocks.BARREL_CHERRY_WATER, BarrelCherryWaterBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> BARREL_CRIMSON_WATER = register("barrel_crimson_water", Ftm2SbModBlocks.BARREL_CRIMSON_WATER, BarrelCrimsonWaterBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> BARREL_DARK_OAK_WATER = register("barrel_dark_oak_water", Ftm2SbModBlocks.BARREL_DARK_OAK_WATER, BarrelDarkOakWaterBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> BARREL_OAK_WATER = register("barrel_oak_water", Ftm2SbModBlocks.BARREL_OAK_WATER, BarrelOakWaterBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> BARREL_WARPED_WATER = register("barrel_warped_water", Ftm2SbModBlocks.BARREL_WARPED_WATER, BarrelWarpedWaterBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> BARREL_STONE_WATER = register("barrel_stone_water", Ftm2SbModBlocks.BARREL_STONE_WATER, BarrelStoneWaterBlockEntity::new);
    /**
     * The stone barrel alone has lava and obsidian variants besides water. Like the water entries,
     * these are distinct blocks and distinct types, not states of one type.
     */
    public static final RegistryObject<BlockEntityType<?>> BARREL_STONE_LAVA = register("barrel_stone_lava", Ftm2SbModBlocks.BARREL_STONE_LAVA, BarrelStoneLavaBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> BARREL_STONE_OBSIDIAN = register("barrel_stone_obsidian", Ftm2SbModBlocks.BARREL_STONE_OBSIDIAN, BarrelStoneObsidianBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> BARREL_ACACIA = register("barrel_acacia", Ftm2SbModBlocks.BARREL_ACACIA, BarrelAcaciaBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> BARREL_BAMBOO = register("barrel_bamboo", Ftm2SbModBlocks.BARREL_BAMBOO, BarrelBambooBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> BARREL_BIRCH = register("barrel_birch", Ftm2SbModBlocks.BARREL_BIRCH, BarrelBirchBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> BARREL_CHERRY = register("barrel_cherry", Ftm2SbModBlocks.BARREL_CHERRY, BarrelCherryBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> BARREL_CRIMSON = register("barrel_crimson", Ftm2SbModBlocks.BARREL_CRIMSON, BarrelCrimsonBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> BARREL_DARK_OAK = register("barrel_dark_oak", Ftm2SbModBlocks.BARREL_DARK_OAK, BarrelDarkOakBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> BARREL_OAK = register("barrel_oak", Ftm2SbModBlocks.BARREL_OAK, BarrelOakBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> BARREL_WARPED = register("barrel_warped", Ftm2SbModBlocks.BARREL_WARPED, BarrelWarpedBlockEntity::new);
    /**
     * Last of the empty barrel types. Its name "barrel_stone" must differ from
     * "barrel_stone_water", "barrel_stone_lava" and "barrel_stone_obsidian" above, because names
     * share the one ftm2_sb namespace and must be unique there.
     */
    public static final RegistryObject<BlockEntityType<?>> BARREL_STONE = register("barrel_stone", Ftm2SbModBlocks.BARREL_STONE, BarrelStoneBlockEntity::new);
    /**
     * The crucible entries follow the same one-block-per-type rule. The uncooked crucible, the
     * cooked one and its water and lava variants each get their own type and entity class.
     */
    public static final RegistryObject<BlockEntityType<?>> PORCELAIN_CRUCIBLE = register("porcelain_crucible", Ftm2SbModBlocks.PORCELAIN_CRUCIBLE, PorcelainCrucibleBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> COOKED_PORCELAIN_CRUCIBLE = register("cooked_porcelain_crucible", Ftm2SbModBlocks.COOKED_PORCELAIN_CRUCIBLE, CookedPorcelainCrucibleBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> COOKED_PORCELAIN_CRUCIBLE_WATER = register("cooked_porcelain_crucible_water", Ftm2SbModBlocks.COOKED_PORCELAIN_CRUCIBLE_WATER, CookedPorcelainCrucibleWaterBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> COOKED_PORCELAIN_CRUCIBLE_LAVA = register("cooked_porcelain_crucible_lava", Ftm2SbModBlocks.COOKED_PORCELAIN_CRUCIBLE_LAVA, CookedPorcelainCrucibleLavaBlockEntity::new);
    /**
     * The doubled "Block" in InfinityWaterSourceBlockBlockEntity comes from the block's own name
     * ending in "block". The registry name "infinity_water_source_block" and the block field keep
     * that name as it stands.
     */
    public static final RegistryObject<BlockEntityType<?>> INFINITY_WATER_SOURCE_BLOCK = register("infinity_water_source_block", Ftm2SbModBlocks.INFINITY_WATER_SOURCE_BLOCK, InfinityWaterSourceBlockBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> HYDROGEN_COLLECTOR = register("hydrogen_collector", Ftm2SbModBlocks.HYDROGEN_COLLECTOR, HydrogenCollectorBlockEntity::new);
    /**
     * Final entry. A new block entity is added by declaring another field like these below
     * REGISTRY, with a unique lowercase name, its block's RegistryObject and the entity class's
     * constructor reference.
     */
    public static final RegistryObject<BlockEntityType<?>> RARE_RESOURCES_SIEVE_INTERFACE = register("rare_resources_sieve_interface", Ftm2SbModBlocks.RARE_RESOURCES_SIEVE_INTERFACE, RareResourcesSieveInterfaceBlockEntity::new);

    /**
     * Returns at once with a handle that is not yet filled. The block is passed as a
     * RegistryObject rather than a Block, because at class-load time the blocks are not registered
     * yet and block.get() would throw if called here.
     */
    private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
        // The lambda defers both block.get() and the builder calls to the registry event, where
        // the block is already available. The builder receives the entity constructor and that
        // single block, and m_58966_ is then given null. The wildcard result type means code that
        // needs a specific entity class has to cast.
        return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
    }
}
