/*
 * Draws every LivingTrunkEntity with a HumanoidModel built from
 * context.m_174023_(ModelLayers.f_171223_) and the same fixed living_trunk texture, passing 0.5 to
 * MobRenderer as the shadow radius.
 */
package net.mcreator.sunnymoonymagic.client.renderer;

import net.mcreator.sunnymoonymagic.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class LivingTrunkRenderer extends MobRenderer<LivingTrunkEntity, HumanoidModel<LivingTrunkEntity>> {
	public LivingTrunkRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LivingTrunkEntity entity) {
		return new ResourceLocation("sunny_moony_magic:textures/entities/living_trunk.png");
	}
}
