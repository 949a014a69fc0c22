// Stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.server.level.*;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	// stand-in only
	public ServerPlayer serverPlayer;
	public static Minecraft m_91087_() { return instance; }
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		// Size is fixed at 427 by 240 here.
		screen.m_6575_(this, 427, 240);
	}
}
