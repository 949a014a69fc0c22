/*
 * Stair block based on the m_49966_ state of BELOW_STONE, read lazily, with properties from
 * m_60926_ on that block.
 */
package net.mcreator.sunnymoonymagic.block;

import net.mcreator.sunnymoonymagic.init.*;
import net.minecraft.world.level.block.*;

public class BelowStoneStairsBlock extends StairBlock {
	public BelowStoneStairsBlock() {
		super(() -> SunnyMoonyMagicModBlocks.BELOW_STONE.get().m_49966_(), Properties.m_60926_(SunnyMoonyMagicModBlocks.BELOW_STONE.get()));
	}
}
