// Stand-in for Forge 47.
package net.minecraftforge.network;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	public static class Context {
		@Nullable
		private final ServerPlayer sender;
		public Context(@Nullable ServerPlayer sender) { this.sender = sender; }
		@Nullable
		public ServerPlayer getSender() { return sender; }
		public void enqueueWork(Runnable runnable) { runnable.run(); }
		public void setPacketHandled(boolean packetHandled) {}
	}
}
