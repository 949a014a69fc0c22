/*
 * Binds renderers to the mod's entity types on the client only; Forge calls
 * registerEntityRenderers during the mod-bus RegisterRenderers event, when the entity
 * RegistryObjects can already be resolved with get().
 */
package net.mcreator.sunnymoonymagic.init;

import net.mcreator.sunnymoonymagic.client.renderer.LivingTrunkRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SunnyMoonyMagicModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SunnyMoonyMagicModEntities.LIVING_TRUNK.get(), LivingTrunkRenderer::new);
		// Both staff projectiles reuse ThrownItemRenderer, which draws the entity as an item
		// instead of through a model class like LivingTrunkRenderer.
		event.registerEntityRenderer(SunnyMoonyMagicModEntities.ELTHIRE_STAFF_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SunnyMoonyMagicModEntities.ILTHERI_STAFF_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
