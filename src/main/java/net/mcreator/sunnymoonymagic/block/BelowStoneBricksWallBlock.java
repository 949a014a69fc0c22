package net.mcreator.sunnymoonymagic.block;

import net.mcreator.sunnymoonymagic.init.SunnyMoonyMagicModBlocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BelowStoneBricksWallBlock extends WallBlock {
	public BelowStoneBricksWallBlock() {
		super(BlockBehaviour.Properties.m_60926_(SunnyMoonyMagicModBlocks.BELOW_STONE_BRICKS.get()));
	}
}
