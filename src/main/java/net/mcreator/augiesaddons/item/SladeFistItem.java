/*
 * Declares a Curios accessory item with EPIC rarity, with m_41486_() set on its properties, that
 * runs SladeFistWhileBaubleIsEquippedTickProcedure each tick while worn.
 */
package net.mcreator.augiesaddons.item;

import net.mcreator.augiesaddons.procedures.SladeFistWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class SladeFistItem extends Item implements ICurioItem {
	public SladeFistItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC).m_41486_());
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		// Each equipped tick forwards only the wearing entity, taken from the slot context.
		SladeFistWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
