/*
 * Recomputes the player's cooldown on the given item from how much of that cooldown remains.
 */
package net.mcreator.augiesaddons.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CopySwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// getCooldownPercent gives the remaining fraction, so with 60% left the new cooldown is
		// 0.6 * 100 - 10 = 50 ticks.
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(itemstack.getItem(), (int) (((entity instanceof Player _plr ? _plr.getCooldowns().getCooldownPercent(itemstack.getItem(), 0) : 0) * 100) - 10));
	}
}
