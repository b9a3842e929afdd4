/*
 * Defines an epic, single-stack curio with eight description keys and three Curios hooks. Each
 * tick sends the wearer's level value, its m_20185_/m_20186_/m_20189_ values, the wearer and the
 * worn stack to the tick procedure. onEquip passes only the wearer, while onUnequip passes the
 * level value, the wearer and the stack being removed, so per-stack work can happen on removal as
 * well as during ticks.
 */
package net.mcreator.augiesaddons.item;

import java.util.List;

import net.mcreator.augiesaddons.procedures.BlobSladeBaubleIsEquippedProcedure;
import net.mcreator.augiesaddons.procedures.BlobSladeBaubleIsUnequippedProcedure;
import net.mcreator.augiesaddons.procedures.BlobSladeWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class BlobSladeItem extends Item implements ICurioItem {
	public BlobSladeItem() {
		// Unlike most items here, m_41486_() is chained between m_41487_(1) and the rarity.
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Eight keys, description_0 to description_7, are added in suffix order after the
		// superclass's entries. The list grows by exactly eight on each call.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.augies_addons.blob_slade.description_0"));
		list.add(Component.m_237115_("item.augies_addons.blob_slade.description_1"));
		list.add(Component.m_237115_("item.augies_addons.blob_slade.description_2"));
		list.add(Component.m_237115_("item.augies_addons.blob_slade.description_3"));
		list.add(Component.m_237115_("item.augies_addons.blob_slade.description_4"));
		list.add(Component.m_237115_("item.augies_addons.blob_slade.description_5"));
		list.add(Component.m_237115_("item.augies_addons.blob_slade.description_6"));
		list.add(Component.m_237115_("item.augies_addons.blob_slade.description_7"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// This is the only tick here that also forwards the stack, so the procedure can act on the
		// specific worn copy.
		BlobSladeWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_(), slotContext.entity(), stack);
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Curios calls this when the item enters a slot. Neither prevStack nor stack is passed on,
		// so the procedure cannot tell what was there before.
		BlobSladeBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// newStack is ignored. The stack handed over is this item's own stack leaving the slot,
		// which pairs with the stack passed during ticks.
		BlobSladeBaubleIsUnequippedProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity(), stack);
	}
}
