// Stand-in for the host (Minecraft/Forge/JEI), not the real thing: what a recipe slot is for.
package mezz.jei.api.recipe;

public enum RecipeIngredientRole {
	INPUT, OUTPUT, CATALYST, RENDER_ONLY
}
