// Stand-in for the host (Minecraft/Forge/JEI), not the real thing: holds the item stack JSON reader.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.item.ItemStack;

public class ShapedRecipe {
	public static ItemStack m_151274_(JsonObject json) {
		return new ItemStack(Ingredient.item(GsonHelper.m_13906_(json, "item")), GsonHelper.m_13824_(json, "count", 1));
	}
}
