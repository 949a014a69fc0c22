/*
 * Staff item whose use spawns an IltheriStaffProjectileEntity owned by the player only when
 * world.f_46443_ is false, aimed from the player's m_146909_ and m_146908_ with the values 0, 1.5
 * and 1; it returns the held stack with f_46443_ passed to m_19092_.
 */
package net.mcreator.sunnymoonymagic.item;

import net.mcreator.sunnymoonymagic.entity.*;
import net.mcreator.sunnymoonymagic.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class IltheriStaffItem extends Item {
	public IltheriStaffItem() {
		super(new Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		if (!world.f_46443_) {
			IltheriStaffProjectileEntity projectile = new IltheriStaffProjectileEntity(SunnyMoonyMagicModEntities.ILTHERI_STAFF_PROJECTILE.get(), entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(projectile);
		}
		return InteractionResultHolder.m_19092_(stack, world.f_46443_);
	}
}
