/*
 * Returns true when Reputation is in (40, 60]; like every positive band, it excludes the lower end
 * and includes the upper end.
 */
package net.mcreator.sunnymoonymagic.procedures;

import net.mcreator.sunnymoonymagic.network.SunnyMoonyMagicModVariables;
import net.minecraft.world.entity.Entity;

public class ReputationP3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// 40 belongs to P2, and 60 falls in this band.
		return ((entity.getCapability(SunnyMoonyMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SunnyMoonyMagicModVariables.PlayerVariables())).Reputation > 40
				&& (entity.getCapability(SunnyMoonyMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SunnyMoonyMagicModVariables.PlayerVariables())).Reputation <= 60);
	}
}
