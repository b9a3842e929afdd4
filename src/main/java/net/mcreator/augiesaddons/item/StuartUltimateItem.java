/*
 * A wearable Curios item that extends the plain Stuart's setup. Its tick procedure also receives
 * the wearer, its rarity is EPIC instead of RARE, and it lists four description keys instead of
 * three.
 */
package net.mcreator.augiesaddons.item;

import java.util.List;

import net.mcreator.augiesaddons.procedures.StuartUltimateWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class StuartUltimateItem extends Item implements ICurioItem {
	public StuartUltimateItem() {
		// 1 goes to m_41487_, and the rarity is EPIC.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first, then four keys follow in index order from description_0 to
		// description_3.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.augies_addons.stuart_ultimate.description_0"));
		list.add(Component.m_237115_("item.augies_addons.stuart_ultimate.description_1"));
		list.add(Component.m_237115_("item.augies_addons.stuart_ultimate.description_2"));
		list.add(Component.m_237115_("item.augies_addons.stuart_ultimate.description_3"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		// The same four wearer values as the plain Stuart call are passed, plus the wearer as a
		// fifth argument, so this procedure can act on the entity itself. The worn stack is not
		// passed.
		StuartUltimateWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_(), slotContext.entity());
	}
}
