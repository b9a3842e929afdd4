/*
 * Pickaxe built on an inline tier with 200 uses, mining speed 5, tier level 2 and enchantability
 * 10; its repair ingredient is empty, so no material repairs it, and the 1 base damage adds to the
 * tier's 2 bonus.
 */
package net.mcreator.augiesaddons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TinkerMalletItem extends PickaxeItem {
	public TinkerMalletItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
