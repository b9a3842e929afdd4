/*
 * A wearable Curios item that adds two description keys after the base entries and runs a per-tick
 * procedure while worn. Its rarity is EPIC, and it has no equip or unequip hooks.
 */
package net.mcreator.augiesaddons.item;

import java.util.List;

import net.mcreator.augiesaddons.procedures.BrassKnucklesWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class SladeBustersItem extends Item implements ICurioItem {
	public SladeBustersItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super is called before the three keys, so they always follow the base class's entries,
		// as description_0, description_1, description_2.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.augies_addons.slade_busters.description_0"));
		list.add(Component.m_237115_("item.augies_addons.slade_busters.description_1"));
		list.add(Component.m_237115_("item.augies_addons.slade_busters.description_2"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		// The tick calls the procedure named for brass knuckles rather than one named for this
		// item. Any change to BrassKnucklesWhileBaubleIsEquippedTickProcedure therefore also
		// changes this item's per-tick behaviour.
		BrassKnucklesWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
