// Stand-in for the host (Minecraft/Forge/JEI), not the real thing: something JEI draws.
package mezz.jei.api.gui.drawable;

public interface IDrawable {
	int getWidth();

	int getHeight();
}
