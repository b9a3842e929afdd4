/*
 * Declares a plain item with Rarity.RARE and m_41487_(16), with no behavior of its own.
 */
package net.mcreator.augiesaddons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderAscentItem extends Item {
	public EnderAscentItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.RARE));
	}
}
