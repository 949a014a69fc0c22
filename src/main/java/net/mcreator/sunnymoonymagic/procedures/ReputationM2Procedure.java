/*
 * Returns true when Reputation is in [-40, -20); the lower end is inclusive and the upper end
 * exclusive, like the other negative bands.
 */
package net.mcreator.sunnymoonymagic.procedures;

import net.mcreator.sunnymoonymagic.network.SunnyMoonyMagicModVariables;
import net.minecraft.world.entity.Entity;

public class ReputationM2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// -40 falls in this band, while -20 belongs to M1.
		return ((entity.getCapability(SunnyMoonyMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SunnyMoonyMagicModVariables.PlayerVariables())).Reputation >= -40
				&& (entity.getCapability(SunnyMoonyMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SunnyMoonyMagicModVariables.PlayerVariables())).Reputation < -20);
	}
}
