/*
 * On each call, applies DUMBELLEFF_2 for 2 ticks. While the stack's "AAdamagestack" value is
 * positive, it also applies DUMBELLEFF scaled by that value and, for a player whose m_41519_ check
 * on the item holds, clears the value.
 */
package net.mcreator.augiesaddons.procedures;

import net.mcreator.augiesaddons.init.AugiesAddonsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AtomicDumbellWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity3 && !_livingEntity3.m_9236_().m_5776_())
			_livingEntity3.m_7292_(new MobEffectInstance(AugiesAddonsModMobEffects.DUMBELLEFF_2.get(), 2, 0));
		// A value of 0 or below skips both the effect and the reset below.
		if (itemstack.m_41784_().m_128459_("AAdamagestack") > 0) {
			// The cast to int drops any fraction, so 3.7 gives amplifier 3; the 5-tick duration
			// only lasts while this keeps being called.
			if (entity instanceof LivingEntity _livingEntity7 && !_livingEntity7.m_9236_().m_5776_())
				_livingEntity7.m_7292_(new MobEffectInstance(AugiesAddonsModMobEffects.DUMBELLEFF.get(), 5, (int) itemstack.m_41784_().m_128459_("AAdamagestack")));
			// The zeroing and the m_41524_ call with 300 happen together, and only for a Player.
			if ((entity instanceof Player _plrCldCheck6 && _plrCldCheck6.m_36335_().m_41519_(itemstack.m_41720_()))) {
				itemstack.m_41784_().m_128347_("AAdamagestack", 0);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 300);
			}
		}
	}
}
