/*
 * Returns true when Reputation is in [-80, -60); the lower end is inclusive and the upper end
 * exclusive, like the other negative bands.
 */
package net.mcreator.sunnymoonymagic.procedures;

import net.mcreator.sunnymoonymagic.network.SunnyMoonyMagicModVariables;
import net.minecraft.world.entity.Entity;

public class ReputationM4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// -80 falls in this band, while -60 belongs to M3.
		return ((entity.getCapability(SunnyMoonyMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SunnyMoonyMagicModVariables.PlayerVariables())).Reputation >= -80
				&& (entity.getCapability(SunnyMoonyMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SunnyMoonyMagicModVariables.PlayerVariables())).Reputation < -60);
	}
}
