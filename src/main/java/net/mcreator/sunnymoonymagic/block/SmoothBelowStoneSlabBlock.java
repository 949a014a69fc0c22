/*
 * Slab block whose properties come from m_60926_ on SMOOTH_BELOW_STONE, so that entry must be
 * available here.
 */
package net.mcreator.sunnymoonymagic.block;

import net.mcreator.sunnymoonymagic.init.*;
import net.minecraft.world.level.block.*;

public class SmoothBelowStoneSlabBlock extends SlabBlock {
	public SmoothBelowStoneSlabBlock() {
		super(Properties.m_60926_(SunnyMoonyMagicModBlocks.SMOOTH_BELOW_STONE.get()));
	}
}
