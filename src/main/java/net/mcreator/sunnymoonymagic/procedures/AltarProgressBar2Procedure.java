/*
 * True only when the altar at the position has progress exactly 2.
 */
package net.mcreator.sunnymoonymagic.procedures;

import net.minecraft.world.level.*;

public class AltarProgressBar2Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return AltarUpdateTickProcedure.getProgress(world, x, y, z) == 2;
	}
}
