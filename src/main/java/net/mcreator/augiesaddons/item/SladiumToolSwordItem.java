/*
 * The baseline sladium sword, built on an anonymous Tier and passed 3 and -1.8f, with m_41486_ set
 * on the properties. The dual sword copies this setup with a few changed numbers.
 */
package net.mcreator.augiesaddons.item;

import net.mcreator.augiesaddons.init.AugiesAddonsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SladiumToolSwordItem extends SwordItem {
	public SladiumToolSwordItem() {
		// m_6609_ returns 960 and m_6631_ returns 10f, against 600 and 10.6f in the dual sword.
		// Changing one sword leaves the other untouched, since each builds its own Tier.
		super(new Tier() {
			public int m_6609_() {
				return 960;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// .get() runs per call, so the ingot must already be registered whenever this is
				// invoked.
				return Ingredient.m_43927_(new ItemStack(AugiesAddonsModItems.SLADIUM_INGOT.get()));
			}
		}, 3, -1.8f, new Item.Properties().m_41486_());
	}
}
