/*
 * A hoe built on an anonymous Tier, passed 0 and -2f, with m_41486_ set on the properties. Its
 * Tier has the lowest m_6631_ value among the sladium tools here: 5f, against 6f for the pickaxe
 * and shovel, 10f and 10.6f for the swords, and 11f for the axe.
 */
package net.mcreator.augiesaddons.item;

import net.mcreator.augiesaddons.init.AugiesAddonsModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SladiumToolHoeItem extends HoeItem {
	public SladiumToolHoeItem() {
		// Each method returns a constant, so the hoe's Tier values never vary with stack or world
		// state.
		super(new Tier() {
			public int m_6609_() {
				return 960;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// The ingredient wraps a single sladium ingot stack, fetched from the registry
				// each time this method runs.
				return Ingredient.m_43927_(new ItemStack(AugiesAddonsModItems.SLADIUM_INGOT.get()));
			}
		}, 0, -2f, new Item.Properties().m_41486_());
	}
}
