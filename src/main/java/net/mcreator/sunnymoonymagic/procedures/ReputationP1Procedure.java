/*
 * Returns true when Reputation is in (0, 20]; positive bands exclude their lower end and include
 * their upper end, the reverse of the negative bands.
 */
package net.mcreator.sunnymoonymagic.procedures;

import net.mcreator.sunnymoonymagic.network.SunnyMoonyMagicModVariables;
import net.minecraft.world.entity.Entity;

public class ReputationP1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// 0 belongs to Reputation0, and 20 falls in this band.
		return ((entity.getCapability(SunnyMoonyMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SunnyMoonyMagicModVariables.PlayerVariables())).Reputation > 0
				&& (entity.getCapability(SunnyMoonyMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SunnyMoonyMagicModVariables.PlayerVariables())).Reputation <= 20);
	}
}
