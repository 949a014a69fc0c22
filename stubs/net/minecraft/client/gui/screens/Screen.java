// Stand-in.
package net.minecraft.client.gui.screens;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public abstract class Screen {
	protected Minecraft f_96541_;
	protected Font f_96547_ = new Font();
	protected Screen(Component title) {}
	/**
	 * Ignores width and height, unlike the real screen.
	 */
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		m_7856_();
	}
	protected void m_7856_() {}
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) { return false; }
	protected <T> T m_142416_(T widget) { return widget; }
	public void m_280273_(GuiGraphics guiGraphics) {}
}
