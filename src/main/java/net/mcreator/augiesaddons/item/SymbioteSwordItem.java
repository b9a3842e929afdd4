/*
 * Declares a sword item whose anonymous Tier returns fixed constants with a CREEPER_PASTE stack as
 * its repair Ingredient. On right-click it runs SymbioteSwordRightclickedProcedure with the level,
 * the player's coordinates, the player and the used stack.
 */
package net.mcreator.augiesaddons.item;

import net.mcreator.augiesaddons.init.AugiesAddonsModItems;
import net.mcreator.augiesaddons.procedures.SymbioteSwordRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SymbioteSwordItem extends SwordItem {
	public SymbioteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AugiesAddonsModItems.CREEPER_PASTE.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Normal use handling runs first. Its stack goes to the procedure, and its holder is
		// returned unchanged, so the procedure never decides the InteractionResult.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		// The coordinates are read after the superclass call, so they are the player's position
		// when the procedure starts.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		SymbioteSwordRightclickedProcedure.execute(world, x, y, z, entity, itemstack);
		return ar;
	}
}
