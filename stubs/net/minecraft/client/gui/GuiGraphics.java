// Stand-in for the host (Minecraft/Forge/JEI), not the real thing: records blits, texts and tooltips instead of drawing.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {
	}

	public record Tooltip(String text, int x, int y) {
	}

	private final List<Blit> blits = new ArrayList<>();
	private final List<Tooltip> tooltips = new ArrayList<>();
	private final List<Tooltip> texts = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int w, int h, int texW, int texH) {
		blits.add(new Blit(texture, x, y, w, h));
	}

	public void m_280557_(Font font, Component text, int x, int y) {
		tooltips.add(new Tooltip(text.getString(), x, y));
	}

	/**
	 * Returns x unchanged; Minecraft returns the x where the drawn text ends.
	 */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		texts.add(new Tooltip(text.getString(), x, y));
		return x;
	}

	public List<Blit> blits() {
		return blits;
	}

	public List<Tooltip> tooltips() {
		return tooltips;
	}

	public List<Tooltip> texts() {
		return texts;
	}
}
