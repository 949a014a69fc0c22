/*
 * Returns true only for a Player for whom the m_150109_().m_36063_ check passes with either the
 * Elthire or the Iltheri staff stack; it reads no reputation or mana, and a non-Player gives
 * false.
 */
package net.mcreator.sunnymoonymagic.procedures;

import net.mcreator.sunnymoonymagic.init.SunnyMoonyMagicModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ReputationBarDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(SunnyMoonyMagicModItems.ELTHIRE_STAFF.get())))
				|| (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(SunnyMoonyMagicModItems.ILTHERI_STAFF.get()))));
	}
}
