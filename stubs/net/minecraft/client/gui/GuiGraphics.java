// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	// Stand-in only: what was drawn, as "texture x,y" or "text x,y"; no pixels.
	public final List<String> drawn = new ArrayList<>();
	public int m_280182_() { return 427; }
	public int m_280206_() { return 240; }
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { drawn.add(texture + " " + x + "," + y); }
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add(text + " " + x + "," + y);
		return x;
	}
}
