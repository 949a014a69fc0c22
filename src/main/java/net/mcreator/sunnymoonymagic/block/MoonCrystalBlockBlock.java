/*
 * Defines a block built with a BASEDRUM instrument, a SoundType constant, the floats 1 and 5, a
 * lambda returning 12 for any state, and a closing m_60999_ call.
 */
package net.mcreator.sunnymoonymagic.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MoonCrystalBlockBlock extends Block {
	public MoonCrystalBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154654_).m_60913_(1f, 5f).m_60953_(s -> 12)
				.m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 15, whatever state, level or position is passed in.
		return 15;
	}
}
