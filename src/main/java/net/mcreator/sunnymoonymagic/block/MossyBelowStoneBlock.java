/*
 * Block with no overrides, set up with sound f_56742_ and the values 1.5 and 6.
 */
package net.mcreator.sunnymoonymagic.block;

import net.minecraft.world.level.block.*;

public class MossyBelowStoneBlock extends Block {
	public MossyBelowStoneBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}
}
