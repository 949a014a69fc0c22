/*
 * Defines a plain block with a SNARE instrument, a SoundType constant and a single float 0.5.
 * Unlike the other variants here, it sets no per-state lambda.
 */
package net.mcreator.sunnymoonymagic.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RedclayBlockBlock extends Block {
	public RedclayBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.SNARE).m_60918_(SoundType.f_222469_).m_60978_(0.5f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 15; the state, level and position are ignored.
		return 15;
	}
}
