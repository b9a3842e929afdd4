package net.mcreator.augiesaddons.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class KnuckleEffectMobEffect extends MobEffect {
	public KnuckleEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -5206697);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
