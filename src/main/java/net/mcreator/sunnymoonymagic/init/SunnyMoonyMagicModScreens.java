package net.mcreator.sunnymoonymagic.init;

import net.mcreator.sunnymoonymagic.client.gui.AltarUIScreen;
import net.mcreator.sunnymoonymagic.client.gui.MortarUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SunnyMoonyMagicModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		MenuScreens.m_96206_(SunnyMoonyMagicModMenus.MORTAR_UI.get(), MortarUIScreen::new);
		MenuScreens.m_96206_(SunnyMoonyMagicModMenus.ALTAR_UI.get(), AltarUIScreen::new);
	}
}
