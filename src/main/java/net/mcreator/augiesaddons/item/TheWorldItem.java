/*
 * A Curios-equippable item that hands all of its behaviour to procedure classes. Tooltip text
 * comes from TheWorldSpecialInformationProcedure, each curioTick call passes the wearer's world,
 * position values, entity and stack to the equipped-tick procedure, and unequipping passes only
 * the wearer to the unequip procedure. The item keeps no state of its own, so any effect that
 * lasts between ticks lives in those procedures.
 */
package net.mcreator.augiesaddons.item;

import java.util.List;

import net.mcreator.augiesaddons.procedures.TheWorldBaubleIsUnequippedProcedure;
import net.mcreator.augiesaddons.procedures.TheWorldSpecialInformationProcedure;
import net.mcreator.augiesaddons.procedures.TheWorldWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class TheWorldItem extends Item implements ICurioItem {
	public TheWorldItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		itemstack.m_41609_();
		String description = TheWorldSpecialInformationProcedure.execute(itemstack);

		// Null adds nothing. Otherwise each "\n"-separated piece becomes one literal line, so
		// "A\nB" gives two lines and "A\n" gives one, because split drops trailing empty strings.
		if (description != null) {
			for (String line : description.split("\n")) {
				list.add(Component.m_237113_(line));
			}
		}
	}

	@Override
	public void curioTick(SlotContext context, ItemStack itemstack) {
		TheWorldWhileBaubleIsEquippedTickProcedure.execute(context.entity().m_9236_(), context.entity().m_20185_(), context.entity().m_20186_(), context.entity().m_20189_(), context.entity(), itemstack);
	}

	@Override
	public void onUnequip(SlotContext context, ItemStack newStack, ItemStack stack) {
		// Only the entity is passed, so newStack and stack play no part in what the unequip
		// procedure does.
		TheWorldBaubleIsUnequippedProcedure.execute(context.entity());
	}
}
