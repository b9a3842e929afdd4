/*
 * Declares a plain item with Rarity.UNCOMMON and m_41487_(1), with no behavior of its own.
 */
package net.mcreator.augiesaddons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondRadarItem extends Item {
	public DiamondRadarItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
