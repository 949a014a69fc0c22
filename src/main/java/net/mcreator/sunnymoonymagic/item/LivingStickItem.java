package net.mcreator.sunnymoonymagic.item;

import net.minecraft.world.item.Item;

public class LivingStickItem extends Item {
	public LivingStickItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
