/*
 * A plain item with no behaviour of its own, built with 64 for m_41487_, a call to m_41486_, and
 * RARE rarity.
 */
package net.mcreator.augiesaddons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SladiumIngotItem extends Item {
	public SladiumIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
