package net.mcreator.sunnymoonymagic.block;

import net.mcreator.sunnymoonymagic.init.SunnyMoonyMagicModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothBelowStoneStairsBlock extends StairBlock {
	public SmoothBelowStoneStairsBlock() {
		super(() -> SunnyMoonyMagicModBlocks.SMOOTH_BELOW_STONE.get().m_49966_(), BlockBehaviour.Properties.m_60926_(SunnyMoonyMagicModBlocks.SMOOTH_BELOW_STONE.get()));
	}
}
