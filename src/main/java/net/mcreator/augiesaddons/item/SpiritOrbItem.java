/*
 * A wearable Curios item whose description text comes from a procedure instead of fixed keys. The
 * tick and unequip hooks forward work to their own procedures. Only the tick procedure also
 * receives the worn stack, so per-stack data can be read or changed while the orb is worn.
 */
package net.mcreator.augiesaddons.item;

import java.util.List;

import net.mcreator.augiesaddons.procedures.SpiritOrbBaubleIsUnequippedProcedure;
import net.mcreator.augiesaddons.procedures.SpiritOrbSpecialInformationProcedure;
import net.mcreator.augiesaddons.procedures.SpiritOrbWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class SpiritOrbItem extends Item implements ICurioItem {
	public SpiritOrbItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first, so the computed lines follow the base entries.
		super.m_7373_(itemstack, world, list, flag);
		String description = "";
		itemstack.m_41609_();
		// A null result adds nothing to the list and leaves only the base entries.
		description = SpiritOrbSpecialInformationProcedure.execute(itemstack);
		if (description != null) {
			// Each newline-separated piece becomes one literal entry. For example, "A\nB" adds two
			// entries, "A" then "B". String.split drops trailing empty pieces, so "A\n" adds only
			// "A".
			for (String line : description.split("\n")) {
				list.add(Component.m_237113_(line));
			}
		}
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		// This is the only hook here that passes itemstack, together with the wearer's four read
		// values and the wearer.
		SpiritOrbWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_(), slotContext.entity(), itemstack);
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// Only the entity is passed, so the unequip procedure cannot see the stack that was
		// removed.
		SpiritOrbBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
