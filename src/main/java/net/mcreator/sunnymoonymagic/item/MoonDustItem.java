package net.mcreator.sunnymoonymagic.item;

import net.minecraft.world.item.Item;

public class MoonDustItem extends Item {
	public MoonDustItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
