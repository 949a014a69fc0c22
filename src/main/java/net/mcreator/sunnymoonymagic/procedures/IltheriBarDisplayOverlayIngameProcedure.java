/*
 * Returns a display condition that needs two things: the entity has positive ElthireMana or
 * positive IltheriMana, and it is a Player for whom the m_150109_().m_36063_ check passes with
 * either staff stack.
 */
package net.mcreator.sunnymoonymagic.procedures;

import net.mcreator.sunnymoonymagic.init.SunnyMoonyMagicModItems;
import net.mcreator.sunnymoonymagic.network.SunnyMoonyMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class IltheriBarDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Both halves must hold, so 0 in both mana pools gives false even with a staff; a
		// non-Player entity always gives false, because both instanceof tests fail.
		return (((entity.getCapability(SunnyMoonyMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SunnyMoonyMagicModVariables.PlayerVariables())).ElthireMana > 0
				|| (entity.getCapability(SunnyMoonyMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SunnyMoonyMagicModVariables.PlayerVariables())).IltheriMana > 0)
				&& ((entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(SunnyMoonyMagicModItems.ELTHIRE_STAFF.get())))
						|| (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(SunnyMoonyMagicModItems.ILTHERI_STAFF.get())))));
	}
}
