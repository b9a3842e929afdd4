/*
 * Defines a sword with a fixed inline Tier whose m_6282_ ingredient is built from AZURE_STAR.
 * After the inherited m_7579_ handling, it passes the struck entity's level and position to a
 * procedure. Its Tier numbers match InvertedSwordOfTheEndItem exactly.
 */
package net.mcreator.augiesaddons.item;

import net.mcreator.augiesaddons.init.AugiesAddonsModItems;
import net.mcreator.augiesaddons.procedures.InvertedSwordOfTheAzureLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class InvertedSwordOfTheAzureItem extends SwordItem {
	public InvertedSwordOfTheAzureItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AugiesAddonsModItems.AZURE_STAR.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The level comes from entity.m_9236_() and the coordinates from m_20185_, m_20186_ and
		// m_20189_ of that same first argument, never from sourceentity.
		InvertedSwordOfTheAzureLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
