/*
 * Moves the altar's crafting on by one step for each call. Sun dust in slot 0 becomes a sun orb
 * and moon dust a lunar orb, placed in slot 1. The count is kept as "progress" in the block
 * entity's persistent data.
 */
package net.mcreator.sunnymoonymagic.procedures;

import net.mcreator.sunnymoonymagic.block.entity.*;
import net.mcreator.sunnymoonymagic.init.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class AltarUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		if (!(world.m_7702_(pos) instanceof AltarBlockEntity altar))
			return;
		ItemStack input = altar.m_8020_(0);
		ItemStack output = altar.m_8020_(1);
		Item product = input.m_150930_(SunnyMoonyMagicModItems.SUN_DUST.get()) ? SunnyMoonyMagicModItems.SUN_ORB.get() : input.m_150930_(SunnyMoonyMagicModItems.MOON_DUST.get()) ? SunnyMoonyMagicModItems.LUNAR_ORB.get() : null;
		double progress = altar.getPersistentData().m_128459_("progress");
		// No product, or an output slot that cannot take it, drops progress back to 0 instead of
		// pausing it.
		if (!MortarGrindProcedure.outputTakes(output, product)) {
			progress = 0;
		} else if (progress >= 10) {
			input.m_41774_(1);
			if (output.m_41619_())
				altar.m_6836_(1, new ItemStack(product));
			else
				output.m_41769_(1);
			progress = 0;
		} else {
			progress++;
		}
		altar.getPersistentData().m_128347_("progress", progress);
		altar.m_6596_();
		if (world instanceof Level _level)
			_level.m_7260_(pos, _level.m_8055_(pos), _level.m_8055_(pos), 3);
	}

	public static double getProgress(LevelAccessor world, double x, double y, double z) {
		// Gives -1 when no altar is there, so none of the progress-bar checks match.
		return world.m_7702_(BlockPos.m_274561_(x, y, z)) instanceof AltarBlockEntity altar ? altar.getPersistentData().m_128459_("progress") : -1;
	}
}
