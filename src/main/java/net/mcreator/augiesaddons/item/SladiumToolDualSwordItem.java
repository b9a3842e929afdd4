/*
 * A sword built on its own anonymous Tier, passed 3 and -1.7f, with m_41486_ set on the
 * properties. It is a variant of the plain sladium sword.
 */
package net.mcreator.augiesaddons.item;

import net.mcreator.augiesaddons.init.AugiesAddonsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SladiumToolDualSwordItem extends SwordItem {
	public SladiumToolDualSwordItem() {
		// Compared with the sword's Tier, m_6609_ returns 600 instead of 960 and m_6631_ returns
		// 10.6f instead of 10f. The float passed to SwordItem is -1.7f instead of -1.8f; all other
		// Tier values match.
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 10.6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// The sladium ingot stack is built at call time via .get(), so the registry must
				// be filled before this runs.
				return Ingredient.m_43927_(new ItemStack(AugiesAddonsModItems.SLADIUM_INGOT.get()));
			}
		}, 3, -1.7f, new Item.Properties().m_41486_());
	}
}
