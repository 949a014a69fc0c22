/*
 * Plain item with no overrides; m_41487_ is given 64.
 */
package net.mcreator.sunnymoonymagic.item;

import net.minecraft.world.item.*;

public class MoonDustItem extends Item {
	public MoonDustItem() {
		super(new Properties().m_41487_(64));
	}
}
