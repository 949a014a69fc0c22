/*
 * Block with no overrides; all it sets is the property chain given to Block.
 */
package net.mcreator.sunnymoonymagic.block;

import net.minecraft.world.level.block.*;

public class AmethystLensBlock extends Block {
	public AmethystLensBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(0.3f, 0.3f).m_60955_());
	}
}
