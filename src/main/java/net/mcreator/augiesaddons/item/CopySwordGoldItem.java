/*
 * Defines a sword with a fixed inline Tier whose m_6282_ ingredient is built from the mod's
 * GOLD_POWDER item. Its tooltip adds lines produced by a procedure.
 */
package net.mcreator.augiesaddons.item;

import java.util.List;

import net.mcreator.augiesaddons.init.AugiesAddonsModItems;
import net.mcreator.augiesaddons.procedures.CopySwordGoldSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CopySwordGoldItem extends SwordItem {
	public CopySwordGoldItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// GOLD_POWDER.get() runs only when m_6282_ is called, not while the sword is
				// constructed. Construction therefore does not depend on that registry entry being
				// filled yet.
				return Ingredient.m_43927_(new ItemStack(AugiesAddonsModItems.GOLD_POWDER.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		String description = CopySwordGoldSpecialInformationProcedure.execute(itemstack);
		// A null description adds nothing; otherwise each piece from splitting on "\n" becomes its
		// own Component in the list.
		if (description != null) {
			for (String line : description.split("\n")) {
				list.add(Component.m_237113_(line));
			}
		}
	}
}
