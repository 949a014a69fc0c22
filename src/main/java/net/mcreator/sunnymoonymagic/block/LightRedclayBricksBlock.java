/*
 * Defines a plain block whose properties come from one builder chain: a BASEDRUM note-block
 * instrument, a SoundType constant and the float pair 0.95 and 7.
 */
package net.mcreator.sunnymoonymagic.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LightRedclayBricksBlock extends Block {
	public LightRedclayBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(0.95f, 7f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fixed at 15 for every state, level and position; none of the arguments is read.
		return 15;
	}
}
