/*
 * Registers this mod's two custom recipe kinds under the "ftm2_sb" namespace. Each recipe class is
 * entered in two registers: its serializer and its recipe type, both under the same Type.ID. Each
 * supplier returns that class's shared INSTANCE. The RegistryObject fields can be resolved only
 * after both DeferredRegisters have been attached and have run.
 */
package net.mcreator.ftmskyblockaddon.init;

import net.mcreator.ftmskyblockaddon.jei_recipes.CPCMeltingRecipe;
import net.mcreator.ftmskyblockaddon.jei_recipes.RareResourceSievingRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Ftm2SbModRecipeTypes {
	/**
	 * Must be attached to the mod event bus along with RECIPE_TYPES, or the serializer entries
	 * below are never created.
	 */
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "ftm2_sb");
	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(ForgeRegistries.RECIPE_TYPES, "ftm2_sb");
	public static final RegistryObject<RecipeSerializer<CPCMeltingRecipe>> CPC_MELTING_SERIALIZER = SERIALIZERS.register(CPCMeltingRecipe.Type.ID, () -> CPCMeltingRecipe.Serializer.INSTANCE);
	public static final RegistryObject<RecipeSerializer<RareResourceSievingRecipe>> RARE_RESOURCE_SIEVING_SERIALIZER = SERIALIZERS.register(RareResourceSievingRecipe.Type.ID, () -> RareResourceSievingRecipe.Serializer.INSTANCE);
	public static final RegistryObject<RecipeType<CPCMeltingRecipe>> CPC_MELTING_TYPE = RECIPE_TYPES.register(CPCMeltingRecipe.Type.ID, () -> CPCMeltingRecipe.Type.INSTANCE);
	public static final RegistryObject<RecipeType<RareResourceSievingRecipe>> RARE_RESOURCE_SIEVING_TYPE = RECIPE_TYPES.register(RareResourceSievingRecipe.Type.ID, () -> RareResourceSievingRecipe.Type.INSTANCE);
}
