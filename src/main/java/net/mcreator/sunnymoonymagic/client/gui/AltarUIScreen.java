/*
 * Renders the client-side altar container screen. The screen has a 176 by 166 panel, a fixed slot
 * decoration, and 32 by 32 progress images that eleven procedures select on every background pass.
 * The constructor copies the world, block coordinates and player from the menu once, and m_7286_
 * passes those copies to each procedure. Key code 256 is handled here and never reaches the
 * superclass, and the title comes from a translation key.
 */
package net.mcreator.sunnymoonymagic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sunnymoonymagic.procedures.AltarProgressBar0Procedure;
import net.mcreator.sunnymoonymagic.procedures.AltarProgressBar10Procedure;
import net.mcreator.sunnymoonymagic.procedures.AltarProgressBar1Procedure;
import net.mcreator.sunnymoonymagic.procedures.AltarProgressBar2Procedure;
import net.mcreator.sunnymoonymagic.procedures.AltarProgressBar3Procedure;
import net.mcreator.sunnymoonymagic.procedures.AltarProgressBar4Procedure;
import net.mcreator.sunnymoonymagic.procedures.AltarProgressBar5Procedure;
import net.mcreator.sunnymoonymagic.procedures.AltarProgressBar6Procedure;
import net.mcreator.sunnymoonymagic.procedures.AltarProgressBar7Procedure;
import net.mcreator.sunnymoonymagic.procedures.AltarProgressBar8Procedure;
import net.mcreator.sunnymoonymagic.procedures.AltarProgressBar9Procedure;
import net.mcreator.sunnymoonymagic.world.inventory.AltarUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AltarUIScreen extends AbstractContainerScreen<AltarUIMenu> {
	/**
	 * Holds the same static map object as AltarUIMenu.guistate, so the menu class and every screen
	 * instance see one shared map.
	 */
	private final static HashMap<String, Object> guistate = AltarUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The fields are final, so the world, coordinates and player stay fixed for the life of this
	 * screen. The procedures therefore always query the position the menu held at construction.
	 */
	public AltarUIScreen(AltarUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reads these two values back as both the drawn size and the texture size of the
		// background, so changing them rescales the panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("sunny_moony_magic:textures/screens/altar_ui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ draws before the superclass pass, so its output sits
		// underneath, and m_280072_ runs last, so it draws on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to 1,1,1,1 so that any tint left by earlier drawing is not
		// applied to these blits.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Slot decoration at offset 115,34 from the panel origin, drawn as a full 16 by 16 image.
		guiGraphics.m_280163_(new ResourceLocation("sunny_moony_magic:textures/screens/gui_fancy_slot.png"), this.f_97735_ + 115, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		// The eleven checks are separate ifs, not an else-if chain. Each procedure that returns
		// true draws its image at the same 71,26 offset. If procedures 3 and 7 both return true,
		// altarprogress7 is drawn over altarprogress3. If none return true, only the panel and
		// slot appear.
		if (AltarProgressBar0Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("sunny_moony_magic:textures/screens/altarprogress0.png"), this.f_97735_ + 71, this.f_97736_ + 26, 0, 0, 32, 32, 32, 32);
		if (AltarProgressBar1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("sunny_moony_magic:textures/screens/altarprogress1.png"), this.f_97735_ + 71, this.f_97736_ + 26, 0, 0, 32, 32, 32, 32);
		if (AltarProgressBar2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("sunny_moony_magic:textures/screens/altarprogress2.png"), this.f_97735_ + 71, this.f_97736_ + 26, 0, 0, 32, 32, 32, 32);
		if (AltarProgressBar3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("sunny_moony_magic:textures/screens/altarprogress3.png"), this.f_97735_ + 71, this.f_97736_ + 26, 0, 0, 32, 32, 32, 32);
		if (AltarProgressBar4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("sunny_moony_magic:textures/screens/altarprogress4.png"), this.f_97735_ + 71, this.f_97736_ + 26, 0, 0, 32, 32, 32, 32);
		if (AltarProgressBar5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("sunny_moony_magic:textures/screens/altarprogress5.png"), this.f_97735_ + 71, this.f_97736_ + 26, 0, 0, 32, 32, 32, 32);
		if (AltarProgressBar6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("sunny_moony_magic:textures/screens/altarprogress6.png"), this.f_97735_ + 71, this.f_97736_ + 26, 0, 0, 32, 32, 32, 32);
		if (AltarProgressBar7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("sunny_moony_magic:textures/screens/altarprogress7.png"), this.f_97735_ + 71, this.f_97736_ + 26, 0, 0, 32, 32, 32, 32);
		if (AltarProgressBar8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("sunny_moony_magic:textures/screens/altarprogress8.png"), this.f_97735_ + 71, this.f_97736_ + 26, 0, 0, 32, 32, 32, 32);
		if (AltarProgressBar9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("sunny_moony_magic:textures/screens/altarprogress9.png"), this.f_97735_ + 71, this.f_97736_ + 26, 0, 0, 32, 32, 32, 32);
		if (AltarProgressBar10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("sunny_moony_magic:textures/screens/altarprogress10.png"), this.f_97735_ + 71, this.f_97736_ + 26, 0, 0, 32, 32, 32, 32);
		// Turns off the blending enabled at the start of this method so that later rendering does
		// not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// For key code 256 this calls m_6915_ on f_96541_.f_91074_ and returns true, which stops
		// the superclass from also handling the key. Every other key is passed to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label is drawn at 4,4 relative to the panel, and its text is looked up from the
		// translation key rather than hard-coded.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sunny_moony_magic.altar_ui.label_altar"), 4, 4, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Only delegates; this screen adds no widgets of its own.
		super.m_7856_();
	}
}
