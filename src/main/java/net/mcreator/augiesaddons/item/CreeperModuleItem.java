/*
 * Declares a single-stack, common-rarity item with m_41486_() set and no behaviour of its own.
 */
package net.mcreator.augiesaddons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CreeperModuleItem extends Item {
	public CreeperModuleItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}
}
