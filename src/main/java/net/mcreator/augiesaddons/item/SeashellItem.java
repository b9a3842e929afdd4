/*
 * A plain item with no behaviour of its own, built with 64 passed to m_41487_ and common rarity.
 */
package net.mcreator.augiesaddons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SeashellItem extends Item {
	public SeashellItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
