/*
 * Keeps three numbers for each player (ElthireMana, IltheriMana and Reputation) as a Forge
 * capability, saves them to NBT and copies them to the client. A PlayerVariablesProvider is
 * attached to each Player and owns one PlayerVariables object. getCapability exposes that object,
 * and serializeNBT and deserializeNBT save and load it under fixed keys. Changed values reach the
 * client only when syncPlayerVariables is called. It sends a PlayerVariablesSyncMessage to that
 * one player, and the client handler overwrites its local copy field by field. The write and read
 * orders of the message must match, and so must the NBT keys.
 */
package net.mcreator.sunnymoonymagic.network;

import java.util.function.*;

import net.mcreator.sunnymoonymagic.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SunnyMoonyMagicModVariables {
	/**
	 * Forge fills this in once the type is registered in the RegisterCapabilitiesEvent handler
	 * below; getCapability compares against it by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		SunnyMoonyMagicMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Wraps the single playerVariables object, so every lookup on one player reads and edits
		 * the same instance.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the data; other entities get no provider.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("sunny_moony_magic", "player_variables"), new PlayerVariablesProvider());
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			CompoundTag nbt = new CompoundTag();
			// The three keys here must match the ones deserializeNBT reads, or saved values come
			// back as defaults.
			nbt.m_128347_("ElthireMana", playerVariables.ElthireMana);
			nbt.m_128347_("IltheriMana", playerVariables.IltheriMana);
			nbt.m_128347_("Reputation", playerVariables.Reputation);
			return nbt;
		}

		@Override
		public void deserializeNBT(Tag tag) {
			// The cast assumes the tag is the CompoundTag that serializeNBT produced.
			CompoundTag nbt = (CompoundTag) tag;
			playerVariables.ElthireMana = nbt.m_128459_("ElthireMana");
			playerVariables.IltheriMana = nbt.m_128459_("IltheriMana");
			playerVariables.Reputation = nbt.m_128459_("Reputation");
		}
	}

	/**
	 * All three values start at 0 for a new player.
	 */
	public static class PlayerVariables {
		public double ElthireMana = 0;
		public double IltheriMana = 0;
		public double Reputation = 0;

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer can be sent to; for any other entity, including a client player,
			// the call does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				SunnyMoonyMagicMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Reads the three doubles in the order buffer writes them.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.ElthireMana = buffer.readDouble();
			this.data.IltheriMana = buffer.readDouble();
			this.data.Reputation = buffer.readDouble();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.ElthireMana);
			buffer.writeDouble(message.data.IltheriMana);
			buffer.writeDouble(message.data.Reputation);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Runs on the client main thread and writes into the capability of the LocalPlayer
			// held in f_91074_; if that player has no capability, ifPresent drops the values.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> {
				variables.ElthireMana = message.data.ElthireMana;
				variables.IltheriMana = message.data.IltheriMana;
				variables.Reputation = message.data.Reputation;
			}));
			context.setPacketHandled(true);
		}
	}
}
