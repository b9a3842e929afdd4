/*
 * A shovel built on an anonymous Tier, passed 1f and -2.5f like the axe, with m_41486_ set on the
 * properties.
 */
package net.mcreator.augiesaddons.item;

import net.mcreator.augiesaddons.init.AugiesAddonsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SladiumToolShovelItem extends ShovelItem {
	public SladiumToolShovelItem() {
		// This Tier differs from the axe's only in m_6631_, which returns 6f against 11f.
		super(new Tier() {
			public int m_6609_() {
				return 960;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// The repair-style ingredient here is a single sladium ingot stack, resolved via
				// .get() each time the method is called.
				return Ingredient.m_43927_(new ItemStack(AugiesAddonsModItems.SLADIUM_INGOT.get()));
			}
		}, 1f, -2.5f, new Item.Properties().m_41486_());
	}
}
