/*
 * Declares a sword whose anonymous Tier returns fixed values and a JACKPOT_MODULE stack as its
 * Ingredient. JackpotSwordLivingEntityIsHitWithToolProcedure runs after every normal hit.
 */
package net.mcreator.augiesaddons.item;

import net.mcreator.augiesaddons.init.AugiesAddonsModItems;
import net.mcreator.augiesaddons.procedures.JackpotSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class JackpotSwordItem extends SwordItem {
	public JackpotSwordItem() {
		// A new Tier object is made for each constructed sword. The 3 and -2.4f that follow it go
		// to SwordItem as its attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 777;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AugiesAddonsModItems.JACKPOT_MODULE.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass hit logic runs first and its boolean is returned untouched. The procedure
		// receives the target's level, the target and the attacker, so it cannot change the
		// reported result.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		JackpotSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}
}
