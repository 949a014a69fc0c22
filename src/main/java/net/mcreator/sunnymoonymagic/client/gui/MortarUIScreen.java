/*
 * Renders the client-side mortar container screen and adds one image button that fires button
 * action 0. The constructor copies the world, coordinates and player from the menu, and the
 * button's click handler reuses those copies. Each m_7856_ call builds a new button, stores it in
 * the shared guistate map and registers it with the screen.
 */
package net.mcreator.sunnymoonymagic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sunnymoonymagic.SunnyMoonyMagicMod;
import net.mcreator.sunnymoonymagic.network.MortarUIButtonMessage;
import net.mcreator.sunnymoonymagic.world.inventory.MortarUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MortarUIScreen extends AbstractContainerScreen<MortarUIMenu> {
	/**
	 * Holds the same static map object as MortarUIMenu.guistate; m_7856_ writes the button into
	 * it.
	 */
	private final static HashMap<String, Object> guistate = MortarUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_mortar_gui;

	public MortarUIScreen(MortarUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("sunny_moony_magic:textures/screens/mortar_ui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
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
		// Slot decoration at offset 79,62 from the panel origin.
		guiGraphics.m_280163_(new ResourceLocation("sunny_moony_magic:textures/screens/gui_fancy_slot.png"), this.f_97735_ + 79, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed through f_96541_.f_91074_.m_6915_() and returns true; every
		// other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sunny_moony_magic.mortar_ui.label_mortar"), 4, 4, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is created after super.m_7856_(), at 71,27 relative to f_97735_ and f_97736_
		// as they stand at that point. It is 32 by 32 and is taken from a 32 by 64 atlas image.
		imagebutton_mortar_gui = new ImageButton(this.f_97735_ + 71, this.f_97736_ + 27, 32, 32, 0, 0, 32,
				new ResourceLocation("sunny_moony_magic:textures/screens/atlas/imagebutton_mortar_gui.png"), 32, 64, e -> {
					// The click sends button id 0 with the screen's coordinates to the server
					// first. It then runs handleButtonAction locally with the same arguments, so
					// the action executes on both sides.
					SunnyMoonyMagicMod.PACKET_HANDLER.sendToServer(new MortarUIButtonMessage(0, x, y, z));
					MortarUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Each m_7856_ call replaces the previous entry under this key, so the map holds only the
		// newest button.
		guistate.put("button:imagebutton_mortar_gui", imagebutton_mortar_gui);
		this.m_142416_(imagebutton_mortar_gui);
	}
}
