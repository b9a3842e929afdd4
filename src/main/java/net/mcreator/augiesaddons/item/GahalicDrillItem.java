/*
 * Defines a pickaxe-type tool on a fixed inline Tier whose m_6282_ ingredient is built from the
 * mod's GAHALIC_BAR item.
 */
package net.mcreator.augiesaddons.item;

import net.mcreator.augiesaddons.init.AugiesAddonsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GahalicDrillItem extends PickaxeItem {
	public GahalicDrillItem() {
		// PickaxeItem takes attack damage modifier 1 and attack speed modifier -2.6f after the
		// Tier. The GAHALIC_BAR lookup waits until m_6282_ is called.
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AugiesAddonsModItems.GAHALIC_BAR.get()));
			}
		}, 1, -2.6f, new Item.Properties());
	}
}
