/*
 * Connects two custom recipe kinds to JEI. JEI finds the class through the @JeiPlugin annotation
 * and calls its hooks in turn: categories are registered first, then recipe lists from the
 * RecipeManager are attached to them, then blocks are marked as catalysts. The two static
 * RecipeType values tie the three steps together, each pairing a category UID with its recipe
 * class.
 */
package net.mcreator.ftmskyblockaddon.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.ftmskyblockaddon.jei_recipes.CPCMeltingRecipe;
import net.mcreator.ftmskyblockaddon.jei_recipes.CPCMeltingRecipeCategory;
import net.mcreator.ftmskyblockaddon.jei_recipes.RareResourceSievingRecipe;
import net.mcreator.ftmskyblockaddon.jei_recipes.RareResourceSievingRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class Ftm2SbModJeiPlugin implements IModPlugin
{
	/**
	 * The UID here must match the category's own UID, so that recipes added under this type land
	 * in the category registered in registerCategories.
	 */
	public static RecipeType<CPCMeltingRecipe> CPCMelting_Type = new RecipeType<>(CPCMeltingRecipeCategory.UID, CPCMeltingRecipe.class);
	public static RecipeType<RareResourceSievingRecipe> RareResourceSieving_Type = new RecipeType<>(RareResourceSievingRecipeCategory.UID, RareResourceSievingRecipe.class);

	@Override
	public ResourceLocation getPluginUid()
	{
		// Identifies this plugin to JEI within the ftm2_sb namespace; it must not clash with any
		// other plugin's id.
		return new ResourceLocation("ftm2_sb:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration)
	{
		registration.addRecipeCategories(new CPCMeltingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new RareResourceSievingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration)
	{
		// Objects.requireNonNull turns a null f_91073_ into an immediate NullPointerException
		// instead of a later failure at m_7465_.
		RecipeManager rm = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();

		// Each lookup is keyed by the recipe class's own Type.INSTANCE, and the returned list goes
		// under the matching JEI RecipeType; an empty list adds no recipes.
		List<CPCMeltingRecipe> CPCMeltingRecipes = rm.m_44013_(CPCMeltingRecipe.Type.INSTANCE);
		registration.addRecipes(CPCMelting_Type, CPCMeltingRecipes);

		List<RareResourceSievingRecipe> RareResourceSievingRecipes = rm.m_44013_(RareResourceSievingRecipe.Type.INSTANCE);
		registration.addRecipes(RareResourceSieving_Type, RareResourceSievingRecipes);
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration)
	{
		// The item forms of the cooked crucible and the sieve interface are shown as the machines
		// for each recipe type.
		registration.addRecipeCatalyst(new ItemStack(Ftm2SbModBlocks.COOKED_PORCELAIN_CRUCIBLE.get().m_5456_()), CPCMelting_Type);
		registration.addRecipeCatalyst(new ItemStack(Ftm2SbModBlocks.RARE_RESOURCES_SIEVE_INTERFACE.get().m_5456_()), RareResourceSieving_Type);
	}
}
