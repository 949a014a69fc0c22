package net.mcreator.sunnymoonymagic.block;

import net.mcreator.sunnymoonymagic.init.SunnyMoonyMagicModBlocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkRedclayBricksWallBlock extends WallBlock {
	public DarkRedclayBricksWallBlock() {
		super(BlockBehaviour.Properties.m_60926_(SunnyMoonyMagicModBlocks.DARK_REDCLAY_BRICKS.get()));
	}
}
