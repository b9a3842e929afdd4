/*
 * Defines an epic-rarity, single-stack curio item that lists five description keys. Each curio
 * tick it hands the wearer's m_9236_() result and the wearer to
 * BenedictionEyeWhileBaubleIsEquippedTickProcedure, without any coordinates.
 */
package net.mcreator.augiesaddons.item;

import java.util.List;

import net.mcreator.augiesaddons.procedures.BenedictionEyeWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class BenedictionEyeItem extends Item implements ICurioItem {
	public BenedictionEyeItem() {
		// Rarity.EPIC with m_41487_(1), the same chain the other curio items here use, with only
		// the rarity differing.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// After the superclass entries, keys description_0 to description_4 are appended in order,
		// so a sixth line needs a sixth add here.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.augies_addons.benediction_eye.description_0"));
		list.add(Component.m_237115_("item.augies_addons.benediction_eye.description_1"));
		list.add(Component.m_237115_("item.augies_addons.benediction_eye.description_2"));
		list.add(Component.m_237115_("item.augies_addons.benediction_eye.description_3"));
		list.add(Component.m_237115_("item.augies_addons.benediction_eye.description_4"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// The stack parameter is ignored, so the procedure sees only the level value and the
		// wearer, never which stack triggered the tick.
		BenedictionEyeWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity());
	}
}
