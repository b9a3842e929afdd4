/*
 * Beneficial effect with a colour and no behaviour of its own; m_6584_ returning true makes it
 * tick every game tick.
 */
package net.mcreator.augiesaddons.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EmeraldHeartEffectMobEffect extends MobEffect {
	public EmeraldHeartEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -15213214);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
