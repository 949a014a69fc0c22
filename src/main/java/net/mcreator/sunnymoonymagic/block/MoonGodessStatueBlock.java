/*
 * Statue block whose only behaviour is on use: it passes the world, the block's x, y and z and the
 * player to MoonGodessStatueOnBlockRightClickedProcedure, then returns SUCCESS whatever the
 * procedure did, on client and server alike.
 */
package net.mcreator.sunnymoonymagic.block;

import net.mcreator.sunnymoonymagic.procedures.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class MoonGodessStatueBlock extends Block {
	public MoonGodessStatueBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60955_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		MoonGodessStatueOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}
}
