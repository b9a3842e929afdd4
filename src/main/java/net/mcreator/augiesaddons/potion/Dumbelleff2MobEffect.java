package net.mcreator.augiesaddons.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Dumbelleff2MobEffect extends MobEffect {
	public Dumbelleff2MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6501318);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
