// Stand-in for the host (Minecraft/Forge/JEI), not the real thing: a screen with a size and a title; Escape closes it.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_;
	public int f_96544_;
	private final Component title;

	protected Screen(Component title) {
		this.title = title;
	}

	public void m_6575_(Minecraft mc, int width, int height) {
		f_96541_ = mc;
		f_96547_ = mc.f_91062_;
		f_96543_ = width;
		f_96544_ = height;
		m_7856_();
	}

	protected void m_7856_() {
	}

	public void m_88315_(GuiGraphics g, int mouseX, int mouseY, float partialTicks) {
	}

	public void m_280273_(GuiGraphics g) {
	}

	/**
	 * Escape always closes here; Minecraft first asks shouldCloseOnEsc and calls onClose.
	 */
	public boolean m_7933_(int key, int scan, int mods) {
		if (key != 256)
			return false;
		f_96541_.m_91152_(null);
		return true;
	}

	public Component m_96628_() {
		return title;
	}
}
