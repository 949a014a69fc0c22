/*
 * On a right-click, spawns moon particles at the given position when the entity's Reputation is
 * negative and the world is a ServerLevel; no player state is changed.
 */
package net.mcreator.sunnymoonymagic.procedures;

import net.mcreator.sunnymoonymagic.init.SunnyMoonyMagicModParticleTypes;
import net.mcreator.sunnymoonymagic.network.SunnyMoonyMagicModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MoonGodessStatueOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The test is strict, so Reputation 0 gives no particles and -1 does.
		if ((entity.getCapability(SunnyMoonyMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SunnyMoonyMagicModVariables.PlayerVariables())).Reputation < 0
				&& world instanceof ServerLevel _level)
			_level.m_8767_(SunnyMoonyMagicModParticleTypes.MOON_PARTICULES.get(), x, y, z, 5, 0.5, 0.5, 0.5, 1);
	}
}
