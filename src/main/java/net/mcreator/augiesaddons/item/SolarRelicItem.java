/*
 * A wearable Curios item whose only behaviour hook is a per-tick procedure. Each tick it forwards
 * values read from the wearer together with the wearer itself. Two description keys follow the
 * base entries in the list.
 */
package net.mcreator.augiesaddons.item;

import java.util.List;

import net.mcreator.augiesaddons.procedures.SolarRelicWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class SolarRelicItem extends Item implements ICurioItem {
	public SolarRelicItem() {
		// 1 goes to m_41487_, and the rarity is EPIC.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.augies_addons.solar_relic.description_0"));
		// The second key always lands last, after description_0 and the superclass entries.
		list.add(Component.m_237115_("item.augies_addons.solar_relic.description_1"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		// slotContext.entity() is called five times in one tick, giving m_9236_, m_20185_,
		// m_20186_ and m_20189_ read from the wearer, then the wearer itself. The stack is not
		// passed on.
		SolarRelicWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_(), slotContext.entity());
	}
}
