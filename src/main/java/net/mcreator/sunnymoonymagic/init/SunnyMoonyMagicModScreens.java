/*
 * On client setup, pairs each of the two menu types with its screen constructor through
 * MenuScreens.m_96206_, reading the menu types from registry objects that must be filled by then.
 */
package net.mcreator.sunnymoonymagic.init;

import net.mcreator.sunnymoonymagic.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SunnyMoonyMagicModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		MenuScreens.m_96206_(SunnyMoonyMagicModMenus.MORTAR_UI.get(), MortarUIScreen::new);
		MenuScreens.m_96206_(SunnyMoonyMagicModMenus.ALTAR_UI.get(), AltarUIScreen::new);
	}
}
