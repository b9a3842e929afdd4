/*
 * Defines an epic-rarity Curios item, built with m_41487_(1), whose tooltip text and worn effect
 * both come from procedure classes.
 */
package net.mcreator.augiesaddons.item;

import java.util.List;

import net.mcreator.augiesaddons.procedures.AtomicDumbellSpecialInformationProcedure;
import net.mcreator.augiesaddons.procedures.AtomicDumbellWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class AtomicDumbellItem extends Item implements ICurioItem {
	public AtomicDumbellItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		String description = AtomicDumbellSpecialInformationProcedure.execute(itemstack);
		// The procedure's text becomes tooltip lines: null adds none, and "A\nB" adds two. Because
		// String.split drops trailing empty strings, "A\n" adds just one.
		if (description != null) {
			for (String line : description.split("\n")) {
				list.add(Component.m_237113_(line));
			}
		}
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		// Curios calls curioTick for the worn stack; the wearer is taken from the slot context.
		AtomicDumbellWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity(), itemstack);
	}
}
