/*
 * Registers the mod's mob effects under the sunny_moony_magic namespace through a Forge deferred
 * register.
 */
package net.mcreator.sunnymoonymagic.init;

import net.mcreator.sunnymoonymagic.potion.ElthireRegenMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SunnyMoonyMagicModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "sunny_moony_magic");
	/**
	 * Handle whose get() the mana procedure uses to check whether an entity has the effect.
	 */
	public static final RegistryObject<MobEffect> ELTHIRE_REGEN = REGISTRY.register("elthire_regen", () -> new ElthireRegenMobEffect());
}
