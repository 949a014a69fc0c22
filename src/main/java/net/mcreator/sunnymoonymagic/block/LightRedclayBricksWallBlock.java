package net.mcreator.sunnymoonymagic.block;

import net.mcreator.sunnymoonymagic.init.SunnyMoonyMagicModBlocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightRedclayBricksWallBlock extends WallBlock {
	public LightRedclayBricksWallBlock() {
		super(BlockBehaviour.Properties.m_60926_(SunnyMoonyMagicModBlocks.LIGHT_REDCLAY_BRICKS.get()));
	}
}
