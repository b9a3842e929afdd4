/*
 * Declares a sword item whose anonymous Tier returns fixed constants and uses a NUCLEAR_INGOT
 * stack as its repair Ingredient. After each normal hit it passes the target to
 * TheFatManLivingEntityIsHitWithToolProcedure. It builds extra tooltip lines by splitting the
 * string from TheFatManSpecialInformationProcedure on newlines.
 */
package net.mcreator.augiesaddons.item;

import java.util.List;

import net.mcreator.augiesaddons.init.AugiesAddonsModItems;
import net.mcreator.augiesaddons.procedures.TheFatManLivingEntityIsHitWithToolProcedure;
import net.mcreator.augiesaddons.procedures.TheFatManSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class TheFatManItem extends SwordItem {
	public TheFatManItem() {
		// The 3 and -3f after this Tier go to SwordItem as its attack damage and attack speed
		// modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 1945;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AugiesAddonsModItems.NUCLEAR_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base hit logic runs first and its boolean is returned as is. The procedure gets only
		// the target, never the attacker or the stack.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		TheFatManLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		String description = TheFatManSpecialInformationProcedure.execute();
		// Nothing is added when the procedure returns null. Otherwise each newline-separated piece
		// becomes one literal tooltip line: "a\nb" yields two lines, while trailing newlines
		// produce no extra lines.
		if (description != null) {
			for (String line : description.split("\n")) {
				list.add(Component.m_237113_(line));
			}
		}
	}
}
