/*
 * A wearable Curios item with a single behaviour hook. curioTick forwards the wearer to a per-tick
 * procedure. There are no equip or unequip overrides in this class.
 */
package net.mcreator.augiesaddons.item;

import java.util.List;

import net.mcreator.augiesaddons.procedures.SheriffHatWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class SheriffHatItem extends Item implements ICurioItem {
	public SheriffHatItem() {
		// 1 goes to m_41487_, and the rarity is UNCOMMON.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base entries go in first, then the two description keys in index order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.augies_addons.sheriff_hat.description_0"));
		list.add(Component.m_237115_("item.augies_addons.sheriff_hat.description_1"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		// Only the entity is passed on; the worn stack and the slot details in slotContext are not
		// used.
		SheriffHatWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
