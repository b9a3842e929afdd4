/*
 * Runs on each tick the item is equipped and reapplies a 5-tick, amplifier-0 JUDGEMAN_EFFECT on
 * the server side. If the Player has no item cooldown for this stack's item but has
 * COOLDOWN_EFFECT, the effect's remaining m_19557_ duration becomes an item cooldown. The effect
 * is then removed and re-added at half that duration. While the item cooldown is active, the first
 * branch is empty and the transfer is skipped.
 */
package net.mcreator.augiesaddons.procedures;

import net.mcreator.augiesaddons.init.AugiesAddonsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CursedCourtDocumentsWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double effect = 0;
		effect = 0;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(AugiesAddonsModMobEffects.JUDGEMAN_EFFECT.get(), 5, 0));
		// For a LivingEntity that is not a Player this condition is false, so on each call where
		// COOLDOWN_EFFECT is present its duration is halved without setting any item cooldown.
		if (entity instanceof Player _plr ? _plr.m_36335_().m_41519_(itemstack.m_41720_()) : false) {
		} else if (((entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(AugiesAddonsModMobEffects.COOLDOWN_EFFECT.get())) ? true : false)) {
			// Move the cooldown effect onto the item and halve the remaining effect
			effect = ((entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(AugiesAddonsModMobEffects.COOLDOWN_EFFECT.get())) ? _livEnt40.m_21124_(AugiesAddonsModMobEffects.COOLDOWN_EFFECT.get()).m_19557_() : 0);
			// The duration is read again here behind the same presence check, so it equals the
			// value already stored in effect.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(),
						((((entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(AugiesAddonsModMobEffects.COOLDOWN_EFFECT.get())) ? true : false)) ? (entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(AugiesAddonsModMobEffects.COOLDOWN_EFFECT.get())
								? _livEnt42.m_21124_(AugiesAddonsModMobEffects.COOLDOWN_EFFECT.get()).m_19557_()
								: 0) : 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(AugiesAddonsModMobEffects.COOLDOWN_EFFECT.get());
			// Example: 200 remaining gives an item cooldown of 200 and a new effect of (int)(200 /
			// 2) = 100; an odd 101 truncates to 50.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(AugiesAddonsModMobEffects.COOLDOWN_EFFECT.get(), (int) (effect / 2), 0));
		}
	}
}
