package net.mcreator.sunnymoonymagic.block;

import net.mcreator.sunnymoonymagic.init.SunnyMoonyMagicModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightRedclayBricksStairsBlock extends StairBlock {
	public LightRedclayBricksStairsBlock() {
		super(() -> SunnyMoonyMagicModBlocks.LIGHT_REDCLAY_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(SunnyMoonyMagicModBlocks.LIGHT_REDCLAY_BRICKS.get()));
	}
}
