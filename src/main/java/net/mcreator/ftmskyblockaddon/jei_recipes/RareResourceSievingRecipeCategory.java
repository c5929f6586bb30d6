/*
 * Lays out one RareResourceSievingRecipe in a JEI category. The background is a fixed region of
 * the sieve screen texture, the icon is the rare resources sieve interface block's item, and the
 * title is a literal string. The first ingredient goes in an input slot on the left and the output
 * in a slot on the right, both at the same height. The recipe type is supplied by
 * Ftm2SbModJeiPlugin.
 */
package net.mcreator.ftmskyblockaddon.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.ftmskyblockaddon.init.Ftm2SbModBlocks;
import net.mcreator.ftmskyblockaddon.init.Ftm2SbModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class RareResourceSievingRecipeCategory implements IRecipeCategory<RareResourceSievingRecipe>
{
    public final static ResourceLocation UID = new ResourceLocation("ftm2_sb", "rare_resource_sieving");
    public final static ResourceLocation TEXTURE = new ResourceLocation("ftm2_sb", "textures/screens/rare_resources_sieve_gui_jei.png");
    private final IDrawable background;
    private final IDrawable icon;

    public RareResourceSievingRecipeCategory(IGuiHelper helper)
    {
        // Uses the 175 by 76 region from the texture's top-left corner.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 175, 76);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(Ftm2SbModBlocks.RARE_RESOURCES_SIEVE_INTERFACE.get().m_5456_()));
    }
    
    public RecipeType<RareResourceSievingRecipe> getRecipeType() {
        return Ftm2SbModJeiPlugin.RareResourceSieving_Type;
    }
    
    public Component getTitle() {
        return Component.m_237113_("Rare Resource Sieving");
    }
    
    public IDrawable getBackground() {
        return this.background;
    }
    
    public IDrawable getIcon() {
        return this.icon;
    }
    
    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, RareResourceSievingRecipe recipe, IFocusGroup focuses)
    {
        // Reads only ingredient 0, so the list must be non-empty. JSON-built recipes always hold
        // one, while a network-built recipe with count zero would throw at get(0).
        builder.addSlot(RecipeIngredientRole.INPUT, 44, 35).addIngredients(recipe.m_7527_().get(0));
        // Null is accepted since m_8043_ never looks at its argument.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 116, 35).addItemStack(recipe.m_8043_(null));
    }
}
