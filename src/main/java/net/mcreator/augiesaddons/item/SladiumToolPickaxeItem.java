/*
 * A pickaxe built on an anonymous Tier, passed 1 and -1f, with m_41486_ set on the properties. Its
 * Tier differs most from the other sladium tools.
 */
package net.mcreator.augiesaddons.item;

import net.mcreator.augiesaddons.init.AugiesAddonsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SladiumToolPickaxeItem extends PickaxeItem {
	public SladiumToolPickaxeItem() {
		// m_6609_ returns 900, where most others return 960. m_6624_ returns 13f against 12f, and
		// m_6601_ returns 27 against 25. m_6604_ stays at 3, the same as every other tool here.
		super(new Tier() {
			public int m_6609_() {
				return 900;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 27;
			}

			public Ingredient m_6282_() {
				// The registry entry is read at call time through .get(), not captured when the
				// pickaxe is built.
				return Ingredient.m_43927_(new ItemStack(AugiesAddonsModItems.SLADIUM_INGOT.get()));
			}
		}, 1, -1f, new Item.Properties().m_41486_());
	}
}
