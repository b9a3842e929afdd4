/*
 * A beneficial effect that adds seven MULTIPLY_BASE attribute modifiers, six on vanilla Attributes
 * and one on Forge swim speed. It then hides itself on the client. m_6584_ returns true for any
 * duration and amplifier, and initializeClient supplies extensions that keep the effect out of
 * both the inventory list and the on-screen GUI, so the player gets the stat changes with no
 * visible sign of the effect.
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

public class BlobSladeEffectMobEffect extends MobEffect {
	public BlobSladeEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
		// With MULTIPLY_BASE the attribute gains base × amount. For base 2 and amount 0.3 that
		// adds 0.6, and MobEffect scales the amount by amplifier + 1, so level II adds 1.2.
		this.m_19472_(Attributes.f_22281_, "1f69036a-a423-34d7-acb3-2c79bb274a78", 0.3, AttributeModifier.Operation.MULTIPLY_BASE);
		this.m_19472_(Attributes.f_22284_, "31a49fde-4d2c-3f85-bfc9-9eba057eac62", 0.3, AttributeModifier.Operation.MULTIPLY_BASE);
		this.m_19472_(Attributes.f_22283_, "725a571c-4d98-34e2-a1a5-40ff2481c934", 0.1, AttributeModifier.Operation.MULTIPLY_BASE);
		this.m_19472_(Attributes.f_22278_, "fc785b1c-8e18-3e85-9c9d-c1fef571000c", 0.2, AttributeModifier.Operation.MULTIPLY_BASE);
		this.m_19472_(Attributes.f_22286_, "0399b421-a086-3def-ab58-28fb4e643ed6", 0.1, AttributeModifier.Operation.MULTIPLY_BASE);
		this.m_19472_(Attributes.f_22279_, "427ad8f3-7e06-3aee-916d-62c012305fec", 0.2, AttributeModifier.Operation.MULTIPLY_BASE);
		// Swim speed comes from ForgeMod as a registry entry, so .get() is read here, when the
		// effect is constructed.
		this.m_19472_(ForgeMod.SWIM_SPEED.get(), "d04358fd-87e7-388e-a2ce-6bd9159dca68", 0.2, AttributeModifier.Operation.MULTIPLY_BASE);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void initializeClient(Consumer<IClientMobEffectExtensions> consumer) {
		// All three overrides return false. isVisibleInInventory and isVisibleInGui hide the
		// effect entry and HUD icon, and renderInventoryText returning false leaves text drawing
		// to the default path, which is never reached while the entry is hidden.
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
