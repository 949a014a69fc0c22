/*
 * Grants one ElthireMana point at fixed intervals while an entity has the ElthireRegen effect, up
 * to 50. The player end-of-tick listener and the public execute called by the effect both step one
 * SMMTimer in persistent data, so intervals count calls, not game time.
 */
package net.mcreator.sunnymoonymagic.procedures;

import javax.annotation.Nullable;

import net.mcreator.sunnymoonymagic.init.SunnyMoonyMagicModMobEffects;
import net.mcreator.sunnymoonymagic.network.SunnyMoonyMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ElthireRegenEffectStartedappliedProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs, so each player tick steps the timer once here.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// SMMTimer counts down from 20; each time it reaches zero under the effect, one point of mana is restored
		if (entity.getPersistentData().m_128459_("SMMTimer") == 0 && (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SunnyMoonyMagicModMobEffects.ELTHIRE_REGEN.get()))) {
			entity.getPersistentData().m_128347_("SMMTimer", 20);
		} else if (entity.getPersistentData().m_128459_("SMMTimer") > 0 && entity.getPersistentData().m_128459_("SMMTimer") <= 20) {
			entity.getPersistentData().m_128347_("SMMTimer", (entity.getPersistentData().m_128459_("SMMTimer") - 1));
		}
		// True right after a 1-to-0 decrement, since a reset in this call leaves 20; the next call
		// resets, giving one grant per 21 calls.
		if (entity.getPersistentData().m_128459_("SMMTimer") == 0 && (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SunnyMoonyMagicModMobEffects.ELTHIRE_REGEN.get()))
				&& (entity.getCapability(SunnyMoonyMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SunnyMoonyMagicModVariables.PlayerVariables())).ElthireMana < 50) {
			{
				double _setval = (entity.getCapability(SunnyMoonyMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SunnyMoonyMagicModVariables.PlayerVariables())).ElthireMana
						+ 1;
				// Without the capability the fallback only supplies a read value and nothing is
				// written.
				entity.getCapability(SunnyMoonyMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ElthireMana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
