// Stand-in for the host (Minecraft/Forge/JEI), not the real thing: typed JSON member reads.
package net.minecraft.util;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

public class GsonHelper {
	private static JsonElement get(JsonObject o, String key) {
		if (!o.has(key))
			throw new JsonSyntaxException("Missing " + key);
		return o.get(key);
	}

	/**
	 * A wrong type throws Gson's IllegalStateException here, not Minecraft's JsonSyntaxException.
	 */
	public static JsonObject m_13930_(JsonObject o, String key) {
		return get(o, key).getAsJsonObject();
	}

	public static JsonArray m_13933_(JsonObject o, String key) {
		return get(o, key).getAsJsonArray();
	}

	public static String m_13906_(JsonObject o, String key) {
		return get(o, key).getAsString();
	}

	public static int m_13824_(JsonObject o, String key, int fallback) {
		return o.has(key) ? o.get(key).getAsInt() : fallback;
	}
}
