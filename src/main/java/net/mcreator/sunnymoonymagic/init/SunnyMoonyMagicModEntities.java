/*
 * Deferred registry for three entity types, one living mob and two staff projectiles, plus a
 * mod-bus listener that attaches the mob's attributes. Each builder is made when the class loads
 * but becomes an EntityType, through m_20712_ with its registry name, only when the deferred
 * supplier runs.
 */
package net.mcreator.sunnymoonymagic.init;

import net.mcreator.sunnymoonymagic.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SunnyMoonyMagicModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sunny_moony_magic");
	public static final RegistryObject<EntityType<LivingTrunkEntity>> LIVING_TRUNK = register("living_trunk", EntityType.Builder.<LivingTrunkEntity>m_20704_(LivingTrunkEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ElthireStaffProjectileEntity>> ELTHIRE_STAFF_PROJECTILE = register("elthire_staff_projectile", EntityType.Builder.<ElthireStaffProjectileEntity>m_20704_(ElthireStaffProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IltheriStaffProjectileEntity>> ILTHERI_STAFF_PROJECTILE = register("iltheri_staff_projectile", EntityType.Builder.<IltheriStaffProjectileEntity>m_20704_(IltheriStaffProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * registryname is used both as the registry key and as the argument to m_20712_, so the two
	 * always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> builder) {
		return REGISTRY.register(registryname, () -> builder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(LIVING_TRUNK.get(), LivingTrunkEntity.createAttributes().m_22265_());
	}
}
