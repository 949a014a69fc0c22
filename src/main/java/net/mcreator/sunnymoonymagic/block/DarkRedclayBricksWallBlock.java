/*
 * Wall block whose properties come from m_60926_ on DARK_REDCLAY_BRICKS, so that entry must be
 * available here.
 */
package net.mcreator.sunnymoonymagic.block;

import net.mcreator.sunnymoonymagic.init.*;
import net.minecraft.world.level.block.*;

public class DarkRedclayBricksWallBlock extends WallBlock {
	public DarkRedclayBricksWallBlock() {
		super(Properties.m_60926_(SunnyMoonyMagicModBlocks.DARK_REDCLAY_BRICKS.get()));
	}
}
