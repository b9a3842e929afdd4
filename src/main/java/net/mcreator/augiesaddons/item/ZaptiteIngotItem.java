/*
 * A plain item configured through a properties chain given 64 and Rarity.COMMON.
 */
package net.mcreator.augiesaddons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ZaptiteIngotItem extends Item {
	public ZaptiteIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
