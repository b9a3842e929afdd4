/*
 * A wearable Curios item with a single per-tick hook. The hook passes the wearer and four values
 * read from it to a procedure. Two description keys follow the base entries. There is no equip or
 * unequip override.
 */
package net.mcreator.augiesaddons.item;

import java.util.List;

import net.mcreator.augiesaddons.procedures.StormBadgeWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class StormBadgeItem extends Item implements ICurioItem {
	public StormBadgeItem() {
		// 1 goes to m_41487_, and the rarity is RARE.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Base entries are added before the two keys, description_0 and description_1, in that
		// order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.augies_addons.storm_badge.description_0"));
		list.add(Component.m_237115_("item.augies_addons.storm_badge.description_1"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		// The wearer is fetched again for each of m_9236_, m_20185_, m_20186_ and m_20189_, then
		// passed whole as the fifth argument. The stack is not used.
		StormBadgeWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_(), slotContext.entity());
	}
}
