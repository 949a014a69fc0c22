/*
 * Returns true when Reputation is in (20, 40]; like every positive band, it excludes the lower end
 * and includes the upper end.
 */
package net.mcreator.sunnymoonymagic.procedures;

import net.mcreator.sunnymoonymagic.network.SunnyMoonyMagicModVariables;
import net.minecraft.world.entity.Entity;

public class ReputationP2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// 20 belongs to P1, and 40 falls in this band.
		return ((entity.getCapability(SunnyMoonyMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SunnyMoonyMagicModVariables.PlayerVariables())).Reputation > 20
				&& (entity.getCapability(SunnyMoonyMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SunnyMoonyMagicModVariables.PlayerVariables())).Reputation <= 40);
	}
}
