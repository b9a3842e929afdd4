/*
 * Declares a rare item with m_41487_(64) and no other behaviour.
 */
package net.mcreator.augiesaddons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmeraldSmithingTemplateItem extends Item {
	public EmeraldSmithingTemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
