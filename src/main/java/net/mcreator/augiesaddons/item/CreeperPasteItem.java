/*
 * Declares a plain common item whose m_41487_ value is 64, with no overrides.
 */
package net.mcreator.augiesaddons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CreeperPasteItem extends Item {
	public CreeperPasteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
