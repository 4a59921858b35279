/*
 * Client screen for BotsCrafterGUIMenu. It copies the world, the x, y, z position and the player
 * from the menu, draws one texture across a 176 by 166 panel, and adds one button. Pressing the
 * button sends a BotsCrafterGUIButtonMessage with id 0 and the stored position to the server. It
 * also runs BotsCrafterGUIButtonMessage.handleButtonAction on the client with the same arguments.
 * The button is stored in the menu's static guistate map under "button:button_craft".
 */
package net.mcreator.robots.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.robots.RobotsMod;
import net.mcreator.robots.network.BotsCrafterGUIButtonMessage;
import net.mcreator.robots.world.inventory.BotsCrafterGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BotsCrafterGUIScreen extends AbstractContainerScreen<BotsCrafterGUIMenu> {
	/**
	 * Static map owned by BotsCrafterGUIMenu and shared by every screen instance, so a newly built
	 * screen's button replaces the entry left by an earlier one.
	 */
	private final static HashMap<String, Object> guistate = BotsCrafterGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BotsCrafterGUIScreen(BotsCrafterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; the texture draw below reuses both values as its drawn area and
		// as its texture dimensions.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("robots:textures/screens/bots_crafter_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on the client player and returns true, so super never
		// receives that key; every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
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

	Button button_craft;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click handler runs the action on both sides, once through the server packet and once
		// through the local handleButtonAction call, with the same id 0 and coordinates.
		button_craft = Button.m_253074_(Component.m_237115_("gui.robots.bots_crafter_gui.button_craft"), e -> {
			RobotsMod.PACKET_HANDLER.sendToServer(new BotsCrafterGUIButtonMessage(0, x, y, z));
			BotsCrafterGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 79, this.f_97736_ + 32, 51, 20).m_253136_();
		guistate.put("button:button_craft", button_craft);
		this.m_142416_(button_craft);
	}
}
