/*
 * Declares a sword item whose anonymous Tier returns fixed constants and the Ingredient from
 * Ingredient.m_151265_(). The 3 and -2.2f after the Tier go to SwordItem as its attack damage and
 * attack speed modifiers.
 */
package net.mcreator.augiesaddons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SoulSplittingSwordItem extends SwordItem {
	public SoulSplittingSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.2f, new Item.Properties());
	}
}
