/*
 * A harmful effect with a fixed colour int and no modifiers or tick code; m_6584_ returns true
 * regardless of its arguments.
 */
package net.mcreator.augiesaddons.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CooldownEffectMobEffect extends MobEffect {
	public CooldownEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -103);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
