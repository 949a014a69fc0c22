/*
 * Altar block: use by a server player opens an AltarUIMenu for this position, it creates an
 * AltarBlockEntity, and m_6807_ calls m_186460_ with this block and 20, after which m_213897_ runs
 * AltarUpdateTickProcedure at the block's x, y and z and makes the same call again, so each run
 * arranges the next.
 */
package net.mcreator.sunnymoonymagic.block;

import io.netty.buffer.*;
import net.mcreator.sunnymoonymagic.block.entity.*;
import net.mcreator.sunnymoonymagic.procedures.*;
import net.mcreator.sunnymoonymagic.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public class AltarBlock extends Block implements EntityBlock {
	public AltarBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60955_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerPlayer opens the screen, yet SUCCESS is returned on both sides; the menu
		// factory gets a new buffer passed through m_130064_(pos), and openScreen gets pos too.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new AltarUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("Altar")), pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new AltarBlockEntity(pos, state);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 20);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		AltarUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Repeating m_186460_ here keeps the cycle going; without it the procedure would run only
		// once after placement.
		world.m_186460_(pos, this, 20);
	}
}
