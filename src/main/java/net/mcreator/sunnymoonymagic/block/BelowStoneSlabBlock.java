/*
 * Slab block whose properties come from m_60926_ on BELOW_STONE, which must be available when this
 * runs.
 */
package net.mcreator.sunnymoonymagic.block;

import net.mcreator.sunnymoonymagic.init.*;
import net.minecraft.world.level.block.*;

public class BelowStoneSlabBlock extends SlabBlock {
	public BelowStoneSlabBlock() {
		super(Properties.m_60926_(SunnyMoonyMagicModBlocks.BELOW_STONE.get()));
	}
}
