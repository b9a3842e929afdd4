/*
 * Defines an uncommon, single-stack curio that lists three description keys. Its curio tick passes
 * only the wearer to BrassKnucklesWhileBaubleIsEquippedTickProcedure.
 */
package net.mcreator.augiesaddons.item;

import java.util.List;

import net.mcreator.augiesaddons.procedures.BrassKnucklesWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * Curio whose tick gives the knuckle effect. Its tooltip lines are appended in order after those
 * of the superclass.
 */
public class BrassKnucklesItem extends Item implements ICurioItem {
	public BrassKnucklesItem() {
		// m_41487_(1) with Rarity.UNCOMMON, the same settings as the bandana item.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Keys are added as description_0, description_1, description_2, so editing a key here
		// also requires a matching entry wherever the keys resolve.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.augies_addons.brass_knuckles.description_0"));
		list.add(Component.m_237115_("item.augies_addons.brass_knuckles.description_1"));
		list.add(Component.m_237115_("item.augies_addons.brass_knuckles.description_2"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Neither the level value nor the stack is passed, so everything the procedure needs must
		// come from the entity.
		BrassKnucklesWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
