package net.mcreator.sunnymoonymagic.block;

import net.mcreator.sunnymoonymagic.init.SunnyMoonyMagicModBlocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkRedclayBricksSlabBlock extends SlabBlock {
	public DarkRedclayBricksSlabBlock() {
		super(BlockBehaviour.Properties.m_60926_(SunnyMoonyMagicModBlocks.DARK_REDCLAY_BRICKS.get()));
	}
}
