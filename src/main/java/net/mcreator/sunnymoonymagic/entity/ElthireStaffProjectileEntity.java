package net.mcreator.sunnymoonymagic.entity;

import net.mcreator.sunnymoonymagic.init.SunnyMoonyMagicModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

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
