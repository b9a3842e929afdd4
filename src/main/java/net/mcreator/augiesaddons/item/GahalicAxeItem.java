/*
 * Defines an axe with an anonymous Tier whose repair ingredient is a single Gahalic bar stack.
 */
package net.mcreator.augiesaddons.item;

import net.mcreator.augiesaddons.init.AugiesAddonsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GahalicAxeItem extends AxeItem {
	public GahalicAxeItem() {
		// 1f and -2.2f are the axe's attack damage and speed modifiers. GAHALIC_BAR.get() sits
		// inside m_6282_, so the registry is read only when that method is called, not while this
		// constructor runs.
		super(new Tier() {
			public int m_6609_() {
				return 980;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 26;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AugiesAddonsModItems.GAHALIC_BAR.get()));
			}
		}, 1f, -2.2f, new Item.Properties());
	}
}
