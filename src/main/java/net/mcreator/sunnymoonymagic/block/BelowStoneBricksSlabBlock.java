/*
 * Slab block whose properties come from m_60926_ on BELOW_STONE_BRICKS, so that entry must be
 * available when this constructor runs.
 */
package net.mcreator.sunnymoonymagic.block;

import net.mcreator.sunnymoonymagic.init.*;
import net.minecraft.world.level.block.*;

public class BelowStoneBricksSlabBlock extends SlabBlock {
	public BelowStoneBricksSlabBlock() {
		super(Properties.m_60926_(SunnyMoonyMagicModBlocks.BELOW_STONE_BRICKS.get()));
	}
}
