/*
 * Returns true when Reputation is in [-100, -80), the lowest band; a value below -100 matches no
 * band.
 */
package net.mcreator.sunnymoonymagic.procedures;

import net.mcreator.sunnymoonymagic.network.SunnyMoonyMagicModVariables;
import net.minecraft.world.entity.Entity;

public class ReputationM5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// -100 is included, the value at which the lunar orb stops lowering Reputation; -80
		// belongs to M4.
		return ((entity.getCapability(SunnyMoonyMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SunnyMoonyMagicModVariables.PlayerVariables())).Reputation >= -100
				&& (entity.getCapability(SunnyMoonyMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SunnyMoonyMagicModVariables.PlayerVariables())).Reputation < -80);
	}
}
