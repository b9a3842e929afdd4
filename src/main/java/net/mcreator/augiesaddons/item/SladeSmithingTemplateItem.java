/*
 * A plain item with no behaviour of its own, built with 64 passed to m_41487_ and EPIC rarity.
 */
package net.mcreator.augiesaddons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SladeSmithingTemplateItem extends Item {
	public SladeSmithingTemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
