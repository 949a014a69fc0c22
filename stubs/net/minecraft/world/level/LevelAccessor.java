// Stand-in.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.world.level.block.*;

public interface LevelAccessor extends BlockGetter {
	void m_186460_(BlockPos pos, Block block, int delay);
}
