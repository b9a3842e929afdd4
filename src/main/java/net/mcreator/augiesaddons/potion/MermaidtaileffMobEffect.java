/*
 * A beneficial mob effect with a fixed colour argument, whose m_6584_ answers true for every
 * duration and amplifier.
 */
package net.mcreator.augiesaddons.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MermaidtaileffMobEffect extends MobEffect {
	public MermaidtaileffMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13651001);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
