// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	// Stand-in only: the entities added to this level.
	public final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<ScheduledTick> scheduled = new ArrayList<>();
	protected long time;
	protected record ScheduledTick(BlockPos pos, Block block, long due) {
	}
	protected Level(boolean isClientSide) { f_46443_ = isClientSide; }
	public boolean m_5776_() { return f_46443_; }
	public BlockState m_8055_(BlockPos pos) { return states.get(pos); }
	@Nullable
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = states.put(pos, state);
		if (state.m_60734_() instanceof EntityBlock entityBlock)
			blockEntities.put(pos, entityBlock.m_142194_(pos, state));
		state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public void m_186460_(BlockPos pos, Block block, int delay) { scheduled.add(new ScheduledTick(pos, block, time + delay)); }
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
		BlockEntity blockEntity = m_7702_(pos);
		Level client = Minecraft.m_91087_().f_91073_;
		if (f_46443_ || client == null || blockEntity == null || !(blockEntity.m_58483_() instanceof ClientboundBlockEntityDataPacket packet))
			return;
		if (client.m_7702_(pos) == null && newState.m_60734_() instanceof EntityBlock entityBlock) {
			client.states.put(pos, newState);
			client.blockEntities.put(pos, entityBlock.m_142194_(pos, newState));
		}
		client.m_7702_(pos).m_142466_(packet.m_131708_());
	}
}
