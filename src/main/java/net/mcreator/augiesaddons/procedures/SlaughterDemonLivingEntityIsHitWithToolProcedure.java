/*
 * On a hit, applies the mod's SLAUGHTER_DEMON_EFF to the given entity for 10 ticks at amplifier 1.
 * If that entity is a player, it then puts the item on a 30-tick cooldown.
 */
package net.mcreator.augiesaddons.procedures;

import net.mcreator.augiesaddons.init.AugiesAddonsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SlaughterDemonLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Non-players always pass this gate. A player whose cooldown for the item is still running
		// gets neither the effect nor a new cooldown.
		if (!(entity instanceof Player _plr && _plr.m_36335_().m_41519_(itemstack.m_41720_()))) {
			if ((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_9236_().m_5776_() == false)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(AugiesAddonsModMobEffects.SLAUGHTER_DEMON_EFF.get(), 10, 1));
			}
			if (entity instanceof Player _plr)
				_plr.m_36335_().m_41524_(itemstack.m_41720_(), 30);
		}
	}
}
