/*
 * Beneficial effect with a colour and no behaviour in this class; m_6584_ returning true makes it
 * tick every game tick.
 */
package net.mcreator.augiesaddons.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PowerFistEffectMobEffect extends MobEffect {
	public PowerFistEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -4048094);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
