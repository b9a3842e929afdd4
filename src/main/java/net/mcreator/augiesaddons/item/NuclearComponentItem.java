/*
 * Plain rare item; like the other nuclear items and RawSladiumItem it adds an m_41486_() call.
 */
package net.mcreator.augiesaddons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NuclearComponentItem extends Item {
	public NuclearComponentItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
