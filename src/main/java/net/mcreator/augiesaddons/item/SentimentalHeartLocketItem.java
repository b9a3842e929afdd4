/*
 * A wearable Curios item whose effects all live in two procedures. Curios calls curioTick while
 * the locket is worn, and onUnequip when it is taken off. Each hook hands only the wearing entity
 * to its procedure, never the stack. There is no onEquip override, so putting the locket on runs
 * nothing from this class until the first tick.
 */
package net.mcreator.augiesaddons.item;

import java.util.List;

import net.mcreator.augiesaddons.procedures.SentimentalHeartLocketBaubleIsUnequippedProcedure;
import net.mcreator.augiesaddons.procedures.SentimentalHeartLocketWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class SentimentalHeartLocketItem extends Item implements ICurioItem {
	public SentimentalHeartLocketItem() {
		// 1 goes to m_41487_, and the rarity is RARE.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first, so the three keys below come after whatever the base class listed, in
		// index order description_0, description_1, description_2.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.augies_addons.sentimental_heart_locket.description_0"));
		list.add(Component.m_237115_("item.augies_addons.sentimental_heart_locket.description_1"));
		list.add(Component.m_237115_("item.augies_addons.sentimental_heart_locket.description_2"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		// The itemstack argument is ignored, so every worn locket behaves the same whatever data
		// its stack holds.
		SentimentalHeartLocketWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// Neither newStack nor stack is used; only the entity that wore the locket reaches the
		// procedure.
		SentimentalHeartLocketBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
