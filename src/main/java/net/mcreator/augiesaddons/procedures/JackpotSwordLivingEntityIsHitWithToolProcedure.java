/*
 * Draws one random number per call and runs only the outcome whose value it matches, from 1 to 11.
 * The number never changes inside the method, so at most one branch fires. Most outcomes act on
 * entity, some act on sourceentity, and outcome 7 also works on the stack sourceentity holds. Each
 * damage source is looked up from the world's damage-type registry by a DamageTypes key.
 */
package net.mcreator.augiesaddons.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class JackpotSwordLivingEntityIsHitWithToolProcedure {
	/**
	 * Both entities are required; if either is null the method returns before the roll, so no
	 * outcome runs.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double randomspin = 0;
		// The roll is stored as a double but compared against the whole numbers 1 to 11; any other
		// value matches no branch and the call does nothing.
		randomspin = Mth.m_216271_(RandomSource.m_216327_(), 1, 11);
		if (randomspin == 1) {
			// The bolt is spawned only on a ServerLevel, but the 6 damage below is applied
			// whatever the level type.
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				// The coordinates pass through BlockPos first, so the bolt is placed from the
				// target's block position rather than its exact one.
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
				_level.m_7967_(entityToSpawn);
			}
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268450_)), 6);
		}
		if (randomspin == 2) {
			entity.m_20254_(5);
		}
		if (randomspin == 3) {
			if (entity instanceof LivingEntity _livEnt)
				if (!_livEnt.m_9236_().m_5776_()) {
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 1, (true), (true)));
				}
		}
		if (randomspin == 4) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// This passes a null first argument, the value 1 and ExplosionInteraction.NONE
					// at the target's exact coordinates.
					_level.m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1, Level.ExplosionInteraction.NONE);
				}
			}
		}
		if (randomspin == 5) {
			sourceentity.m_20095_();
		}
		if (randomspin == 6) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21219_();
		}
		if (randomspin == 7) {
			// Outcome 7 always deals 4 damage. The rest of the block runs only if sourceentity is
			// living and has the f_19621_ effect; a non-living source counts as false.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 4);
			if (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19621_) : false) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The sound uses the positioned call when the level check is false and the
						// local call otherwise, both with 0.8f and 1.5f.
						_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("augies_addons:jackpottt")), SoundSource.PLAYERS, 0.8f, 1.5f);
					} else {
						_level.m_7785_((sourceentity.m_20185_()), (sourceentity.m_20186_()), (sourceentity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("augies_addons:jackpottt")), SoundSource.PLAYERS, 0.8f, 1.5f, false);
					}
				}
				// A non-living source falls back to ItemStack.f_41583_, so the calls below still
				// have a stack to act on.
				ItemStack itemstack = sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_;
				// This passes the amount 10 and a fresh RandomSource; the next two calls change
				// the stack only when it returns true.
				if (itemstack.m_220157_(10, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
				// A second hit of 6 with the same damage type, on top of the 4 dealt above.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 6);
				if (sourceentity instanceof LivingEntity _livEnt)
					if (!_livEnt.m_9236_().m_5776_()) {
						// Three effects are granted to the source: two with duration 60 and one
						// with 200, each at amplifier 1.
						_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1));
					}
				if (sourceentity instanceof LivingEntity _livEnt)
					if (!_livEnt.m_9236_().m_5776_()) {
						_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1));
					}
				if (sourceentity instanceof LivingEntity _livEnt)
					if (!_livEnt.m_9236_().m_5776_()) {
						_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 200, 1));
					}
			}
		}
		if (randomspin == 8) {
			if (world instanceof ServerLevel _level) {
				// m_262496_ may return null, so the rotation is set only when a mob was produced;
				// the damage of 1 follows whether or not one spawned.
				Entity entityToSpawn = EntityType.f_20501_.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
		}
		if (randomspin == 9) {
			// The amount is the living source's m_21223_ value divided by 8, so 20 gives 2.5; a
			// non-living source gives -1/8 = -0.125.
			sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268441_)), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) / 8);
		}
		if (randomspin == 10) {
			if (sourceentity instanceof LivingEntity _livEnt) {
				// This adds 5 to the current m_21223_ value, so 14 becomes 19; the inner
				// instanceof always holds because the outer one already did.
				_livEnt.m_21153_((sourceentity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21223_() : -1) + 5);
			}
		}
		if (randomspin == 11) {
			// Passes the purely vertical vector (0, 1, 0) to the target.
			entity.m_5997_(0, 1, 0);
		}
	}
}
