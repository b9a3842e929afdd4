/*
 * Harmful effect with a colour and no behaviour in this class; m_6584_ returning true makes it
 * tick every game tick.
 */
package net.mcreator.augiesaddons.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CreeperSummonPotionMobEffect extends MobEffect {
	public CreeperSummonPotionMobEffect() {
		super(MobEffectCategory.HARMFUL, -15882485);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
