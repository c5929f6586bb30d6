// Stand-in for the host (Minecraft/Forge/JEI), not the real thing: the ids of the loaded mods, set by the host.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final List<String> loaded = new ArrayList<>();

	public static ModList get() {
		return INSTANCE;
	}

	public boolean isLoaded(String modid) {
		return loaded.contains(modid);
	}

	/**
	 * Replaces the list; Forge's ModList has no such setter.
	 */
	public void setLoaded(String... ids) {
		loaded.clear();
		loaded.addAll(List.of(ids));
	}
}
