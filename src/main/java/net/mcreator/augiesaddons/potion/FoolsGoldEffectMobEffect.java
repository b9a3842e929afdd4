/*
 * A hidden beneficial effect built like BlobSladeEffectMobEffect. It adds six MULTIPLY_BASE
 * modifiers: five gains of 0.1 or 0.2 and one loss of 0.1 on f_22286_. m_6584_ returns true for
 * any arguments, and initializeClient keeps the effect out of the inventory list and the on-screen
 * GUI.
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
import net.minecraftforge.common.ForgeMod;

public class FoolsGoldEffectMobEffect extends MobEffect {
	public FoolsGoldEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
		this.m_19472_(Attributes.f_22281_, "ff07db71-ec13-3faf-832b-5154329d897c", 0.1, AttributeModifier.Operation.MULTIPLY_BASE);
		this.m_19472_(Attributes.f_22284_, "20173571-e2f6-3f8e-8418-b4790be60ae3", 0.1, AttributeModifier.Operation.MULTIPLY_BASE);
		this.m_19472_(Attributes.f_22283_, "e9cc1ded-116d-3d5f-a184-6aeec8398a0b", 0.1, AttributeModifier.Operation.MULTIPLY_BASE);
		this.m_19472_(Attributes.f_22286_, "b259e778-0c8b-3fe5-bf12-d8476f9a66ee", -0.1, AttributeModifier.Operation.MULTIPLY_BASE);
		this.m_19472_(Attributes.f_22279_, "1db299ad-781e-35a3-af79-fff8998edc39", 0.1, AttributeModifier.Operation.MULTIPLY_BASE);
		this.m_19472_(ForgeMod.SWIM_SPEED.get(), "06cfbc41-5213-3572-979a-0d7ece91b974", 0.2, AttributeModifier.Operation.MULTIPLY_BASE);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void initializeClient(Consumer<IClientMobEffectExtensions> consumer) {
		// isVisibleInInventory and isVisibleInGui both return false, so the modifiers apply with
		// no inventory entry and no HUD icon. renderInventoryText returning false leaves text
		// drawing to the default path.
		consumer.accept(new IClientMobEffectExtensions() {
			@Override
			public boolean isVisibleInInventory(MobEffectInstance effect) {
				return false;
			}

			@Override
			public boolean renderInventoryText(MobEffectInstance instance, EffectRenderingInventoryScreen<?> screen, GuiGraphics guiGraphics, int x, int y, int blitOffset) {
				return false;
			}

			@Override
			public boolean isVisibleInGui(MobEffectInstance effect) {
				return false;
			}
		});
	}
}
