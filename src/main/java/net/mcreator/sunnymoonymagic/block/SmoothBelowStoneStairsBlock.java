/*
 * Stair block based on the m_49966_ state of SMOOTH_BELOW_STONE, read lazily, with properties from
 * m_60926_ on that block.
 */
package net.mcreator.sunnymoonymagic.block;

import net.mcreator.sunnymoonymagic.init.*;
import net.minecraft.world.level.block.*;

public class SmoothBelowStoneStairsBlock extends StairBlock {
	public SmoothBelowStoneStairsBlock() {
		super(() -> SunnyMoonyMagicModBlocks.SMOOTH_BELOW_STONE.get().m_49966_(), Properties.m_60926_(SunnyMoonyMagicModBlocks.SMOOTH_BELOW_STONE.get()));
	}
}
