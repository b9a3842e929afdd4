/*
 * Defines an epic, single-stack curio with four description keys. Its curio tick delegates to
 * MasochistDieWhileBaubleIsEquippedTickProcedure with the wearer only.
 */
package net.mcreator.augiesaddons.item;

import java.util.List;

import net.mcreator.augiesaddons.procedures.MasochistDieWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class FeverCharmItem extends Item implements ICurioItem {
	public FeverCharmItem() {
		// m_41487_(1) and Rarity.EPIC.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Keys description_0 to description_3 are added after the superclass's entries, in that
		// order.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.augies_addons.fever_charm.description_0"));
		list.add(Component.m_237115_("item.augies_addons.fever_charm.description_1"));
		list.add(Component.m_237115_("item.augies_addons.fever_charm.description_2"));
		list.add(Component.m_237115_("item.augies_addons.fever_charm.description_3"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// The procedure's name does not match this item's name. Any code that reuses that
		// procedure runs the same tick logic.
		MasochistDieWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
