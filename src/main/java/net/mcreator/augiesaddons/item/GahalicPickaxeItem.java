/*
 * Defines a pickaxe with a constant anonymous Tier that uses a Gahalic bar stack as its
 * ingredient.
 */
package net.mcreator.augiesaddons.item;

import net.mcreator.augiesaddons.init.AugiesAddonsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GahalicPickaxeItem extends PickaxeItem {
	public GahalicPickaxeItem() {
		// 1 and -1f are the pickaxe's attack damage and speed modifiers. GAHALIC_BAR.get() runs
		// inside m_6282_, so the registry is not read until that method is called.
		super(new Tier() {
			public int m_6609_() {
				return 930;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AugiesAddonsModItems.GAHALIC_BAR.get()));
			}
		}, 1, -1f, new Item.Properties());
	}
}
