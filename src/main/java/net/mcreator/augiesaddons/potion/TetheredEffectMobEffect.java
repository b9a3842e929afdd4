/*
 * Declares a beneficial mob effect with a fixed colour value, whose m_6584_ answers true for any
 * duration and amplifier.
 */
package net.mcreator.augiesaddons.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TetheredEffectMobEffect extends MobEffect {
	public TetheredEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -7571373);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
