/*
 * A beneficial effect that raises f_22276_ by 0.8 of base while lowering five other attributes by
 * 0.05 or 0.1 of base, all with MULTIPLY_BASE. Its client extension hides it only from the
 * on-screen GUI, so unlike FoolsGoldEffectMobEffect and BlobSladeEffectMobEffect it still appears
 * in the inventory list.
 */
package net.mcreator.augiesaddons.potion;

import java.util.function.Consumer;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.client.extensions.common.IClientMobEffectExtensions;

public class JudgemanEffectMobEffect extends MobEffect {
	public JudgemanEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
		this.m_19472_(Attributes.f_22276_, "1671da30-a8b6-36ac-926d-4061a1fcb7d0", 0.8, AttributeModifier.Operation.MULTIPLY_BASE);
		this.m_19472_(Attributes.f_22284_, "0ae98dcf-fd76-3237-8858-ade082e44373", -0.05, AttributeModifier.Operation.MULTIPLY_BASE);
		this.m_19472_(Attributes.f_22281_, "6c892b26-3b8b-3e68-a7ca-3198cea15a95", -0.1, AttributeModifier.Operation.MULTIPLY_BASE);
		this.m_19472_(Attributes.f_22283_, "6f8ea6af-d3ef-3dfd-b05c-fc81a177832d", -0.1, AttributeModifier.Operation.MULTIPLY_BASE);
		this.m_19472_(Attributes.f_22279_, "582fe62d-6ac0-3aa2-8701-f74da45489dc", -0.1, AttributeModifier.Operation.MULTIPLY_BASE);
		this.m_19472_(Attributes.f_22278_, "02a47a64-79e8-35b4-b80e-788a8a1698df", -0.1, AttributeModifier.Operation.MULTIPLY_BASE);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void initializeClient(Consumer<IClientMobEffectExtensions> consumer) {
		// Only isVisibleInGui is overridden, so inventory visibility and inventory text keep the
		// extension interface's defaults.
		consumer.accept(new IClientMobEffectExtensions() {
			@Override
			public boolean isVisibleInGui(MobEffectInstance effect) {
				return false;
			}
		});
	}
}
