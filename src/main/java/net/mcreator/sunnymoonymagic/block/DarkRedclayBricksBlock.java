/*
 * Block with no overrides, given the BASEDRUM note block instrument, sound f_56742_ and the values
 * 0.95 and 7.
 */
package net.mcreator.sunnymoonymagic.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class DarkRedclayBricksBlock extends Block {
	public DarkRedclayBricksBlock() {
		super(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(0.95f, 7f));
	}
}
