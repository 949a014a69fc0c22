/*
 * Defines a beneficial mob effect whose hook hands the affected entity to the ElthireRegen mana
 * procedure.
 */
package net.mcreator.sunnymoonymagic.potion;

import net.mcreator.sunnymoonymagic.procedures.ElthireRegenEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ElthireRegenMobEffect extends MobEffect {
	public ElthireRegenMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -256);
	}

	/**
	 * Passes only the entity on; the attribute map and amplifier are ignored.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		ElthireRegenEffectStartedappliedProcedure.execute(entity);
	}

	/**
	 * Returns true for every duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
