/*
 * A wearable Curios item that uses all three Curios hooks, each with a different argument set. The
 * tick procedure gets only the wearer. The equip procedure gets four values read from the wearer
 * but not the wearer itself. The unequip procedure gets those same four values plus the wearer. A
 * change to any procedure's signature must be matched in the call here.
 */
package net.mcreator.augiesaddons.item;

import java.util.List;

import net.mcreator.augiesaddons.procedures.SerpentScouterBaubleIsEquippedProcedure;
import net.mcreator.augiesaddons.procedures.SerpentScouterBaubleIsUnequippedProcedure;
import net.mcreator.augiesaddons.procedures.SerpentScouterWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class SerpentScouterItem extends Item implements ICurioItem {
	public SerpentScouterItem() {
		// 1 goes to m_41487_, and the rarity is UNCOMMON.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Two keys are appended after the superclass's entries, description_0 then description_1.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.augies_addons.serpent_scouter.description_0"));
		list.add(Component.m_237115_("item.augies_addons.serpent_scouter.description_1"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		// Runs on every Curios tick while the item sits in a slot; the stack is not passed on.
		SerpentScouterWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// The wearer is fetched from slotContext four times, for m_9236_, m_20185_, m_20186_ and
		// m_20189_. The procedure therefore sees those values at the moment of equipping but has
		// no handle on the entity.
		SerpentScouterBaubleIsEquippedProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// This takes the same four values as the equip call, plus the entity as a fifth argument.
		// Unlike equipping, the unequip procedure can therefore act on the wearer directly.
		SerpentScouterBaubleIsUnequippedProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_(), slotContext.entity());
	}
}
