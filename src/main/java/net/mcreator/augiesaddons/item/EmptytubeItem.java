/*
 * Declares a common item whose m_41487_ value is 16, with no overrides.
 */
package net.mcreator.augiesaddons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmptytubeItem extends Item {
	public EmptytubeItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
