// Stand-in.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.level.block.state.*;

public abstract class BlockEntity {
	private CompoundTag persistentData = new CompoundTag();
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {}
	public CompoundTag getPersistentData() { return persistentData; }
	protected void m_183515_(CompoundTag tag) { tag.m_128365_("ForgeData", persistentData.m_6426_()); }
	public void m_142466_(CompoundTag tag) { persistentData = tag.m_128469_("ForgeData"); }
	public CompoundTag m_187482_() {
		CompoundTag tag = new CompoundTag();
		m_183515_(tag);
		return tag;
	}
	public CompoundTag m_5995_() { return new CompoundTag(); }
	public ClientboundBlockEntityDataPacket m_58483_() { return null; }
	/**
	 * Empty here; Minecraft marks the containing chunk as needing a save.
	 */
	public void m_6596_() {}
}
