/*
 * An axe built on an anonymous Tier of fixed numbers whose Ingredient wraps a new ZAPTITE_INGOT
 * stack; AxeItem then receives the float modifiers 1f and -3f.
 */
package net.mcreator.augiesaddons.item;

import net.mcreator.augiesaddons.init.AugiesAddonsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ZaptiteAxeItem extends AxeItem {
	public ZaptiteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 602;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 9.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// ZAPTITE_INGOT.get() runs each time this method is called rather than at
				// construction, so the ingot is looked up only when the Ingredient is asked for.
				return Ingredient.m_43927_(new ItemStack(AugiesAddonsModItems.ZAPTITE_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
