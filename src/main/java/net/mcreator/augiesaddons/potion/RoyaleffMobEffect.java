/*
 * Beneficial effect with only a category and a colour; m_6584_ returns true, so it ticks every
 * game tick.
 */
package net.mcreator.augiesaddons.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RoyaleffMobEffect extends MobEffect {
	public RoyaleffMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10496);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
