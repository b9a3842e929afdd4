/*
 * Using the item does three things in order. It puts 60 on the item through m_36335_().m_41524_,
 * gives the user CREEPER_SUMMON_POTION for 1200 at amplifier 1, and on a ServerLevel spawns one
 * CREEPER_RAGA at the given position. A lambda handed to queueServerWork with 5 then searches near
 * that position for CreeperRagaEntity instances. It assigns each one to the player through
 * m_21828_ and adds one effect of duration 10000 for each listed enchantment on the item. The
 * lambda captures the item stack and coordinates, so enchantments are read when it runs, not when
 * the item is used.
 */
package net.mcreator.augiesaddons.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.augiesaddons.AugiesAddonsMod;
import net.mcreator.augiesaddons.entity.CreeperRagaEntity;
import net.mcreator.augiesaddons.init.AugiesAddonsModEnchantments;
import net.mcreator.augiesaddons.init.AugiesAddonsModEntities;
import net.mcreator.augiesaddons.init.AugiesAddonsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TheTenCreepersRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(AugiesAddonsModMobEffects.CREEPER_SUMMON_POTION.get(), 1200, 1));
		if (world instanceof ServerLevel _level) {
			// If m_262496_ returns null, nothing more is done with it. Otherwise m_146922_ gets
			// m_188501_() * 360.0F, so a roll of 0.25 gives 90.0.
			Entity entityToSpawn1 = AugiesAddonsModEntities.CREEPER_RAGA.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn1 != null)
				entityToSpawn1.m_146922_(world.m_213780_().m_188501_() * 360.0F);
		}
		AugiesAddonsMod.queueServerWork(5, () -> {
			Vec3 _center = new Vec3(x, y, z);
			// The box starts as the single point _center and is widened by m_82400_(2). The filter
			// e -> true keeps every entity, and sorting by m_20238_ from _center handles nearer
			// entities first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Any CreeperRagaEntity in the box qualifies, not only the one spawned above, so
				// ones already standing nearby are also assigned and given effects.
				if ((entityiterator instanceof CreeperRagaEntity) == true) {
					if (entityiterator instanceof TamableAnimal _toTame &&        
					            entity instanceof Player _owner) { 
					            _toTame.m_21828_(_owner);
					}
					// Each enchantment is tested on its own, so several effects can stack.
					// ETERNAL_EVOLUTION, OPPRESSIVE_ADAPTION and TETHERED pass their level as the
					// amplifier, so TETHERED at level 2 gives TETHERED_EFFECT amplifier 2.
					if (EnchantmentHelper.m_44843_(AugiesAddonsModEnchantments.ENDLESS_FORTITUDE.get(), itemstack) != 0) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10000, 1, (false), (true)));
					}
					if (EnchantmentHelper.m_44843_(AugiesAddonsModEnchantments.ETERNAL_EVOLUTION.get(), itemstack) != 0) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(AugiesAddonsModMobEffects.EVO_EFFECT.get(), 10000, itemstack.getEnchantmentLevel(AugiesAddonsModEnchantments.ETERNAL_EVOLUTION.get()), (false), (true)));
					}
					if (EnchantmentHelper.m_44843_(AugiesAddonsModEnchantments.OPPRESSIVE_ADAPTION.get(), itemstack) != 0) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(AugiesAddonsModMobEffects.ADP_EFFECT.get(), 10000, itemstack.getEnchantmentLevel(AugiesAddonsModEnchantments.OPPRESSIVE_ADAPTION.get()), (false), (true)));
					}
					if (EnchantmentHelper.m_44843_(AugiesAddonsModEnchantments.DIVERGENCE.get(), itemstack) != 0) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(AugiesAddonsModMobEffects.DIVERGENCE_EFFECT.get(), 10000, 1, (false), (true)));
					}
					if (EnchantmentHelper.m_44843_(AugiesAddonsModEnchantments.TETHERED.get(), itemstack) != 0) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(AugiesAddonsModMobEffects.TETHERED_EFFECT.get(), 10000, itemstack.getEnchantmentLevel(AugiesAddonsModEnchantments.TETHERED.get()), (false), (true)));
					}
				}
			}
		});
	}
}
