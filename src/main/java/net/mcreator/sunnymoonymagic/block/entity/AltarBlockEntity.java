/*
 * Block entity that holds exactly two item stacks, both starting as ItemStack.f_41583_, saves and
 * loads them through ContainerHelper, and exposes them as a Container by index. Its sync methods
 * build the packet from this entity and the tag from m_187482_.
 */
package net.mcreator.sunnymoonymagic.block.entity;

import net.mcreator.sunnymoonymagic.init.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class AltarBlockEntity extends BlockEntity implements Container {
	private final NonNullList<ItemStack> stacks = NonNullList.m_122780_(2, ItemStack.f_41583_);

	public AltarBlockEntity(BlockPos position, BlockState state) {
		super(SunnyMoonyMagicModBlockEntities.ALTAR.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_187482_();
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public ItemStack m_8020_(int index) {
		// index is not checked here; any value outside 0 or 1 fails inside the list itself.
		return stacks.get(index);
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		stacks.set(index, stack);
	}
}
