/*
 * Returns true when Reputation is in (60, 80]; like every positive band, it excludes the lower end
 * and includes the upper end.
 */
package net.mcreator.sunnymoonymagic.procedures;

import net.mcreator.sunnymoonymagic.network.SunnyMoonyMagicModVariables;
import net.minecraft.world.entity.Entity;

public class ReputationP4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// 60 belongs to P3, and 80 falls in this band.
		return ((entity.getCapability(SunnyMoonyMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SunnyMoonyMagicModVariables.PlayerVariables())).Reputation > 60
				&& (entity.getCapability(SunnyMoonyMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SunnyMoonyMagicModVariables.PlayerVariables())).Reputation <= 80);
	}
}
