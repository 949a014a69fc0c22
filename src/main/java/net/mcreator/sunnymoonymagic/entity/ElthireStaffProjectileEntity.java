/*
 * Projectile whose m_7881_ returns the ELTHIRE_STAFF item. On hitting an entity it runs the base
 * handling, calls m_6469_ on the hit entity with a source from m_269291_().m_269425_() and the
 * amount 4, then calls m_146870_ on itself; the owner constructor is the one the staff uses.
 */
package net.mcreator.sunnymoonymagic.entity;

import net.mcreator.sunnymoonymagic.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class ElthireStaffProjectileEntity extends ThrowableItemProjectile {
	public ElthireStaffProjectileEntity(EntityType<? extends ElthireStaffProjectileEntity> type, Level world) {
		super(type, world);
	}

	public ElthireStaffProjectileEntity(EntityType<? extends ElthireStaffProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return SunnyMoonyMagicModItems.ELTHIRE_STAFF.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		result.m_82443_().m_6469_(this.m_269291_().m_269425_(), 4);
		this.m_146870_();
	}
}
