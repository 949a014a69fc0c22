// Stand-in.
package net.minecraft.client.player;

import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.world.entity.player.*;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) { super(level); }
	public void m_6915_() {
		// Calls the server player directly.
		Minecraft.m_91087_().serverPlayer.m_6915_();
		super.m_6915_();
	}
}
