/*
 * Deferred registry of two particle types, moon_particules and sun_particules, each a
 * SimpleParticleType made with false.
 */
package net.mcreator.sunnymoonymagic.init;

import net.minecraft.core.particles.*;
import net.minecraftforge.registries.*;

public class SunnyMoonyMagicModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "sunny_moony_magic");
	public static final RegistryObject<SimpleParticleType> MOON_PARTICULES = REGISTRY.register("moon_particules", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SUN_PARTICULES = REGISTRY.register("sun_particules", () -> new SimpleParticleType(false));
}
