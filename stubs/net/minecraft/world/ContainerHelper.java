// Stand-in.
package net.minecraft.world;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;

public class ContainerHelper {
	/**
	 * Both methods do nothing in this stub, unlike Minecraft, which writes and reads the item
	 * list.
	 */
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) { return tag; }
	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {}
}
