/*
 * Defines a rare Curios item driven by three procedures. One supplies tooltip text. One runs from
 * m_6883_ with the holder and stack, and one runs from curioTick with the wearer's level,
 * coordinates and entity.
 */
package net.mcreator.augiesaddons.item;

import java.util.List;

import net.mcreator.augiesaddons.procedures.HighPressureBottleItemInInventoryTickProcedure;
import net.mcreator.augiesaddons.procedures.HighPressureBottleSpecialInformationProcedure;
import net.mcreator.augiesaddons.procedures.HighPressureBottleWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class HighPressureBottleItem extends Item implements ICurioItem {
	public HighPressureBottleItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		String description = HighPressureBottleSpecialInformationProcedure.execute(itemstack);
		// Null text adds no lines, and text ending in "\n" adds no empty last line, since
		// String.split drops trailing empty strings.
		if (description != null) {
			for (String line : description.split("\n")) {
				list.add(Component.m_237113_(line));
			}
		}
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The entity is typed Entity, not Player, so the procedure may receive any holder of the
		// stack.
		HighPressureBottleItemInInventoryTickProcedure.execute(entity, itemstack);
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		// Every argument is read from slotContext.entity(): its m_9236_() level, its m_20185_,
		// m_20186_ and m_20189_ values, and the entity itself.
		HighPressureBottleWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_(), slotContext.entity(), itemstack);
	}
}
