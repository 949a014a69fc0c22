/*
 * Flower block with no overrides, handing FlowerBlock the effect MobEffects.f_19596_ with a
 * duration of 100.
 */
package net.mcreator.sunnymoonymagic.block;

import net.minecraft.world.effect.*;
import net.minecraft.world.level.block.*;

public class MoonGrassBlock extends FlowerBlock {
	public MoonGrassBlock() {
		super(() -> MobEffects.f_19596_, 100, Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}
