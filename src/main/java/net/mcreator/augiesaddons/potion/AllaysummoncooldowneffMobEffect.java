/*
 * Harmful-category effect with its own colour and no behaviour in this class; m_6584_ lets it tick
 * on every game tick.
 */
package net.mcreator.augiesaddons.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AllaysummoncooldowneffMobEffect extends MobEffect {
	public AllaysummoncooldowneffMobEffect() {
		super(MobEffectCategory.HARMFUL, -10508077);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
