package net.mcreator.sunnymoonymagic.item;

import net.minecraft.world.item.Item;

public class MoonShardItem extends Item {
	public MoonShardItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
