// Stand-in for the host (Minecraft/Forge/JEI), not the real thing: where plugins add catalysts.
package mezz.jei.api.registration;

import mezz.jei.api.recipe.RecipeType;
import net.minecraft.world.item.ItemStack;

public interface IRecipeCatalystRegistration {
	void addRecipeCatalyst(ItemStack stack, RecipeType<?>... types);
}
