// Stand-in for the host (Minecraft/Forge/JEI), not the real thing: marks a kind of recipe.
package net.minecraft.world.item.crafting;

public interface RecipeType<T extends Recipe<?>> {
}
