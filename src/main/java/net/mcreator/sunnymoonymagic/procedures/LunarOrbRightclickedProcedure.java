/*
 * Handles a lunar orb use in two steps. While IltheriMana is below 50, it takes one orb from a
 * Player, adds 10 IltheriMana, syncs the capability and spawns moon particles on a server level.
 * After that, and on its own terms, it lowers Reputation by 1 while Reputation is above -100.
 */
package net.mcreator.sunnymoonymagic.procedures;

import net.mcreator.sunnymoonymagic.init.SunnyMoonyMagicModItems;
import net.mcreator.sunnymoonymagic.init.SunnyMoonyMagicModParticleTypes;
import net.mcreator.sunnymoonymagic.network.SunnyMoonyMagicModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class LunarOrbRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The check runs before the add, so 45 becomes 55: the limit of 50 only blocks later uses
		// and does not cap the result.
		if ((entity.getCapability(SunnyMoonyMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SunnyMoonyMagicModVariables.PlayerVariables())).IltheriMana < 50) {
			if (entity instanceof Player _player) {
				// remove one lunar orb from the player's inventory
				_player.m_150109_().m_36022_(p -> SunnyMoonyMagicModItems.LUNAR_ORB.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// The new value is read through a second capability lookup and then synced to the
			// entity; if the capability is absent, ifPresent skips this.
			entity.getCapability(SunnyMoonyMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.IltheriMana = (entity.getCapability(SunnyMoonyMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SunnyMoonyMagicModVariables.PlayerVariables())).IltheriMana + 10;
				capability.syncPlayerVariables(entity);
			});
			// Particles appear only when world is a ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SunnyMoonyMagicModParticleTypes.MOON_PARTICULES.get(), x, y, z, 5, 1.5, 1, 1.5, 0);
		}
		// This runs whether or not mana was added; at -99 Reputation drops to -100, and later uses
		// leave it there.
		if ((entity.getCapability(SunnyMoonyMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SunnyMoonyMagicModVariables.PlayerVariables())).Reputation > -100) {
			entity.getCapability(SunnyMoonyMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Reputation = (entity.getCapability(SunnyMoonyMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SunnyMoonyMagicModVariables.PlayerVariables())).Reputation - 1;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
