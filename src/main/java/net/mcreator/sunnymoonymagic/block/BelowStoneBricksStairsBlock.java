package net.mcreator.sunnymoonymagic.block;

import net.mcreator.sunnymoonymagic.init.SunnyMoonyMagicModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BelowStoneBricksStairsBlock extends StairBlock {
	public BelowStoneBricksStairsBlock() {
		super(() -> SunnyMoonyMagicModBlocks.BELOW_STONE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(SunnyMoonyMagicModBlocks.BELOW_STONE_BRICKS.get()));
	}
}
