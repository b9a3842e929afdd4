/*
 * Beneficial effect that raises attack damage through one modifier whose amount is multiplied by
 * amplifier + 1, so amplifier 1 adds 2.
 */
package net.mcreator.augiesaddons.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class KnuckleEffectMobEffect extends MobEffect {
	public KnuckleEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -5206697);
		// Given only with an empty hand, so it strengthens punches: one damage per level.
		this.m_19472_(Attributes.f_22281_, "578dbdd8-4a21-39af-911b-e6648846ca13", 1, AttributeModifier.Operation.ADDITION);
	}

	/**
	 * No tick hook is declared here, so ticking every game tick adds nothing beyond the modifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
