/*
 * Declares a harmful mob effect with a fixed colour value, whose m_6584_ answers true whatever the
 * duration and amplifier.
 */
package net.mcreator.augiesaddons.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SuneffdebuffMobEffect extends MobEffect {
	public SuneffdebuffMobEffect() {
		super(MobEffectCategory.HARMFUL, -733121);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
