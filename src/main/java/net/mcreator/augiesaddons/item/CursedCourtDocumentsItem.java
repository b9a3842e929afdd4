/*
 * Defines a rare, single-stack curio with two description keys and two Curios hooks. Each tick
 * passes the wearer and the worn stack to one procedure. Equipping passes the wearer's m_9236_()
 * result and its m_20185_, m_20186_ and m_20189_ values, but not the wearer itself, to another
 * procedure.
 */
package net.mcreator.augiesaddons.item;

import java.util.List;

import net.mcreator.augiesaddons.procedures.CursedCourtDocumentsBaubleIsEquippedProcedure;
import net.mcreator.augiesaddons.procedures.CursedCourtDocumentsWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class CursedCourtDocumentsItem extends Item implements ICurioItem {
	public CursedCourtDocumentsItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// After the superclass entries, the two keys are appended in order 0 then 1.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.augies_addons.cursed_court_documents.description_0"));
		list.add(Component.m_237115_("item.augies_addons.cursed_court_documents.description_1"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Forwarding the stack lets the tick procedure work with this particular copy rather than
		// just the entity.
		CursedCourtDocumentsWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity(), stack);
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Only the level value and three position values reach the equip procedure. Work there
		// that needs the wearer would need the entity added as an argument.
		CursedCourtDocumentsBaubleIsEquippedProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_());
	}
}
