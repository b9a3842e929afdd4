/*
 * Plain rare item with no overrides, using the same properties as NuclearComponentItem.
 */
package net.mcreator.augiesaddons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawSladiumItem extends Item {
	public RawSladiumItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
