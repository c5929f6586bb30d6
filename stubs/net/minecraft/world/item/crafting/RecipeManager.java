// Stand-in for the host (Minecraft/Forge/JEI), not the real thing: loads classpath data/<ns>/recipes/*.json through the registered serializers.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.Container;
import net.minecraftforge.registries.ForgeRegistries;

public class RecipeManager {
	private final Map<ResourceLocation, Recipe<?>> recipes = new LinkedHashMap<>();

	public <C extends Container, T extends Recipe<C>> List<T> m_44013_(RecipeType<T> type) {
		List<T> list = new ArrayList<>();
		for (Recipe<?> r : recipes.values())
			if (r.m_6671_() == type)
				list.add((T) r);
		return list;
	}

	public Collection<Recipe<?>> getRecipes() {
		return Collections.unmodifiableCollection(recipes.values());
	}

	public void load() {
		recipes.clear();
		try {
			for (URL url : Collections.list(RecipeManager.class.getClassLoader().getResources("data")))
				if (url.getProtocol().equals("file"))
					for (Path ns : Files.list(Paths.get(url.toURI())).sorted().toList())
						if (Files.isDirectory(ns.resolve("recipes")))
							for (Path f : Files.list(ns.resolve("recipes")).sorted().toList()) {
								String name = f.getFileName().toString();
								if (!name.endsWith(".json"))
									continue;
								ResourceLocation id = new ResourceLocation(ns.getFileName().toString(), name.substring(0, name.length() - 5));
								JsonObject json = JsonParser.parseString(Files.readString(f)).getAsJsonObject();
								RecipeSerializer<?> s = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(GsonHelper.m_13906_(json, "type")));
								// In this stub unknown types are skipped quietly and any other
								// failure aborts the whole load, while Minecraft logs each bad
								// recipe and goes on.
								if (s != null)
									recipes.put(id, s.m_6729_(id, json));
							}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
