package net.mcreator.sunnymoonymagic.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SunnyMoonyMagicModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "sunny_moony_magic");
	public static final RegistryObject<ParticleType<?>> MOON_PARTICULES = REGISTRY.register("moon_particules", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> SUN_PARTICULES = REGISTRY.register("sun_particules", () -> new SimpleParticleType(false));
}
