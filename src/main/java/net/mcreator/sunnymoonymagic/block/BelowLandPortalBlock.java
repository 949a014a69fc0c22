/*
 * Block with no overrides whose properties include m_60978_(-1f) and an m_60953_ function
 * returning 15 for every state.
 */
package net.mcreator.sunnymoonymagic.block;

import net.minecraft.world.level.block.*;

public class BelowLandPortalBlock extends Block {
	public BelowLandPortalBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(-1f).m_60953_(s -> 15).m_60910_());
	}
}
