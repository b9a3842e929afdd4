/*
 * A neutral mob effect that raises five attributes and lowers one through MULTIPLY_BASE modifiers.
 * On the client it registers extensions that hide it from display. m_6584_ returns true for every
 * duration and amplifier.
 */
package net.mcreator.augiesaddons.potion;

import java.util.function.Consumer;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.EffectRenderingInventoryScreen;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.client.extensions.common.IClientMobEffectExtensions;

public class SuneffMobEffect extends MobEffect {
	public SuneffMobEffect() {
		super(MobEffectCategory.NEUTRAL, -732539);
		// Each amount adds amount × base to the value: 0.3 on a base of 4 adds 1.2. The one
		// negative entry, -0.05, removes a twentieth of its base.
		this.m_19472_(Attributes.f_22281_, "a89a123a-3c5d-3b57-ab35-f8f6fa4fd847", 0.15, AttributeModifier.Operation.MULTIPLY_BASE);
		this.m_19472_(Attributes.f_22284_, "f9ba1aa3-9747-36c2-9ec5-461fec6d5c5c", 0.2, AttributeModifier.Operation.MULTIPLY_BASE);
		this.m_19472_(Attributes.f_22283_, "ccb96d95-d078-3d65-b00f-e22934f1c70f", 0.05, AttributeModifier.Operation.MULTIPLY_BASE);
		this.m_19472_(Attributes.f_22278_, "68e1d1ce-ec3e-301b-8a67-a7b8dbf13e4d", 0.3, AttributeModifier.Operation.MULTIPLY_BASE);
		this.m_19472_(Attributes.f_22279_, "06e9d486-e7f3-3eaa-86a7-c0fa9297ab2a", -0.05, AttributeModifier.Operation.MULTIPLY_BASE);
		this.m_19472_(Attributes.f_22276_, "e430d940-49d6-3c84-8dff-07156af8dc09", 0.15, AttributeModifier.Operation.MULTIPLY_BASE);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void initializeClient(Consumer<IClientMobEffectExtensions> consumer) {
		consumer.accept(new IClientMobEffectExtensions() {
			@Override
			public boolean isVisibleInInventory(MobEffectInstance effect) {
				return false;
			}

			@Override
			public boolean renderInventoryText(MobEffectInstance instance, EffectRenderingInventoryScreen<?> screen, GuiGraphics guiGraphics, int x, int y, int blitOffset) {
				// False claims no custom text drawing, leaving inventory text to the default path.
				return false;
			}

			@Override
			public boolean isVisibleInGui(MobEffectInstance effect) {
				return false;
			}
		});
	}
}
