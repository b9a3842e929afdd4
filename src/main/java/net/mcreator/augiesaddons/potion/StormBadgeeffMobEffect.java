/*
 * Declares a beneficial mob effect with a fixed colour value, whose m_6584_ answers true for every
 * duration and amplifier.
 */
package net.mcreator.augiesaddons.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class StormBadgeeffMobEffect extends MobEffect {
	public StormBadgeeffMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -729011);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
