/*
 * Knocks back an entity hit with the hammer along the attacker's look direction, more weakly when
 * the target is blocking. Unblocked targets also get a short SKULL_SHAKER_EFFECT unless the item
 * has the ENVIROMENTAL enchantment.
 */
package net.mcreator.augiesaddons.procedures;

import net.mcreator.augiesaddons.init.AugiesAddonsModEnchantments;
import net.mcreator.augiesaddons.init.AugiesAddonsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;

public class LawyerHammerLivingEntityIsHitWithToolProcedure {
    public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, ItemStack itemstack) {
        if (entity == null || sourceentity == null)
            return;
        if (entity instanceof LivingEntity _livEnt && _livEnt.isBlocking()) {
            // Blocking targets get half the horizontal look, 0.2 of its vertical part, plus 0.5
            // up; e.g. looking level along x gives (0.5, 0.5, 0).
            entity.push(sourceentity.getLookAngle().x * 0.5, sourceentity.getLookAngle().y * 0.2 + 0.5, sourceentity.getLookAngle().z * 0.5);
        } else {
            // An unblocked hit pushes 1.8 times the horizontal look and the full vertical look
            // plus 0.5, so the same level look gives (1.8, 0.5, 0).
            entity.push(sourceentity.getLookAngle().x * 1.8, sourceentity.getLookAngle().y * 1 + 0.5, sourceentity.getLookAngle().z * 1.8);
            // Level 0 means the enchantment is absent; only then is the effect added, server side,
            // for 10 ticks at amplifier 1.
            if (EnchantmentHelper.getItemEnchantmentLevel(AugiesAddonsModEnchantments.ENVIROMENTAL.get(),
                    itemstack) == 0) {
                if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                    _entity.addEffect(new MobEffectInstance(AugiesAddonsModMobEffects.SKULL_SHAKER_EFFECT.get(), 10, 1));
            }
        }
    }
}
