/*
 * Returns true when Reputation is in [-60, -40); the lower end is inclusive and the upper end
 * exclusive, like the other negative bands.
 */
package net.mcreator.sunnymoonymagic.procedures;

import net.mcreator.sunnymoonymagic.network.SunnyMoonyMagicModVariables;
import net.minecraft.world.entity.Entity;

public class ReputationM3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// -60 falls in this band, while -40 belongs to M2.
		return ((entity.getCapability(SunnyMoonyMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SunnyMoonyMagicModVariables.PlayerVariables())).Reputation >= -60
				&& (entity.getCapability(SunnyMoonyMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SunnyMoonyMagicModVariables.PlayerVariables())).Reputation < -40);
	}
}
