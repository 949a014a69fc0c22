/*
 * Grinds one shard into dust in the player's open mortar menu: a sun shard becomes sun dust and a
 * moon shard moon dust, moving from slot 0 to slot 1.
 */
package net.mcreator.sunnymoonymagic.procedures;

import net.mcreator.sunnymoonymagic.init.*;
import net.mcreator.sunnymoonymagic.world.inventory.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public class MortarGrindProcedure {
	public static void execute(Entity entity) {
		// Does nothing unless the entity is a player whose open menu is a MortarUIMenu.
		if (!(entity instanceof Player _player && _player.f_36096_ instanceof MortarUIMenu _menu))
			return;
		ItemStack input = _menu.f_38839_.get(0).m_7993_();
		ItemStack output = _menu.f_38839_.get(1).m_7993_();
		Item product = input.m_150930_(SunnyMoonyMagicModItems.SUN_SHARD.get()) ? SunnyMoonyMagicModItems.SUN_DUST.get() : input.m_150930_(SunnyMoonyMagicModItems.MOON_SHARD.get()) ? SunnyMoonyMagicModItems.MOON_DUST.get() : null;
		if (!outputTakes(output, product))
			return;
		input.m_41774_(1);
		if (output.m_41619_())
			_menu.f_38839_.get(1).m_5852_(new ItemStack(product));
		else
			output.m_41769_(1);
		_menu.m_38946_();
	}

	public static boolean outputTakes(ItemStack output, Item product) {
		// && binds tighter than ||, so an empty output takes any non-null product, while a filled
		// one takes it only if it holds the same item below its max stack size.
		return product != null && (output.m_41619_() || output.m_150930_(product) && output.m_41613_() < output.m_41741_());
	}
}
