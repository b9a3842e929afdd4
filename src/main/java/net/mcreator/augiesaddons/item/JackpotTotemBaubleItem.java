/*
 * Defines a Curios accessory item with two separate tick paths: one while it sits in the selected
 * inventory slot, and one while it is worn in a curio slot. Each path passes the holder's level,
 * its three coordinates, the entity and the stack to its own procedure.
 */
package net.mcreator.augiesaddons.item;

import net.mcreator.augiesaddons.procedures.JackpotTotemBaubleWhileBaubleIsEquippedTickProcedure;
import net.mcreator.augiesaddons.procedures.JackpotTotemItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class JackpotTotemBaubleItem extends Item implements ICurioItem {
	public JackpotTotemBaubleItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The superclass tick runs on every call, but the held-item procedure runs only when the
		// selected flag is true.
		if (selected)
			JackpotTotemItemInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		// Curios calls this on each tick the item is equipped. Level, position and entity are all
		// read from slotContext.entity(), so they always describe the wearer.
		JackpotTotemBaubleWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_(), slotContext.entity(), itemstack);
	}
}
