// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	// stand-in only
	public final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<ScheduledTick> scheduled = new ArrayList<>();
	protected long time;
	protected record ScheduledTick(BlockPos pos, Block block, long due) {}
	protected Level(boolean isClientSide) { f_46443_ = isClientSide; }
	public BlockState m_8055_(BlockPos pos) { return states.get(pos); }
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	/**
	 * Always returns true in this stub, with no neighbour or light updates, unlike Minecraft,
	 * which returns false when nothing changed.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = states.put(pos, state);
		if (state.m_60734_() instanceof EntityBlock entityBlock)
			blockEntities.put(pos, entityBlock.m_142194_(pos, state));
		if (!f_46443_)
			state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public void m_186460_(BlockPos pos, Block block, int delay) { scheduled.add(new ScheduledTick(pos, block, time + delay)); }
	/**
	 * Copies block entity data straight into the client level here; Minecraft sends the update
	 * over the network.
	 */
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
		Level client = Minecraft.m_91087_().f_91073_;
		ClientboundBlockEntityDataPacket packet = m_7702_(pos) == null ? null : m_7702_(pos).m_58483_();
		if (f_46443_ || client == null || packet == null)
			return;
		if (client.m_7702_(pos) == null)
			client.m_7731_(pos, newState, flags);
		client.m_7702_(pos).m_142466_(packet.m_131708_());
	}
}
