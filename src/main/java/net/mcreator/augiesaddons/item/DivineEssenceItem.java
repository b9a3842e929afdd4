/*
 * Declares a rare item with m_41487_(64) and m_41486_() set, and no overrides.
 */
package net.mcreator.augiesaddons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DivineEssenceItem extends Item {
	public DivineEssenceItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
