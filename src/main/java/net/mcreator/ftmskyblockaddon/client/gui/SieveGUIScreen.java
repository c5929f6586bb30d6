/*
 * Draws the client window for a sieve block: a background panel and a progress icon with hover
 * text. On each frame the background pass asks nine boolean procedures which progress image to
 * draw, passing each one the world and the block position from the menu. The main pass shows hover
 * text when the visibility procedure allows it and the mouse is over the icon. Key code 256 closes
 * the container.
 */
package net.mcreator.ftmskyblockaddon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ftmskyblockaddon.procedures.DisplayTimeProcedure;
import net.mcreator.ftmskyblockaddon.procedures.SieveTime0Procedure;
import net.mcreator.ftmskyblockaddon.procedures.SieveTime1Procedure;
import net.mcreator.ftmskyblockaddon.procedures.SieveTime2Procedure;
import net.mcreator.ftmskyblockaddon.procedures.SieveTime3Procedure;
import net.mcreator.ftmskyblockaddon.procedures.SieveTime4Procedure;
import net.mcreator.ftmskyblockaddon.procedures.SieveTime5Procedure;
import net.mcreator.ftmskyblockaddon.procedures.SieveTime6Procedure;
import net.mcreator.ftmskyblockaddon.procedures.SieveTime7Procedure;
import net.mcreator.ftmskyblockaddon.procedures.SieveTime8Procedure;
import net.mcreator.ftmskyblockaddon.procedures.TimeVisibilityProcedure;
import net.mcreator.ftmskyblockaddon.world.inventory.SieveGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SieveGUIScreen extends AbstractContainerScreen<SieveGUIMenu> {
	private static final HashMap<String, Object> guistate = SieveGUIMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu; every procedure receives them together with the
	 * world.
	 */
	private final int x, y, z;
	private final Player entity;

	public SieveGUIScreen(SieveGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 166, and the background blit uses these values for both the drawn
		// size and the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ftm2_sb:textures/screens/sieve_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The backdrop comes first, then the inherited pass with the background and slots, then
		// the slot tooltip. The hover text comes last so nothing covers it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		if (TimeVisibilityProcedure.execute(world, x, y, z)) {
			// Strict bounds on offsets from the panel corner give relative x 77 to 99 and y 32 to
			// 54, a few pixels around the icon at 80, 35. With the panel's top edge at 40, mouseY
			// must be 72 to 94.
			if (mouseX > f_97735_ + 76 && mouseX < f_97735_ + 100 && mouseY > f_97736_ + 31 && mouseY < f_97736_ + 55)
				guiGraphics.m_280557_(f_96547_, Component.m_237113_((DisplayTimeProcedure.execute(world, x, y, z))), mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Neutral tint and alpha blending let the transparent overlay pixels show through.
		// Blending is turned off after the last overlay.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each check is made separately, so when more than one is true the later 16 by 16 image is
		// drawn over the earlier one. Each image is drawn whole.
		if (SieveTime0Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2_sb:textures/screens/sieve_0.png"), this.f_97735_ + 80, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		if (SieveTime1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2_sb:textures/screens/sieve_1.png"), this.f_97735_ + 80, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		if (SieveTime2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2_sb:textures/screens/sieve_2.png"), this.f_97735_ + 80, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		if (SieveTime3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2_sb:textures/screens/sieve_3.png"), this.f_97735_ + 80, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		if (SieveTime4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2_sb:textures/screens/sieve_4.png"), this.f_97735_ + 80, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		if (SieveTime5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2_sb:textures/screens/sieve_5.png"), this.f_97735_ + 80, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		if (SieveTime6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2_sb:textures/screens/sieve_6.png"), this.f_97735_ + 80, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		if (SieveTime7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2_sb:textures/screens/sieve_7.png"), this.f_97735_ + 80, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		if (SieveTime8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2_sb:textures/screens/sieve_8.png"), this.f_97735_ + 80, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// This is the GLFW Escape code. The container is closed through the player and true is
		// returned, so the parent never handles this key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}

	/**
	 * The empty override means no title or inventory label text is drawn over the panel.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}
}
