/*
 * Defines a sword with a fixed inline Tier. Each of its callbacks runs the inherited behavior
 * first, then hands the stack to a procedure, plus the struck entity where there is one. The
 * tooltip callback turns the returned text into lines.
 */
package net.mcreator.augiesaddons.item;

import java.util.List;

import net.mcreator.augiesaddons.procedures.CopySwordItemIsCraftedsmeltedProcedure;
import net.mcreator.augiesaddons.procedures.CopySwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.augiesaddons.procedures.CopySwordSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CopySwordItem extends SwordItem {
	public CopySwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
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
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super's boolean is captured before the procedure runs and returned as-is. The procedure
		// gets the first LivingEntity argument and the stack, never sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		CopySwordLivingEntityIsHitWithToolProcedure.execute(entity, itemstack);
		return retval;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Only the stack reaches the procedure; the world and player arguments are used by super
		// alone.
		CopySwordItemIsCraftedsmeltedProcedure.execute(itemstack);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		String description = CopySwordSpecialInformationProcedure.execute(itemstack);
		// Null yields no lines, while "x\ny" yields two entries, each its own Component.
		if (description != null) {
			for (String line : description.split("\n")) {
				list.add(Component.m_237113_(line));
			}
		}
	}
}
