// Stand-in.
package net.minecraft.world.level.block;

import java.util.function.*;
import net.minecraft.world.effect.*;

public class FlowerBlock extends Block {
	/**
	 * Effect arguments ignored, unlike Minecraft.
	 */
	public FlowerBlock(Supplier<MobEffect> effectSupplier, int effectDuration, Properties properties) { super(properties); }
}
