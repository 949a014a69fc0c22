package net.mcreator.sunnymoonymagic.entity;

import static net.mcreator.sunnymoonymagic.JobsTest.*;
import static net.mcreator.sunnymoonymagic.init.SunnyMoonyMagicModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.sunnymoonymagic.client.renderer.LivingTrunkRenderer;
import net.mcreator.sunnymoonymagic.init.SunnyMoonyMagicModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

public class EntitiesTest {
	@BeforeEach
	public void setUp() throws Exception {
		start();
	}

	static Object renderer(EntityType<?> type) {
		return EntityRenderers.PROVIDERS.get(type).m_174009_(new EntityRendererProvider.Context());
	}

	@Test
	public void livingTrunkHasItsRendererAttributesAndSpawnEgg() {
		assertTrue(renderer(LIVING_TRUNK.get()) instanceof LivingTrunkRenderer);
		assertEquals(10, LIVING_TRUNK.get().m_20615_(level).m_21233_());
		assertSame(LIVING_TRUNK.get(), ((ForgeSpawnEggItem) SunnyMoonyMagicModItems.LIVING_TRUNK_SPAWN_EGG.get()).m_43228_(null));
	}

	@Test
	public void staffsShootTheirProjectileOnTheServerWhichHurtsWhatItHits() throws Exception {
		Item[] staffs = {SunnyMoonyMagicModItems.ELTHIRE_STAFF.get(), SunnyMoonyMagicModItems.ILTHERI_STAFF.get()};
		Class<?>[] types = {ElthireStaffProjectileEntity.class, IltheriStaffProjectileEntity.class};
		for (int i = 0; i < 2; i++) {
			start();
			assertTrue(renderer(i == 0 ? ELTHIRE_STAFF_PROJECTILE.get() : ILTHERI_STAFF_PROJECTILE.get()) instanceof ThrownItemRenderer);
			player.m_150109_().m_6836_(0, new ItemStack(staffs[i]));
			mc.f_91074_.m_150109_().m_6836_(0, new ItemStack(staffs[i]));
			staffs[i].m_7203_(mc.f_91073_, mc.f_91074_, InteractionHand.MAIN_HAND);
			staffs[i].m_7203_(level, player, InteractionHand.MAIN_HAND);
			assertEquals(0, mc.f_91073_.entities.size());
			assertEquals(1, level.entities.size());
			ThrowableItemProjectile shot = (ThrowableItemProjectile) level.entities.get(0);
			assertTrue(types[i].isInstance(shot));
			assertSame(player, shot.m_19749_());
			assertTrue(shot.m_7846_().m_150930_(staffs[i]));
			LivingTrunkEntity trunk = LIVING_TRUNK.get().m_20615_(level);
			if (shot instanceof ElthireStaffProjectileEntity elthire)
				elthire.m_5790_(new EntityHitResult(trunk));
			else
				((IltheriStaffProjectileEntity) shot).m_5790_(new EntityHitResult(trunk));
			assertTrue(trunk.m_21223_() < 10);
		}
	}
}
