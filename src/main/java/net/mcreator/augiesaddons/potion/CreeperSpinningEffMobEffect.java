/*
 * Neutral effect with a colour and no behaviour of its own; m_6584_ returning true makes it tick
 * every game tick.
 */
package net.mcreator.augiesaddons.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CreeperSpinningEffMobEffect extends MobEffect {
	public CreeperSpinningEffMobEffect() {
		super(MobEffectCategory.NEUTRAL, -15882485);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
