package net.mcreator.sunnymoonymagic.block;

import net.mcreator.sunnymoonymagic.init.SunnyMoonyMagicModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkRedclayBricksStairsBlock extends StairBlock {
	public DarkRedclayBricksStairsBlock() {
		super(() -> SunnyMoonyMagicModBlocks.DARK_REDCLAY_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(SunnyMoonyMagicModBlocks.DARK_REDCLAY_BRICKS.get()));
	}
}
