/*
 * Each call reapplies effects with a duration of 2, so they lapse soon after calls stop. A living
 * entity gets THE_WORLD_EFF on every call. ORBEFFECT scales with the item's "Spirits" value, and
 * SUNEFF strength depends on where m_8044_() falls in each 24000 cycle. SUNEFFDEBUFF uses a
 * separate window, and STORM_BADGEEFF depends on m_6106_() checks when m_46861_ holds at the
 * position.
 */
package net.mcreator.augiesaddons.procedures;

import net.mcreator.augiesaddons.init.AugiesAddonsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TheWorldWhileBaubleIsEquippedTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(AugiesAddonsModMobEffects.THE_WORLD_EFF.get(), 2, 0));
		// The stored double is cast to int for the amplifier, so 0.5 passes this test but gives
		// amplifier 0, and 12.7 gives 12.
		if (itemstack.m_41784_().m_128459_("Spirits") > 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(AugiesAddonsModMobEffects.ORBEFFECT.get(), 2, (int) (itemstack.m_41784_().m_128459_("Spirits"))));
		}
		if (itemstack.m_41784_().m_128459_("Spirits") > 25) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 1, 0, 0, 0, 0.1);
		}
		// Only the first matching window in the else-if chain applies. At 29000, 29000 % 24000 =
		// 5000 misses 5201–6499 but lands in 3001–6999, giving amplifier 1 and 2 particles.
		if (world.m_8044_() % 24000 > 5200 && world.m_8044_() % 24000 < 6500) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(AugiesAddonsModMobEffects.SUNEFF.get(), 2, 5));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 6, 0, 0, 0, 0.1);
		} else if (world.m_8044_() % 24000 > 3000 && world.m_8044_() % 24000 < 7000) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(AugiesAddonsModMobEffects.SUNEFF.get(), 2, 1));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 2, 0, 0, 0, 0);
		} else if (world.m_8044_() % 24000 > 1000 && world.m_8044_() % 24000 < 9000) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(AugiesAddonsModMobEffects.SUNEFF.get(), 2, 0));
		}
		if (world.m_8044_() % 24000 > 13000 && world.m_8044_() % 24000 < 20000) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(AugiesAddonsModMobEffects.SUNEFFDEBUFF.get(), 2, 0));
		}
		if (world.m_46861_(BlockPos.m_274561_(x, y, z))) {
			// The first check wins, so amplifier 1 is used whenever it holds, even if the second
			// would also hold.
			if (world.m_6106_().m_6534_()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(AugiesAddonsModMobEffects.STORM_BADGEEFF.get(), 2, 1));
			} else if (world.m_6106_().m_6533_()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(AugiesAddonsModMobEffects.STORM_BADGEEFF.get(), 2, 0));
			}
		}
	}
}
