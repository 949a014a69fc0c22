// Stand-in.
package net.minecraft.world.entity.player;

import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;
	public int f_35977_;
	public Inventory(Player player) {
		super(36);
		f_35978_ = player;
	}
	public boolean m_36063_(ItemStack stack) {
		for (int i = 0; i < m_6643_(); i++)
			if (m_8020_(i).m_150930_(stack.m_41720_()))
				return true;
		return false;
	}
	/**
	 * Puts the whole stack into the first empty slot; Minecraft first merges it into matching
	 * stacks.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < m_6643_(); i++)
			if (m_8020_(i).m_41619_()) {
				m_6836_(i, stack);
				return true;
			}
		return false;
	}
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int removed = 0;
		for (int i = 0; i < m_6643_(); i++) {
			ItemStack item = m_8020_(i);
			int count = Math.min(item.m_41619_() || !predicate.test(item) ? 0 : item.m_41613_(), maxCount - removed);
			item.m_41774_(count);
			removed += count;
		}
		return removed;
	}
}
