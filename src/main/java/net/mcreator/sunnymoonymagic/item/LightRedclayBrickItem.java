package net.mcreator.sunnymoonymagic.item;

import net.minecraft.world.item.Item;

public class LightRedclayBrickItem extends Item {
	public LightRedclayBrickItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
