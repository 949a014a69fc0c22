/*
 * Carries a mortar screen button press, as a button id and a block position, to the side that
 * handles it. buffer writes the four ints in the same order that the FriendlyByteBuf constructor
 * reads them, so the two must change together. handler queues the work on the main thread and
 * passes the sending player to handleButtonAction, which acts only on button 0 by running
 * MortarGrindProcedure. registerMessage adds the message to the mod's channel during common setup.
 */
package net.mcreator.sunnymoonymagic.network;

import java.util.function.*;

import net.mcreator.sunnymoonymagic.*;
import net.mcreator.sunnymoonymagic.procedures.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MortarUIButtonMessage {
	private final int buttonID, x, y, z;

	public MortarUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MortarUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MortarUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MortarUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs later, inside enqueueWork; getSender gives the player who sent the
		// packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any other id does nothing.
		if (buttonID == 0)
			MortarGrindProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SunnyMoonyMagicMod.addNetworkMessage(MortarUIButtonMessage.class, MortarUIButtonMessage::buffer, MortarUIButtonMessage::new, MortarUIButtonMessage::handler);
	}
}
