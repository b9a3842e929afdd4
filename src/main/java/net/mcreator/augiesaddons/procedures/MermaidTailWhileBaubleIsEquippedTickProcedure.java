/*
 * Each call gives MERMAIDTAILEFF for 2 ticks at amplifier 1 on the server side, so the effect
 * lapses soon after calls stop, and it calls m_20301_(20) on both client and server.
 */
package net.mcreator.augiesaddons.procedures;

import net.mcreator.augiesaddons.init.AugiesAddonsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MermaidTailWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity72 && !_livingEntity72.m_9236_().m_5776_())
			_livingEntity72.m_7292_(new MobEffectInstance(AugiesAddonsModMobEffects.MERMAIDTAILEFF.get(), 2, 1));
		entity.m_20301_(20);
	}
}
