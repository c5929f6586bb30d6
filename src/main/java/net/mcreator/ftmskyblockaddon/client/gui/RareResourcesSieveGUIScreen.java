/*
 * Draws the client window for a sieve block: a background panel, a progress icon, a tank gauge and
 * an energy gauge, each with hover text. On every frame the background pass asks boolean
 * procedures which overlay images to draw, passing each one the world and the block position
 * copied from the menu. The main pass asks three visibility procedures whether hover text applies
 * to the icon, the tank or the energy gauge. Key code 256 closes the container.
 */
package net.mcreator.ftmskyblockaddon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ftmskyblockaddon.procedures.DisplayTimeProcedure;
import net.mcreator.ftmskyblockaddon.procedures.EnergyInfo0Procedure;
import net.mcreator.ftmskyblockaddon.procedures.EnergyInfo1Procedure;
import net.mcreator.ftmskyblockaddon.procedures.EnergyInfo2Procedure;
import net.mcreator.ftmskyblockaddon.procedures.EnergyInfo3Procedure;
import net.mcreator.ftmskyblockaddon.procedures.EnergyInfo4Procedure;
import net.mcreator.ftmskyblockaddon.procedures.EnergyInfoProcedure;
import net.mcreator.ftmskyblockaddon.procedures.EnergyInfoVisibilityProcedure;
import net.mcreator.ftmskyblockaddon.procedures.FluidInfo0Procedure;
import net.mcreator.ftmskyblockaddon.procedures.FluidInfo1Procedure;
import net.mcreator.ftmskyblockaddon.procedures.FluidInfo2Procedure;
import net.mcreator.ftmskyblockaddon.procedures.FluidInfo3Procedure;
import net.mcreator.ftmskyblockaddon.procedures.FluidInfo4Procedure;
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
import net.mcreator.ftmskyblockaddon.procedures.WaterInfoProcedure;
import net.mcreator.ftmskyblockaddon.procedures.WaterInfoVisibilityProcedure;
import net.mcreator.ftmskyblockaddon.world.inventory.RareResourcesSieveGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RareResourcesSieveGUIScreen extends AbstractContainerScreen<RareResourcesSieveGUIMenu> {
	private static final HashMap<String, Object> guistate = RareResourcesSieveGUIMenu.guistate;
	private final Level world;
	/**
	 * Block position copied once from the menu and passed to every procedure, so each gauge reads
	 * the same block.
	 */
	private final int x, y, z;
	private final Player entity;

	public RareResourcesSieveGUIScreen(RareResourcesSieveGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size is 176 by 166. The background blit uses these values as both the drawn size
		// and the texture size, so the image maps one to one.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ftm2_sb:textures/screens/rare_resources_sieve_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the dim backdrop comes first, then the inherited pass that runs the
		// background method below and draws the slots, then the slot tooltip. The custom hover
		// texts come last so they sit on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Positions are offsets from the panel corner f_97735_, f_97736_. The strict bounds give a
		// zone of x 77 to 99 and y 32 to 54 around the 16 by 16 icon drawn at 80, 35. With the
		// panel's left edge at 100, the text shows for mouseX 177 to 199.
		if (TimeVisibilityProcedure.execute(world, x, y, z)) {
			if (mouseX > f_97735_ + 76 && mouseX < f_97735_ + 100 && mouseY > f_97736_ + 31 && mouseY < f_97736_ + 55)
				guiGraphics.m_280557_(f_96547_, Component.m_237113_((DisplayTimeProcedure.execute(world, x, y, z))), mouseX, mouseY);
		}
		// Tank zone covers relative x 4 to 26 and y 12 to 34. The text is fetched anew on each
		// frame, so it follows the block's state.
		if (WaterInfoVisibilityProcedure.execute(world, x, y, z)) {
			if (mouseX > f_97735_ + 3 && mouseX < f_97735_ + 27 && mouseY > f_97736_ + 11 && mouseY < f_97736_ + 35)
				guiGraphics.m_280557_(f_96547_, Component.m_237113_((WaterInfoProcedure.execute(world, x, y, z))), mouseX, mouseY);
		}
		// Energy zone has the same width but sits 36 pixels lower, matching the gauge drawn 36
		// pixels below the tank.
		if (EnergyInfoVisibilityProcedure.execute(world, x, y, z)) {
			if (mouseX > f_97735_ + 3 && mouseX < f_97735_ + 27 && mouseY > f_97736_ + 47 && mouseY < f_97736_ + 71)
				guiGraphics.m_280557_(f_96547_, Component.m_237113_((EnergyInfoProcedure.execute(world, x, y, z))), mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The opaque white tint keeps the texture colours. Blending lets transparent overlay
		// pixels show the panel beneath, and it is switched off at the end so later drawing is
		// unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// After the texture come screen x and y, texture u and v, drawn width and height, then
		// full texture width and height. Because the sizes are equal, the whole image is drawn
		// once.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The nine checks are independent. If several return true, each image is drawn in turn at
		// the same spot and the last one covers the rest.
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
		// Tank gauge: five whole 16 by 32 images at relative 7, 7, layered the same way.
		if (FluidInfo0Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2_sb:textures/screens/tank_empty.png"), this.f_97735_ + 7, this.f_97736_ + 7, 0, 0, 16, 32, 16, 32);
		if (FluidInfo1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2_sb:textures/screens/tank_1.png"), this.f_97735_ + 7, this.f_97736_ + 7, 0, 0, 16, 32, 16, 32);
		if (FluidInfo2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2_sb:textures/screens/tank_2.png"), this.f_97735_ + 7, this.f_97736_ + 7, 0, 0, 16, 32, 16, 32);
		if (FluidInfo3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2_sb:textures/screens/tank_3.png"), this.f_97735_ + 7, this.f_97736_ + 7, 0, 0, 16, 32, 16, 32);
		if (FluidInfo4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2_sb:textures/screens/tank_full.png"), this.f_97735_ + 7, this.f_97736_ + 7, 0, 0, 16, 32, 16, 32);
		// Energy gauge sits at relative 7, 43, directly under the tank, and its five images layer
		// in the same order.
		if (EnergyInfo0Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2_sb:textures/screens/energy_slot_0.png"), this.f_97735_ + 7, this.f_97736_ + 43, 0, 0, 16, 32, 16, 32);
		if (EnergyInfo1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2_sb:textures/screens/energy_slot_1.png"), this.f_97735_ + 7, this.f_97736_ + 43, 0, 0, 16, 32, 16, 32);
		if (EnergyInfo2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2_sb:textures/screens/energy_slot_2.png"), this.f_97735_ + 7, this.f_97736_ + 43, 0, 0, 16, 32, 16, 32);
		if (EnergyInfo3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2_sb:textures/screens/energy_slot_3.png"), this.f_97735_ + 7, this.f_97736_ + 43, 0, 0, 16, 32, 16, 32);
		if (EnergyInfo4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2_sb:textures/screens/energy_slot_4.png"), this.f_97735_ + 7, this.f_97736_ + 43, 0, 0, 16, 32, 16, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape code. Closing through the player and returning true keeps the
		// inherited handler from also acting, while other keys go to the parent.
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
	 * The empty body replaces the inherited text pass, so no title or inventory label is drawn
	 * over the panel.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}
}
