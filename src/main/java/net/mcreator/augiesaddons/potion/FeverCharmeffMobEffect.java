/*
 * Beneficial effect with a colour and no behaviour of its own; m_6584_ returning true makes it
 * tick every game tick.
 */
package net.mcreator.augiesaddons.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FeverCharmeffMobEffect extends MobEffect {
	public FeverCharmeffMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -2079701);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
