/*
 * Mod entry point: the constructor hooks each of the mod's deferred registries onto the mod event
 * bus, and a shared network channel lets other code add message types through addNetworkMessage,
 * which numbers them by call order.
 */
package net.mcreator.sunnymoonymagic;

import java.util.function.*;

import net.mcreator.sunnymoonymagic.init.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

@Mod("sunny_moony_magic")
public class SunnyMoonyMagicMod {
	public static final String MODID = "sunny_moony_magic";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Each side accepts the other only when its protocol string equals "1" exactly.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public SunnyMoonyMagicMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SunnyMoonyMagicModBlocks.REGISTRY.register(bus);
		SunnyMoonyMagicModBlockEntities.REGISTRY.register(bus);
		SunnyMoonyMagicModItems.REGISTRY.register(bus);
		SunnyMoonyMagicModEntities.REGISTRY.register(bus);
		SunnyMoonyMagicModMobEffects.REGISTRY.register(bus);
		SunnyMoonyMagicModParticleTypes.REGISTRY.register(bus);
		SunnyMoonyMagicModMenus.REGISTRY.register(bus);
	}

	/**
	 * Each call registers under the current messageID and then increments it, so the first message
	 * gets id 0, the second 1, and so on; the ids depend only on the order of calls.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
