/*
 * Declares a plain item with Rarity.RARE and m_41487_(64) and no overridden methods.
 */
package net.mcreator.augiesaddons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CursedFireball2Item extends Item {
	public CursedFireball2Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
