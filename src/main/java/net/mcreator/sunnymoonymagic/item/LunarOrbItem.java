/*
 * Item whose use hands the world, the player's m_20185_, m_20186_ and m_20189_ values and the
 * player to LunarOrbRightclickedProcedure, then returns the held stack through m_19090_, on either
 * side.
 */
package net.mcreator.sunnymoonymagic.item;

import net.mcreator.sunnymoonymagic.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class LunarOrbItem extends Item {
	public LunarOrbItem() {
		super(new Properties().m_41487_(64));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		LunarOrbRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
