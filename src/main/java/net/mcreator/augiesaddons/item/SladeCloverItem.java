/*
 * A wearable Curios item that forwards the wearer to its own per-tick procedure while worn. Two
 * description keys follow the base entries in the list. There are no equip or unequip hooks.
 */
package net.mcreator.augiesaddons.item;

import java.util.List;

import net.mcreator.augiesaddons.procedures.SladeCloverWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class SladeCloverItem extends Item implements ICurioItem {
	public SladeCloverItem() {
		// Besides 1 for m_41487_ and EPIC rarity, this also calls m_41486_ on the properties,
		// which the other curio items here without it do not.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.augies_addons.slade_clover.description_0"));
		// Keys are added in order, description_0 then description_1.
		list.add(Component.m_237115_("item.augies_addons.slade_clover.description_1"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		// Only the wearer goes to the procedure; the itemstack argument is unused.
		SladeCloverWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
