// Stand-in for the host (Minecraft/Forge/JEI), not the real thing: JEI helpers.
package mezz.jei.api.helpers;

public interface IJeiHelpers {
	IGuiHelper getGuiHelper();
}
