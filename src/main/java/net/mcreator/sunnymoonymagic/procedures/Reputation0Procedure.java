/*
 * Returns true only when Reputation is exactly 0; no negative band (M1 to M5) or positive band (P1
 * to P5) covers that value.
 */
package net.mcreator.sunnymoonymagic.procedures;

import net.mcreator.sunnymoonymagic.network.SunnyMoonyMagicModVariables;
import net.minecraft.world.entity.Entity;

public class Reputation0Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(SunnyMoonyMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SunnyMoonyMagicModVariables.PlayerVariables())).Reputation == 0;
	}
}
