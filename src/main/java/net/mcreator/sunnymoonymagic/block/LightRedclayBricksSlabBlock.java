/*
 * Slab block whose properties come from m_60926_ on LIGHT_REDCLAY_BRICKS, so that entry must be
 * available here.
 */
package net.mcreator.sunnymoonymagic.block;

import net.mcreator.sunnymoonymagic.init.*;
import net.minecraft.world.level.block.*;

public class LightRedclayBricksSlabBlock extends SlabBlock {
	public LightRedclayBricksSlabBlock() {
		super(Properties.m_60926_(SunnyMoonyMagicModBlocks.LIGHT_REDCLAY_BRICKS.get()));
	}
}
