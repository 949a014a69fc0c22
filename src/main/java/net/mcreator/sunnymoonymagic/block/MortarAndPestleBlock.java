/*
 * Block with no block entity that, when used by a server player, opens a MortarUIMenu titled
 * "Mortar and Pestle" for this position; on the client nothing opens, yet SUCCESS is still
 * returned.
 */
package net.mcreator.sunnymoonymagic.block;

import io.netty.buffer.*;
import net.mcreator.sunnymoonymagic.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public class MortarAndPestleBlock extends Block {
	public MortarAndPestleBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The position is passed twice: in the buffer given to the MortarUIMenu constructor and as
		// the last argument to openScreen.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new MortarUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("Mortar and Pestle")), pos);
		return InteractionResult.SUCCESS;
	}
}
