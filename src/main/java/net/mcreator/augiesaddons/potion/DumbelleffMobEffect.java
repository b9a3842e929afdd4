package net.mcreator.augiesaddons.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DumbelleffMobEffect extends MobEffect {
	public DumbelleffMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6501318);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
