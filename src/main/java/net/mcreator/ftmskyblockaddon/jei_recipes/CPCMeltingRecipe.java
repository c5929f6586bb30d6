/*
 * Models a recipe that holds an id, an output stack and a list of input ingredients. It also has a
 * singleton type and a serializer that builds the recipe from JSON and copies it over the network.
 * The JSON reader always fills a one-slot ingredient list. The network reader and writer carry
 * whatever count the list holds: the count, then each ingredient, then the output. Other code
 * reads the inputs through m_7527_ and the output through m_8043_, which ignores its argument.
 */
package net.mcreator.ftmskyblockaddon.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class CPCMeltingRecipe implements Recipe<SimpleContainer>
{
    private final ResourceLocation id;
    private final ItemStack output;
    private final NonNullList<Ingredient> recipeItems;

    public CPCMeltingRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems)
    {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

	/**
	 * Always false, so no container ever matches. The recipe serves as data, as
	 * shown by CPCMeltingRecipeCategory.
	 */
	@Override
	public boolean m_5818_(SimpleContainer container, Level level) {
		return false;
	}
    
    /**
     * Returns the stored list itself, not a new one, so any edit a caller makes to it changes this
     * recipe.
     */
    public NonNullList<Ingredient> m_7527_() {
        return recipeItems;
    }
    
    @Override
    public ItemStack m_5874_(SimpleContainer container, RegistryAccess registryAccess) {
        return output;
    }
    
    /**
     * Accepts any grid size, including zero by zero.
     */
    public boolean m_8004_(int width, int height)
    {
        return true;
    }
    
    /**
     * The argument is never read, which is why callers in this package can pass null. Unlike
     * m_5874_, which returns the stored stack, this returns output.m_41777_().
     */
    public ItemStack m_8043_(RegistryAccess registryAccess) {
        return output.m_41777_();
    }

	@Override
	public ResourceLocation m_6423_() {
		return id;
	}
	
    public RecipeType<?> m_6671_() {
        return Type.INSTANCE;
    }
    
    public RecipeSerializer<?> m_7707_() {
        return Serializer.INSTANCE;
    }
    
    /**
     * The private constructor keeps INSTANCE as the only Type object, and m_6671_ returns it.
     */
    public static class Type implements RecipeType<CPCMeltingRecipe> {

        private Type() {
        }

        public static final Type INSTANCE = new Type();
        public static final String ID = "cpc_melting";
    }

    public static class Serializer implements RecipeSerializer<CPCMeltingRecipe> {

        public static final Serializer INSTANCE = new Serializer();
        /**
         * Uses the same namespace and path as CPCMeltingRecipeCategory.UID.
         */
        public static final ResourceLocation ID = new ResourceLocation("ftm2_sb", "cpc_melting");

		@Override
		public CPCMeltingRecipe m_6729_(ResourceLocation recipeId, JsonObject serializedRecipe) {
			ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(serializedRecipe, "output"));
			JsonArray ingredients = GsonHelper.m_13933_(serializedRecipe, "ingredients");
			// Only ingredients[0] is read, so extra entries are ignored. An empty "ingredients"
			// array makes ingredients.get(0) throw an index error.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(1, Ingredient.f_43901_); // single input ingredient
			for(int i=0; i<inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
			}
			return new CPCMeltingRecipe(recipeId, output, inputs);
		}

		@Nullable
		@Override
		public CPCMeltingRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
			// The leading int sets the list length, so reads must follow the exact order m_6178_
			// writes: count, each ingredient, then the output stack. Any mismatch shifts every
			// later read.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);
			for(int i=0; i<inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43940_(buf));
			}
			ItemStack output = buf.m_130267_();
			return new CPCMeltingRecipe(id, output, inputs);
		}

		@Override
		public void m_6178_(FriendlyByteBuf buf, CPCMeltingRecipe recipe) {
			// The count goes first so m_8005_ can size its list before reading the ingredients.
			buf.writeInt(recipe.m_7527_().size());
			for(Ingredient ing : recipe.m_7527_()) {
				ing.m_43923_(buf);
			}
			// Passing null is fine because m_8043_ never uses its argument.
			buf.writeItemStack(recipe.m_8043_(null), false);
		}
    }

}
