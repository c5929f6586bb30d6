// Stand-in for the host (Minecraft/Forge/JEI), not the real thing: the ingredients JEI is focused on.
package mezz.jei.api.recipe;

public interface IFocusGroup {
}
