/*
 * Deferred registry of two menu types, mortar_ui and altar_ui, each made with
 * IForgeMenuType.create so the client-side constructor receives the extra buffer sent when the
 * screen is opened.
 */
package net.mcreator.sunnymoonymagic.init;

import net.mcreator.sunnymoonymagic.world.inventory.*;
import net.minecraft.world.inventory.*;
import net.minecraftforge.common.extensions.*;
import net.minecraftforge.registries.*;

public class SunnyMoonyMagicModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "sunny_moony_magic");
	public static final RegistryObject<MenuType<MortarUIMenu>> MORTAR_UI = REGISTRY.register("mortar_ui", () -> IForgeMenuType.create(MortarUIMenu::new));
	public static final RegistryObject<MenuType<AltarUIMenu>> ALTAR_UI = REGISTRY.register("altar_ui", () -> IForgeMenuType.create(AltarUIMenu::new));
}
