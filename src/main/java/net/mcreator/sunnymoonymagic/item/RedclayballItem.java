package net.mcreator.sunnymoonymagic.item;

import net.minecraft.world.item.Item;

public class RedclayballItem extends Item {
	public RedclayballItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
