package net.mcreator.augiesaddons.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class OrbeffectMobEffect extends MobEffect {
	public OrbeffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -4791297);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
