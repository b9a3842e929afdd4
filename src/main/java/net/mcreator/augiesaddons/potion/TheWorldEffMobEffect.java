package net.mcreator.augiesaddons.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TheWorldEffMobEffect extends MobEffect {
	public TheWorldEffMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -868018);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
