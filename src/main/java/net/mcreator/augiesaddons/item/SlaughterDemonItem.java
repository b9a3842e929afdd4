/*
 * Declares a sword item with a constant-valued anonymous Tier and two added hooks. After each hit,
 * SlaughterDemonLivingEntityIsHitWithToolProcedure gets the target and the weapon stack. After
 * each right-click, SlaughterDemonRightclickedProcedure gets the level, the player and the stack
 * from the normal use result.
 */
package net.mcreator.augiesaddons.item;

import net.mcreator.augiesaddons.procedures.SlaughterDemonLivingEntityIsHitWithToolProcedure;
import net.mcreator.augiesaddons.procedures.SlaughterDemonRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SlaughterDemonItem extends SwordItem {
	public SlaughterDemonItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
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
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass hit logic finishes before the procedure runs, and its boolean is returned
		// unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SlaughterDemonLivingEntityIsHitWithToolProcedure.execute(entity, itemstack);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The stack comes from the superclass result rather than the player's hand, and ar is
		// returned as produced. The procedure can therefore change the stack but not the
		// InteractionResult.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		SlaughterDemonRightclickedProcedure.execute(world, entity, itemstack);
		return ar;
	}
}
