// Stand-in for the host (Minecraft/Forge/JEI), not the real thing: a block with property values; tags from data/<ns>/tags/blocks/.
package net.minecraft.world.level.block.state;

import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockState {
	private static final Map<ResourceLocation, Set<String>> TAGS = new HashMap<>();
	private final Block block;
	private final Map<Property<?>, Object> values;

	BlockState(Block block, Map<Property<?>, Object> values) {
		this.block = block;
		this.values = values;
	}

	public Block m_60734_() {
		return block;
	}

	@SuppressWarnings("unchecked")
	public <T> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("No property " + property.getName());
		return (T) values.get(property);
	}

	public <T, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property) || !property.getPossibleValues().contains(value))
			throw new IllegalArgumentException("Cannot set " + property.getName() + " to " + value);
		Map<Property<?>, Object> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}

	public BlockState m_60717_(Rotation rotation) {
		return block.m_6843_(this, rotation);
	}

	public boolean m_204336_(TagKey<Block> tag) {
		// Tag members are read straight from classpath JSON and cached for good; entries naming
		// other tags are not expanded and nothing reloads, unlike Minecraft's loaded tags.
		return TAGS.computeIfAbsent(tag.f_203868_(), BlockState::readTag).contains(String.valueOf(ForgeRegistries.BLOCKS.getKey(block)));
	}

	private static Set<String> readTag(ResourceLocation id) {
		Set<String> members = new HashSet<>();
		try {
			for (URL url : Collections.list(BlockState.class.getClassLoader().getResources("data/" + id.m_135827_() + "/tags/blocks/" + id.m_135815_() + ".json")))
				try (InputStream in = url.openStream()) {
					JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values").forEach(v -> members.add(new ResourceLocation(v.getAsString()).toString()));
				}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return members;
	}

	@Override
	public boolean equals(Object o) {
		// Compares by value because m_61124_ builds a new state on every call; Minecraft keeps one
		// shared instance per state.
		return o instanceof BlockState s && s.block == block && s.values.equals(values);
	}

	@Override
	public int hashCode() {
		return Objects.hash(block, values);
	}
}
