/*
 * A FallingBlock variant that has the same SNARE instrument, SoundType and 0.5 float as
 * RedclayBlockBlock. It adds a lambda giving 8 for any state but has no m_60999_ call.
 */
package net.mcreator.sunnymoonymagic.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RedclayDepositMsandBlock extends FallingBlock {
	public RedclayDepositMsandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.SNARE).m_60918_(SoundType.f_222469_).m_60978_(0.5f).m_60953_(s -> 8));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 15; the state, level and position are ignored.
		return 15;
	}
}
