/*
 * Plain item that stacks to 64 at common rarity.
 */
package net.mcreator.metallurgyforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GolddustItem extends Item {
	public GolddustItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
