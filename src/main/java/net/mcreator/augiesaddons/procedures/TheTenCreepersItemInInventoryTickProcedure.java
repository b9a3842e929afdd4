/*
 * While the holder is a LivingEntity whose m_21023_ check for CREEPER_SUMMON_POTION passes, and is
 * also a Player, each call puts 300 on the item through m_36335_().m_41524_. The right-click
 * procedure makes the same call with 60 and grants that effect.
 */
package net.mcreator.augiesaddons.procedures;

import net.mcreator.augiesaddons.init.AugiesAddonsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class TheTenCreepersItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(AugiesAddonsModMobEffects.CREEPER_SUMMON_POTION.get()) : false) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 300);
		}
	}
}
