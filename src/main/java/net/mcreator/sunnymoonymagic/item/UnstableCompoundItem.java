package net.mcreator.sunnymoonymagic.item;

import net.minecraft.world.item.Item;

public class UnstableCompoundItem extends Item {
	public UnstableCompoundItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
