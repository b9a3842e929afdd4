/*
 * Defines an EPIC-rarity item whose tooltip text, block-use result and drop reaction each come
 * from a procedure called with no arguments. The tooltip path splits the returned string into
 * lines, the use path returns the procedure's InteractionResult as is, and the drop path always
 * lets the drop proceed.
 */
package net.mcreator.augiesaddons.item;

import java.util.List;

import net.mcreator.augiesaddons.procedures.MischiefManualItemIsDroppedByPlayerProcedure;
import net.mcreator.augiesaddons.procedures.MischiefManualRightclickedOnBlockProcedure;
import net.mcreator.augiesaddons.procedures.MischiefManualSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class MischiefManualItem extends Item {
	public MischiefManualItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		String description = MischiefManualSpecialInformationProcedure.execute();
		// A null description adds nothing. Otherwise each newline-separated piece becomes its own
		// literal line: "a\nb" gives two lines, an empty string gives one blank line, and trailing
		// newlines add none.
		if (description != null) {
			for (String line : description.split("\n")) {
				list.add(Component.m_237113_(line));
			}
		}
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is thrown away, so only the procedure's return value decides the
		// outcome.
		super.m_6225_(context);
		return MischiefManualRightclickedOnBlockProcedure.execute();
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		MischiefManualItemIsDroppedByPlayerProcedure.execute();
		// Returning true lets the drop go ahead once the procedure has run.
		return true;
	}
}
