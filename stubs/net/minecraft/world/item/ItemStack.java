// Stand-in.
package net.minecraft.world.item;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}
	public boolean m_41619_() { return item == null || count <= 0; }
	/**
	 * Empty stacks give null; Minecraft's gives the air item.
	 */
	public Item m_41720_() { return m_41619_() ? null : item; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41769_(int increment) { count += increment; }
	public void m_41774_(int decrement) { count -= decrement; }
	public boolean m_150930_(Item item) { return m_41720_() == item; }
	public int m_41741_() { return item == null ? 64 : item.m_41459_(); }
}
