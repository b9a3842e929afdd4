/*
 * Defines a single-stack curio item with Rarity.UNCOMMON. It appends three description keys to the
 * list passed to m_7373_. On every curio tick it forwards the wearer's m_9236_() result, its
 * m_20185_, m_20186_ and m_20189_ values, and the wearer itself to
 * BandanaWhileBaubleIsEquippedTickProcedure.
 */
package net.mcreator.augiesaddons.item;

import java.util.List;

import net.mcreator.augiesaddons.procedures.BandanaWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class BandanaItem extends Item implements ICurioItem {
	public BandanaItem() {
		// A new Properties object is built for each instance, and m_41487_(1) and the rarity are
		// chained onto it before it reaches Item.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The superclass runs first, so anything it adds stays ahead of this item's keys, which
		// follow in suffix order 0, 1, 2.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.augies_addons.bandana.description_0"));
		list.add(Component.m_237115_("item.augies_addons.bandana.description_1"));
		list.add(Component.m_237115_("item.augies_addons.bandana.description_2"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Curios calls this each tick while the stack sits in a curio slot, and
		// slotContext.entity() is read once per argument.
		BandanaWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_(), slotContext.entity());
	}
}
