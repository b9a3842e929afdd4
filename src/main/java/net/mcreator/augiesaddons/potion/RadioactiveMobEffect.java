/*
 * A harmful mob effect: its constructor registers three attribute modifiers, all MULTIPLY_BASE
 * with negative amounts. It replaces the default cure list with three item stacks, and m_6584_
 * answers true for any duration and amplifier.
 */
package net.mcreator.augiesaddons.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.ForgeMod;

public class RadioactiveMobEffect extends MobEffect {
	public RadioactiveMobEffect() {
		super(MobEffectCategory.HARMFUL, -13395712);
		// Each call passes an attribute, a fixed UUID string, an amount and an operation. Under
		// MULTIPLY_BASE, -0.1 takes a tenth of the base away: base 0.1 gives 0.1 + 0.1 × -0.1 =
		// 0.09.
		this.m_19472_(Attributes.f_22279_, "0cd9ce73-68fb-3b5d-acbd-441223adcd43", -0.1, AttributeModifier.Operation.MULTIPLY_BASE);
		this.m_19472_(Attributes.f_22284_, "67171701-5de7-3470-b245-c73851890a26", -0.2, AttributeModifier.Operation.MULTIPLY_BASE);
		this.m_19472_(ForgeMod.ENTITY_REACH.get(), "1e684bcb-d719-377d-9b6f-bb68487db3f4", -0.1, AttributeModifier.Operation.MULTIPLY_BASE);
	}

	public List<ItemStack> getCurativeItems() {
		// A new list is built on every call, so a caller that changes it cannot affect later
		// calls; each stack holds one item.
		ArrayList<ItemStack> cures = new ArrayList<>();
		cures.add(new ItemStack(Items.f_42455_));
		cures.add(new ItemStack(Items.f_42747_));
		cures.add(new ItemStack(Items.f_42787_));
		return cures;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
