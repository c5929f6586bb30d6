/*
 * Shows one CPCMeltingRecipe on a JEI page. The page has a fixed background cut from a screen
 * texture, the cooked porcelain crucible block's item as its icon and a literal title. Two slots
 * sit at the same height: the first ingredient on the left and the output on the right. The recipe
 * type comes from Ftm2SbModJeiPlugin instead of being built here.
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

public class CPCMeltingRecipeCategory implements IRecipeCategory<CPCMeltingRecipe>
{
    public final static ResourceLocation UID = new ResourceLocation("ftm2_sb", "cpc_melting");
    public final static ResourceLocation TEXTURE = new ResourceLocation("ftm2_sb", "textures/screens/cpc_melting_jei_bg.png");
    private final IDrawable background;
    private final IDrawable icon;

    public CPCMeltingRecipeCategory(IGuiHelper helper)
    {
        // Takes the 256 by 88 region starting at the texture's top-left corner.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 256, 88);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(Ftm2SbModBlocks.COOKED_PORCELAIN_CRUCIBLE.get().m_5456_()));
    }
    
    public RecipeType<CPCMeltingRecipe> getRecipeType() {
        return Ftm2SbModJeiPlugin.CPCMelting_Type;
    }
    
    public Component getTitle() {
        return Component.m_237113_("Cooked Porcelain Crucible Melting");
    }
    
    public IDrawable getBackground() {
        return this.background;
    }
    
    public IDrawable getIcon() {
        return this.icon;
    }
    
    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, CPCMeltingRecipe recipe, IFocusGroup focuses)
    {
        // Uses only ingredient 0, so the recipe needs at least one. Recipes read from JSON always
        // have exactly one, but a list read from the network with a count of zero would make
        // get(0) throw here.
        builder.addSlot(RecipeIngredientRole.INPUT, 44, 36).addIngredients(recipe.m_7527_().get(0));
        // Null works here because m_8043_ ignores its argument.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 116, 36).addItemStack(recipe.m_8043_(null));
    }
}
