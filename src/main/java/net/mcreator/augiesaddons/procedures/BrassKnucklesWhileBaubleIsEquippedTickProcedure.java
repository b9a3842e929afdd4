/*
 * While the holder's main hand is empty, grants a brief knuckle effect whose amplifier depends on
 * which knuckle curio is equipped, checked from strongest to weakest so only the first match
 * counts.
 */
package net.mcreator.augiesaddons.procedures;

import net.mcreator.augiesaddons.init.AugiesAddonsModItems;
import net.mcreator.augiesaddons.init.AugiesAddonsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

import top.theillusivec4.curios.api.CuriosApi;

public class BrassKnucklesWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An empty main hand holds ItemStack.EMPTY, whose item is air, so this passes only when
		// nothing is held; non-living entities also pass here but fail every curio check below.
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
			if ((entity instanceof LivingEntity _livEnt1
					&& CuriosApi.getCuriosHelper().findEquippedCurio(AugiesAddonsModItems.GHALIC_BUSTERS.get(), _livEnt1).isPresent())) {
				// The two-tick duration lapses almost at once, so the effect lasts only while this
				// runs each tick, and it is applied on the server only.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(AugiesAddonsModMobEffects.KNUCKLE_EFFECT.get(), 2, 5));
			} else if ((entity instanceof LivingEntity _livEnt3
					&& CuriosApi.getCuriosHelper().findEquippedCurio(AugiesAddonsModItems.SLADE_BUSTERS.get(), _livEnt3).isPresent())) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(AugiesAddonsModMobEffects.KNUCKLE_EFFECT.get(), 2, 4));
			} else if ((entity instanceof LivingEntity _livEnt5
					&& CuriosApi.getCuriosHelper().findEquippedCurio(AugiesAddonsModItems.GOLD_KNUCKLES.get(), _livEnt5).isPresent())) {
				// Wearing both gold and brass knuckles gives amplifier 1, because this branch is
				// reached first.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(AugiesAddonsModMobEffects.KNUCKLE_EFFECT.get(), 2, 1));
			} else {
				if ((entity instanceof LivingEntity _livEnt7
						&& CuriosApi.getCuriosHelper().findEquippedCurio(AugiesAddonsModItems.BRASS_KNUCKLES.get(), _livEnt7).isPresent())) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(AugiesAddonsModMobEffects.KNUCKLE_EFFECT.get(), 2, 0));
				}
			}
		}
	}
}
