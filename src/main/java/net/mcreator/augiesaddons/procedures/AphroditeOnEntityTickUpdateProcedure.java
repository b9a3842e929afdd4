/*
 * Runs the Aphrodite boss logic on each call. A FallenCreeperEntity nearby grants two short
 * effects. When the time of day is in the attack window and a target exists, the DATA_IA counter
 * steps through a 320-tick cycle of sounds, animations, lightning, minion summons, dashes and
 * direct hits on the target. DespawnTimer links the branches: the attack branch zeroes it, any
 * other call raises it, and past 80 the entity is removed. Both counters are stored on the entity
 * through m_20088_, so they carry over from one call to the next.
 */
package net.mcreator.augiesaddons.procedures;

import net.mcreator.augiesaddons.entity.AphroditeEntity;
import net.mcreator.augiesaddons.entity.FallenCreeperEntity;
import net.mcreator.augiesaddons.init.AugiesAddonsModEntities;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class AphroditeOnEntityTickUpdateProcedure {
	/**
	 * x, y, z anchor the sounds, particles and creeper search, while lightning, minions, look
	 * points and damage all use the coordinates of the m_5448_ target.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The lambda accepts every match, so any FallenCreeperEntity inside the 200, 200, 200 AABB
		// around (x, y, z) triggers both effects.
		if (!world.m_6443_(FallenCreeperEntity.class, AABB.m_165882_(new Vec3(x, y, z), 200, 200, 200),
				e -> true).isEmpty()) {
			// Duration 2 at amplifier 10 lapses almost at once, so these effects hold only while a
			// FallenCreeperEntity stays in range and this keeps being called.
			if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.m_9236_().m_5776_())
				_livingEntity2.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 2, 10));
			if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.m_9236_().m_5776_())
				_livingEntity2.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2, 10));
		}
		// This branch runs only when the time of day is in 12001..23040 and the entity is a Mob
		// with a non-null m_5448_ target. Otherwise the despawn timer climbs instead.
		if (world.m_8044_() % 24000 > 12000 && world.m_8044_() % 24000 < 23041 && (entity instanceof Mob _mobEnt9 ? _mobEnt9.m_5448_() : null) != null) {
			// Zeroing the timer on every attack call means removal needs more than 80 consecutive
			// calls outside this branch.
			if (entity instanceof AphroditeEntity)
				((AphroditeEntity) entity).m_20088_().m_135381_(AphroditeEntity.DATA_DespawnTimer, 0);
			// DATA_IA counts ticks through the attack cycle
			if (entity instanceof AphroditeEntity)
				((AphroditeEntity) entity).m_20088_().m_135381_(AphroditeEntity.DATA_IA, (entity instanceof AphroditeEntity ? ((AphroditeEntity) entity).m_20088_().m_135370_(AphroditeEntity.DATA_IA) : 0) + 1);
			// The counter is raised before any stage check, so after a reset to 0 the first check
			// sees 1 and this stage fires on the 100th attack call; each stage matches one exact
			// value and so fires once per cycle.
			if ((entity instanceof AphroditeEntity ? ((AphroditeEntity) entity).m_20088_().m_135370_(AphroditeEntity.DATA_IA) : 0) == 100) {
				// When m_5776_ is false, m_5594_ plays with a null player at the block position;
				// otherwise m_7785_ plays at the exact coordinates, here at pitch 1.5.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_attack")),
								SoundSource.HOSTILE, 1, 1.5f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_attack")), SoundSource.HOSTILE, 1, 1.5f, false);
					}
				}
				if (entity instanceof AphroditeEntity _datEntSetS)
					_datEntSetS.setAnimation("animation.attack2");
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 15, 0, 0, 0, 0.5);
				}
			}
			// Strike stage: lightning, two minions (four in phase two), then 14 damage. Every
			// m_5448_ read here relies on the non-null target checked in the branch condition
			// during this same call.
			if ((entity instanceof AphroditeEntity ? ((AphroditeEntity) entity).m_20088_().m_135370_(AphroditeEntity.DATA_IA) : 0) == 120) {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 10, 0, 0, 0, 0.5);
				}
				if (world instanceof ServerLevel _level) {
					// The bolt is placed at the target's block position rather than its exact
					// coordinates, and m_20874_(true) is set before m_7967_ adds it.
					LightningBolt _ent = EntityType.f_20465_.m_20615_(_level);
					_ent.m_20219_(
							Vec3.m_82539_(
									BlockPos.m_274561_((entity instanceof Mob _mobEnt78 ? _mobEnt78.m_5448_() : null).m_20185_(),
											(entity instanceof Mob _mobEnt78 ? _mobEnt78.m_5448_() : null).m_20186_(),
											(entity instanceof Mob _mobEnt78 ? _mobEnt78.m_5448_() : null).m_20189_())));
					_ent.m_20874_(true);
					_level.m_7967_(_ent);
				}
				// Each pass spawns one ZACHMINION_EXPERT at the target's block position with
				// MOB_SUMMONED; a null result from m_262496_ is simply skipped.
				for (int index0 = 0; index0 < 2; index0++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = AugiesAddonsModEntities.ZACHMINION_EXPERT.get().m_262496_(_level,
								BlockPos.m_274561_((entity instanceof Mob _mobEnt82 ? _mobEnt82.m_5448_() : null).m_20185_(),
										(entity instanceof Mob _mobEnt82 ? _mobEnt82.m_5448_() : null).m_20186_(),
										(entity instanceof Mob _mobEnt82 ? _mobEnt82.m_5448_() : null).m_20189_()),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// Each minion gets its own m_146922_ value: the world's
							// m_213780_().m_188501_() times 360F.
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
				// Entities other than AphroditeEntity read false, so only a DATA_Phase2 Aphrodite
				// spawns the second pair.
				if ((entity instanceof AphroditeEntity ? ((AphroditeEntity) entity).m_20088_().m_135370_(AphroditeEntity.DATA_Phase2) : false) == true) {
					for (int index1 = 0; index1 < 2; index1++) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = AugiesAddonsModEntities.ZACHMINION_EXPERT.get().m_262496_(_level,
									BlockPos.m_274561_((entity instanceof Mob _mobEnt87 ? _mobEnt87.m_5448_() : null).m_20185_(),
											(entity instanceof Mob _mobEnt87 ? _mobEnt87.m_5448_() : null).m_20186_(),
											(entity instanceof Mob _mobEnt87 ? _mobEnt87.m_5448_() : null).m_20189_()),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
				}
				// The damage type is resolved through m_9598_ from Registries.f_268580_ with this
				// entity as the source. The Mob cast holds because the branch condition already
				// required a Mob.
				if (entity instanceof Mob _entity)
					_entity.m_5448_().m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), 14);
			}
			// The "empty" animation replaces attack2 40 counts after it was set at 100.
			if ((entity instanceof AphroditeEntity ? ((AphroditeEntity) entity).m_20088_().m_135370_(AphroditeEntity.DATA_IA) : 0) == 140) {
				if (entity instanceof AphroditeEntity _datEntSetS)
					_datEntSetS.setAnimation("empty");
			}
			// Stages 160, 190 and 220 repeat the same dash 30 counts apart. m_7618_ turns toward
			// the target first, and m_20154_ is read only afterwards, so the m_5997_ vector is
			// taken after the turn.
			if ((entity instanceof AphroditeEntity ? ((AphroditeEntity) entity).m_20088_().m_135370_(AphroditeEntity.DATA_IA) : 0) == 160) {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 5, 0, 0, 0, 0.1);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.riptide_1")), SoundSource.HOSTILE,
								1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.riptide_1")), SoundSource.HOSTILE, 1, 1, false);
					}
				}
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
						new Vec3((entity instanceof Mob _mobEnt100 ? _mobEnt100.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt100 ? _mobEnt100.m_5448_() : null).m_20186_(),
								(entity instanceof Mob _mobEnt100 ? _mobEnt100.m_5448_() : null).m_20189_()));
				// The three m_20154_ components go to m_5997_ unscaled, unlike the 1.5 factor
				// applied to the target at 270.
				entity.m_5997_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
			}
			if ((entity instanceof AphroditeEntity ? ((AphroditeEntity) entity).m_20088_().m_135370_(AphroditeEntity.DATA_IA) : 0) == 190) {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 5, 0, 0, 0, 0.1);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.riptide_1")), SoundSource.HOSTILE,
								1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.riptide_1")), SoundSource.HOSTILE, 1, 1, false);
					}
				}
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
						new Vec3((entity instanceof Mob _mobEnt112 ? _mobEnt112.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt112 ? _mobEnt112.m_5448_() : null).m_20186_(),
								(entity instanceof Mob _mobEnt112 ? _mobEnt112.m_5448_() : null).m_20189_()));
				entity.m_5997_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
			}
			if ((entity instanceof AphroditeEntity ? ((AphroditeEntity) entity).m_20088_().m_135370_(AphroditeEntity.DATA_IA) : 0) == 220) {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 5, 0, 0, 0, 0.1);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.riptide_1")), SoundSource.HOSTILE,
								1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.riptide_1")), SoundSource.HOSTILE, 1, 1, false);
					}
				}
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
						new Vec3((entity instanceof Mob _mobEnt124 ? _mobEnt124.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt124 ? _mobEnt124.m_5448_() : null).m_20186_(),
								(entity instanceof Mob _mobEnt124 ? _mobEnt124.m_5448_() : null).m_20189_()));
				entity.m_5997_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
			}
			// Second telegraph: the same prepare sound at pitch 2 instead of 1.5, with animation
			// attack1.
			if ((entity instanceof AphroditeEntity ? ((AphroditeEntity) entity).m_20088_().m_135370_(AphroditeEntity.DATA_IA) : 0) == 260) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_attack")),
								SoundSource.HOSTILE, 1, 2);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_attack")), SoundSource.HOSTILE, 1, 2, false);
					}
				}
				if (entity instanceof AphroditeEntity _datEntSetS)
					_datEntSetS.setAnimation("animation.attack1");
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 15, 0, 0, 0, 0.5);
				}
			}
			// The look point mixes the target's x and z with this entity's own m_20154_ y
			// component, not a coordinate.
			if ((entity instanceof AphroditeEntity ? ((AphroditeEntity) entity).m_20088_().m_135370_(AphroditeEntity.DATA_IA) : 0) == 270) {
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
						new Vec3((entity instanceof Mob _mobEnt139 ? _mobEnt139.m_5448_() : null).m_20185_(), (entity.m_20154_().f_82480_),
								(entity instanceof Mob _mobEnt139 ? _mobEnt139.m_5448_() : null).m_20189_()));
				// Deals 8 damage, against 14 at stage 120. The target then gets m_5997_ with x and
				// z scaled by 1.5 and y raised by 0.8; for example, a vector of (0.6, 0, 0.8)
				// gives (0.9, 0.8, 1.2).
				if (entity instanceof Mob _entity)
					_entity.m_5448_().m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), 8);
				((entity instanceof Mob _mobEnt141 ? _mobEnt141.m_5448_() : null)).m_5997_(entity.m_20154_().f_82479_ * 1.5, 0.8 + entity.m_20154_().f_82480_, entity.m_20154_().f_82481_ * 1.5);
			}
			// Resetting at 320 closes the cycle; the next attack call raises the counter to 1, so
			// one full cycle spans 320 attack calls.
			if ((entity instanceof AphroditeEntity ? ((AphroditeEntity) entity).m_20088_().m_135370_(AphroditeEntity.DATA_IA) : 0) == 320) {
				if (entity instanceof AphroditeEntity)
					((AphroditeEntity) entity).m_20088_().m_135381_(AphroditeEntity.DATA_IA, 0);
			}
		} else {
			// DATA_IA is left as it is here, so an interrupted cycle resumes from its stored count
			// when the attack branch applies again.
			if (entity instanceof AphroditeEntity)
				((AphroditeEntity) entity).m_20088_().m_135381_(AphroditeEntity.DATA_DespawnTimer, (entity instanceof AphroditeEntity ? ((AphroditeEntity) entity).m_20088_().m_135370_(AphroditeEntity.DATA_DespawnTimer) : 0) + 1);
		}
		// Checked after this call's update, so the 81st consecutive call outside the attack branch
		// triggers removal; an entity that is not an AphroditeEntity reads 0 and never reaches it.
		if ((entity instanceof AphroditeEntity ? ((AphroditeEntity) entity).m_20088_().m_135370_(AphroditeEntity.DATA_DespawnTimer) : 0) > 80) {
			if (world instanceof ServerLevel _level) {
				_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 15, 0, 0, 0, 1);
			}
			// If m_5776_ is true, removal is skipped, the timer stays above 80, and this check
			// repeats on every later call.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
