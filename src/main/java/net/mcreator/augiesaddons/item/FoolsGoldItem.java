/*
 * Defines a rare, single-stack curio that has a crafting remainder and lists four description
 * keys. Its curio tick hands the wearer to FoolsGoldWhileBaubleIsEquippedTickProcedure.
 */
package net.mcreator.augiesaddons.item;

import java.util.List;

import net.mcreator.augiesaddons.procedures.FoolsGoldWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class FoolsGoldItem extends Item implements ICurioItem {
	public FoolsGoldItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(this);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.augies_addons.fools_gold.description_0"));
		list.add(Component.m_237115_("item.augies_addons.fools_gold.description_1"));
		list.add(Component.m_237115_("item.augies_addons.fools_gold.description_2"));
		list.add(Component.m_237115_("item.augies_addons.fools_gold.description_3"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Only the entity is forwarded, with no stack or level value.
		FoolsGoldWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
