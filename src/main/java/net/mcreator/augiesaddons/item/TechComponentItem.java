/*
 * A plain item with no behaviour of its own beyond a properties chain given 1 and Rarity.RARE.
 */
package net.mcreator.augiesaddons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TechComponentItem extends Item {
	public TechComponentItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
