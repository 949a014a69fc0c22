/*
 * Returns true when the entity's IltheriMana is at least 50; a null entity gives false.
 */
package net.mcreator.sunnymoonymagic.procedures;

import net.mcreator.sunnymoonymagic.network.SunnyMoonyMagicModVariables;
import net.minecraft.world.entity.Entity;

public class IltheriLvl5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The test is inclusive, so exactly 50 passes.
		return (entity.getCapability(SunnyMoonyMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SunnyMoonyMagicModVariables.PlayerVariables())).IltheriMana >= 50;
	}
}
