/*
 * A pickaxe on the shared Zaptite Tier, set apart only by 4.5f in its third slot, with PickaxeItem
 * given 1 and -1f.
 */
package net.mcreator.augiesaddons.item;

import net.mcreator.augiesaddons.init.AugiesAddonsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ZaptitePickaxeItem extends PickaxeItem {
	public ZaptitePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 602;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// The Ingredient is rebuilt from ZAPTITE_INGOT.get() on each call, not captured
				// once, so construction order does not depend on the ingot being ready.
				return Ingredient.m_43927_(new ItemStack(AugiesAddonsModItems.ZAPTITE_INGOT.get()));
			}
		}, 1, -1f, new Item.Properties());
	}
}
