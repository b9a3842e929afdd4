/*
 * A neutral mob effect whose constructor registers nine attribute modifiers. m_6584_ answers true
 * for every duration and amplifier, and the class has no tick or cure logic of its own.
 */
package net.mcreator.augiesaddons.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class SilverCritEffectMobEffect extends MobEffect {
	public SilverCritEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6381922);
		// Seven of the nine use MULTIPLY_TOTAL, which scales the final value by (1 + amount) after
		// the base-scaled shares: 0.2 turns a total of 10 into 12, and two such modifiers on one
		// attribute would compound.
		this.m_19472_(Attributes.f_22281_, "4b6c56d6-3e61-3ca1-85ee-906bb03b8649", 0.2, AttributeModifier.Operation.MULTIPLY_TOTAL);
		this.m_19472_(Attributes.f_22283_, "c8a85d7a-1329-321d-9a45-e928c0b32972", 0.1, AttributeModifier.Operation.MULTIPLY_TOTAL);
		this.m_19472_(Attributes.f_22279_, "6682ca5d-f61d-3dce-b813-6b05843df2f3", 0.15, AttributeModifier.Operation.MULTIPLY_TOTAL);
		this.m_19472_(Attributes.f_22286_, "44d248c5-6620-3663-9c63-c195c8f95ed9", 0.2, AttributeModifier.Operation.MULTIPLY_TOTAL);
		this.m_19472_(ForgeMod.SWIM_SPEED.get(), "7a017477-8014-3dbe-b8f3-9e32900a6b9a", 0.2, AttributeModifier.Operation.MULTIPLY_TOTAL);
		// This entry and the 0.05 one use MULTIPLY_BASE instead, adding amount × base: a base of
		// 20 with 0.1 adds 2, whatever other multipliers do.
		this.m_19472_(Attributes.f_22278_, "68098b9e-19f7-3fdc-b407-55f00a21448f", 0.1, AttributeModifier.Operation.MULTIPLY_BASE);
		this.m_19472_(ForgeMod.STEP_HEIGHT_ADDITION.get(), "fccbe462-97e9-3de7-a7bf-993c9fe3ec4f", 0.1, AttributeModifier.Operation.MULTIPLY_TOTAL);
		this.m_19472_(Attributes.f_22280_, "04080a3d-f22f-33e9-b8f8-7c8db7f5dea1", 0.2, AttributeModifier.Operation.MULTIPLY_TOTAL);
		this.m_19472_(Attributes.f_22282_, "06183280-3cb8-3949-88dc-4a83ee1d13a0", 0.05, AttributeModifier.Operation.MULTIPLY_BASE);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
