/*
 * Draws a 176 by 166 background texture for the plater menu, closes on Escape, and shows one
 * button. Pressing the button sends a PlaterGUIButtonMessage with id 0 and the menu's coordinates
 * to the server, and also runs PlaterGUIButtonMessage.handleButtonAction locally with the same
 * values. The button is stored in the static guistate map that this class shares with
 * PlaterGUIMenu.
 */
package net.mcreator.kassamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.kassamod.KassamodMod;
import net.mcreator.kassamod.network.PlaterGUIButtonMessage;
import net.mcreator.kassamod.world.inventory.PlaterGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PlaterGUIScreen extends AbstractContainerScreen<PlaterGUIMenu> {
	/**
	 * Refers to the very same HashMap object as PlaterGUIMenu.guistate, so anything put here is
	 * seen through the menu class and is shared by every open screen.
	 */
	private final static HashMap<String, Object> guistate = PlaterGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_plate;

	public PlaterGUIScreen(PlaterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these values as both the drawn region and the texture size, so the
		// texture is drawn as one 176 by 166 image.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("kassamod_:textures/screens/plater_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ draws first, then the superclass, then m_280072_, and each
		// later call paints over the earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each call of m_7856_ creates a fresh button and replaces the guistate entry. The button
		// sits 60 and 16 pixels from the origin the background is drawn at, so an origin of (100,
		// 40) puts it at (160, 56), 51 wide and 20 tall.
		button_plate = Button.m_253074_(Component.m_237115_("gui.kassamod_.plater_gui.button_plate"), e -> {
			KassamodMod.PACKET_HANDLER.sendToServer(new PlaterGUIButtonMessage(0, x, y, z));
			PlaterGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 16, 51, 20).m_253136_();
		guistate.put("button:button_plate", button_plate);
		this.m_142416_(button_plate);
	}
}
