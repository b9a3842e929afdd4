/*
 * Defines an epic curio with seven description keys. Each tick hands only the wearer to
 * DivineProtectionWhileBaubleIsEquippedTickProcedure.
 */
package net.mcreator.augiesaddons.item;

import java.util.List;

import net.mcreator.augiesaddons.procedures.DivineProtectionWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class DivineProtectionItem extends Item implements ICurioItem {
	public DivineProtectionItem() {
		// This chain calls m_41503_(5) where the other curios call m_41487_(1), and it adds
		// m_41486_() before the rarity.
		super(new Item.Properties().m_41503_(5).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Seven keys, description_0 to description_6, are appended in order after the superclass's
		// entries.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.augies_addons.divine_protection.description_0"));
		list.add(Component.m_237115_("item.augies_addons.divine_protection.description_1"));
		list.add(Component.m_237115_("item.augies_addons.divine_protection.description_2"));
		list.add(Component.m_237115_("item.augies_addons.divine_protection.description_3"));
		list.add(Component.m_237115_("item.augies_addons.divine_protection.description_4"));
		list.add(Component.m_237115_("item.augies_addons.divine_protection.description_5"));
		list.add(Component.m_237115_("item.augies_addons.divine_protection.description_6"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// The stack is not forwarded, so the tick procedure gets no handle to this item's stack.
		DivineProtectionWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
