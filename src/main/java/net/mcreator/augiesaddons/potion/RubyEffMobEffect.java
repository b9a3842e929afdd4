/*
 * Beneficial effect with only a category and a colour; m_6584_ returns true, so it ticks every
 * game tick.
 */
package net.mcreator.augiesaddons.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RubyEffMobEffect extends MobEffect {
	public RubyEffMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -2092705);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
