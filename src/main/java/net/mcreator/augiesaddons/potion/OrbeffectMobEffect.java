/*
 * Beneficial effect that trades attack damage for maximum health through two modifiers that grow
 * with the effect level.
 */
package net.mcreator.augiesaddons.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class OrbeffectMobEffect extends MobEffect {
	public OrbeffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -4791297);
		// The amplifier is the Spirits count; at 5:1, every 5 spirits add a heart and take one damage.
		this.m_19472_(Attributes.f_22276_, "95f67782-381c-3a05-b95a-675ecfdf8225", 0.4, AttributeModifier.Operation.ADDITION);
		// Each amount is multiplied by amplifier + 1, so amplifier 4 gives +2.0 max health (one
		// heart) and -1.0 attack damage.
		this.m_19472_(Attributes.f_22281_, "ef69b2cd-99fe-3f7d-9d53-4a3d0586c9c9", -0.2, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
