/*
 * Stair block based on the m_49966_ state of LIGHT_REDCLAY_BRICKS, read lazily, with properties
 * from m_60926_ on that block.
 */
package net.mcreator.sunnymoonymagic.block;

import net.mcreator.sunnymoonymagic.init.*;
import net.minecraft.world.level.block.*;

public class LightRedclayBricksStairsBlock extends StairBlock {
	public LightRedclayBricksStairsBlock() {
		super(() -> SunnyMoonyMagicModBlocks.LIGHT_REDCLAY_BRICKS.get().m_49966_(), Properties.m_60926_(SunnyMoonyMagicModBlocks.LIGHT_REDCLAY_BRICKS.get()));
	}
}
