/*
 * A plain item with no behaviour beyond a properties chain given 1 and Rarity.COMMON.
 */
package net.mcreator.augiesaddons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TotembaseItem extends Item {
	public TotembaseItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
