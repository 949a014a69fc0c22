package net.mcreator.sunnymoonymagic;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.sunnymoonymagic.init.SunnyMoonyMagicModBlockEntities;
import net.mcreator.sunnymoonymagic.init.SunnyMoonyMagicModBlocks;
import net.mcreator.sunnymoonymagic.init.SunnyMoonyMagicModEntities;
import net.mcreator.sunnymoonymagic.init.SunnyMoonyMagicModItems;
import net.mcreator.sunnymoonymagic.init.SunnyMoonyMagicModMenus;
import net.mcreator.sunnymoonymagic.init.SunnyMoonyMagicModMobEffects;
import net.mcreator.sunnymoonymagic.init.SunnyMoonyMagicModParticleTypes;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("sunny_moony_magic")
public class SunnyMoonyMagicMod {
	public static final String MODID = "sunny_moony_magic";
	private static final String PROTOCOL_VERSION = "1";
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

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
