/*
 * Lowers a bottle's "AAPressure" value, a double kept in the stack's tag, while the bottle sits in
 * an inventory. For a player, an item cooldown paces the drop. The cooldown belongs to the item
 * type, so it is shared by every bottle the player holds.
 */
package net.mcreator.augiesaddons.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class HighPressureBottleItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// pressure drops by one every 200 ticks while it is above zero
		if (itemstack.m_41784_().m_128459_("AAPressure") != 0 && !(entity instanceof Player _plr ? _plr.m_36335_().m_41519_(itemstack.m_41720_()) : false)) {
			if (entity instanceof Player _plr)
				_plr.m_36335_().m_41524_(itemstack.m_41720_(), 200);
			itemstack.m_41784_().m_128347_("AAPressure", (itemstack.m_41784_().m_128459_("AAPressure") - 1));
		}
	}
}
