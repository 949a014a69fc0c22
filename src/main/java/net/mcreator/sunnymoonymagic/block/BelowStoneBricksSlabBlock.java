package net.mcreator.sunnymoonymagic.block;

import net.mcreator.sunnymoonymagic.init.SunnyMoonyMagicModBlocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BelowStoneBricksSlabBlock extends SlabBlock {
	public BelowStoneBricksSlabBlock() {
		super(BlockBehaviour.Properties.m_60926_(SunnyMoonyMagicModBlocks.BELOW_STONE_BRICKS.get()));
	}
}
