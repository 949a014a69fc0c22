/*
 * Defines a block like MoonCrystalBlockBlock but with a HAT instrument and a state lambda
 * returning 14. It shares that block's SoundType, its floats 1 and 5, and its m_60999_ call.
 */
package net.mcreator.sunnymoonymagic.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MoonLightbulbBlock extends Block {
	public MoonLightbulbBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_154654_).m_60913_(1f, 5f).m_60953_(s -> 14)
				.m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 15, whatever state, level or position is passed in.
		return 15;
	}
}
