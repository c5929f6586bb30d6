// Stand-in for the host (Minecraft/Forge/JEI), not the real thing: game folders: GAMEDIR is the property forge.gameDir, default the working folder.
package net.minecraftforge.fml.loading;

import java.nio.file.Path;
import java.nio.file.Paths;

public enum FMLPaths {
	GAMEDIR;

	public Path get() {
		return Paths.get(System.getProperty("forge.gameDir", ".")).toAbsolutePath().normalize();
	}
}
