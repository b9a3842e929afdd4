/*
 * A wearable Curios item whose per-tick procedure receives four values read from the wearer but
 * not the wearer. Three description keys follow the base entries.
 */
package net.mcreator.augiesaddons.item;

import java.util.List;

import net.mcreator.augiesaddons.procedures.StuartWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class StuartItem extends Item implements ICurioItem {
	public StuartItem() {
		// 1 goes to m_41487_, and the rarity is RARE.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// After the base entries, the keys description_0 to description_2 are appended in index
		// order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.augies_addons.stuart.description_0"));
		list.add(Component.m_237115_("item.augies_addons.stuart.description_1"));
		list.add(Component.m_237115_("item.augies_addons.stuart.description_2"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		// Unlike the ultimate variant, this call does not pass the entity. The procedure only has
		// the m_9236_, m_20185_, m_20186_ and m_20189_ values taken at this tick.
		StuartWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_());
	}
}
