package net.mcreator.sunnymoonymagic.item;

import net.minecraft.world.item.Item;

public class DarkRedcalyBrickItem extends Item {
	public DarkRedcalyBrickItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
