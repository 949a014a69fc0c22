/*
 * Returns true when Reputation is in [-20, 0); together with the other bands, this splits -100 to
 * 100 into non-overlapping ranges 20 wide.
 */
package net.mcreator.sunnymoonymagic.procedures;

import net.mcreator.sunnymoonymagic.network.SunnyMoonyMagicModVariables;
import net.minecraft.world.entity.Entity;

public class ReputationM1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// -20 falls in this band, but 0 belongs to Reputation0.
		return ((entity.getCapability(SunnyMoonyMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SunnyMoonyMagicModVariables.PlayerVariables())).Reputation >= -20
				&& (entity.getCapability(SunnyMoonyMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SunnyMoonyMagicModVariables.PlayerVariables())).Reputation < 0);
	}
}
