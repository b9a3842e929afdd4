/*
 * Drives a boss-like mob each tick. It keeps the mob near the closest AphroditeEntity, applies its
 * frozen and spinning states, and runs a timed attack cycle while it has a target. The synced
 * DATA_AI counter paces the cycle: it rises by one per targeted tick, fires a step at fixed counts
 * from 100 to 400, then resets. The DATA_Frozen, DATA_Spinning and DATA_Shooting flags set by
 * those steps are read back at the top of later calls, so each state persists until a later step
 * or the no-target branch clears it.
 */
package net.mcreator.augiesaddons.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.augiesaddons.AugiesAddonsMod;
import net.mcreator.augiesaddons.entity.AphroditeEntity;
import net.mcreator.augiesaddons.entity.ChainedFireballEntity;
import net.mcreator.augiesaddons.entity.FallenCreeperEntity;
import net.mcreator.augiesaddons.init.AugiesAddonsModEntities;
import net.mcreator.augiesaddons.init.AugiesAddonsModMobEffects;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class FallenCreeperOnEntityTickUpdateProcedure {

	/**
	 * x, y, z are used as the mob's position: the leash search, spin damage box, sounds, particles
	 * and explosion are all centred on them rather than read from the entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double viewing_angle_x = 0;
		double viewing_angle_z = 0;
		// The box sizes are full widths, so 200 reaches 100 blocks each way on each axis and 220
		// reaches 110. An Aphrodite within 100 leaves the mob alone, one between 100 and 110 pulls
		// it back, and none within 110 removes it.
		if (world.m_6443_(AphroditeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 200, 200, 200), e -> true).isEmpty()) {
			if (!world.m_6443_(AphroditeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 220, 220, 220), e -> true).isEmpty()) {
				{
					// Teleports onto the Aphrodite closest by squared distance inside a 230-wide
					// box. That box contains the 220 one, so the Aphrodite just detected is always
					// a candidate.
					entity.m_6021_((world.m_6443_(AphroditeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 230, 230, 230), e -> true).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_20185_(),
							(world.m_6443_(AphroditeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 230, 230, 230), e -> true).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_20186_(),
							(world.m_6443_(AphroditeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 230, 230, 230), e -> true).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_20189_());
					// A player entity is also moved through its connection, with the same
					// coordinates and its own rotation.
					if (entity instanceof ServerPlayer _player)
						_player.f_8906_.m_9774_(
								(world.m_6443_(AphroditeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 230, 230, 230), e -> true).stream().sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_20185_(),
								(world.m_6443_(AphroditeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 230, 230, 230), e -> true).stream().sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_20186_(),
								(world.m_6443_(AphroditeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 230, 230, 230), e -> true).stream().sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_20189_(),
								entity.m_146908_(), entity.m_146909_());
				}
			} else {
				if (!entity.m_9236_().m_5776_()) {
					entity.m_146870_();
				}
			}
		}
		// While frozen, velocity is zeroed every tick, so the mob holds still during the explosion
		// wind-up and the shooting phase.
		if (((entity instanceof FallenCreeperEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(FallenCreeperEntity.DATA_Frozen))) == true) {
			entity.m_20256_(new Vec3(0, 0, 0));
		}
		if (((entity instanceof FallenCreeperEntity _datEntL2 && _datEntL2.m_20088_().m_135370_(FallenCreeperEntity.DATA_Spinning))) == true) {
			// The 2-tick effect is renewed on each spinning tick, so it lapses within two ticks
			// after DATA_Spinning is cleared.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(AugiesAddonsModMobEffects.CREEPER_SPINNING_EFF.get(), 2, 0));
			if (!((FallenCreeperEntity) entity).animationprocedure.equals("animation.spinattackloop")) {
				if (entity instanceof FallenCreeperEntity _setval)
					_setval.setAnimation(("animation." + "spinattackloop"));
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				// Each entity touching a cube that extends 2 blocks from the mob, the mob
				// excepted, is hit for 30, nearest first. Counts 224 to 279 are read here with
				// spinning on, so a full spin spans 56 hitting ticks.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					if ((entityiterator != entity)) {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), 30);
					}
				}
			}
		}
		// The whole cycle, including the counter increment, runs only while a target exists.
		// Losing it leads to the cleanup branch, which leaves DATA_AI unchanged, so the cycle
		// resumes from the same count.
		if ((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) != null) {
			// During shooting (counts 340 to 400) the mob turns to its target every tick, and the
			// fireball at 362 follows that heading.
			if (((entity instanceof FallenCreeperEntity _datEntL10 && _datEntL10.m_20088_().m_135370_(FallenCreeperEntity.DATA_Shooting))) == true) {
				if (!((FallenCreeperEntity) entity).animationprocedure.equals("animation.attack")) {
					if (entity instanceof FallenCreeperEntity _setval)
						_setval.setAnimation(("animation." + "attack"));
				}
				// These offsets feed atan2, and 90 is subtracted because yaw 0 faces +Z. Example:
				// a target 10 blocks toward +Z gives atan2(10, 0) = 1.5708; times 180/3.14 is
				// about 90.05, minus 90 leaves about 0.05.
				viewing_angle_x = (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20185_() - x;
				viewing_angle_z = (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20189_() - z;
				// The eyes are aimed first, then yaw is replaced by the atan2 value and pitch
				// forced to 0, so only a horizontal heading remains.
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20185_(), (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20186_(),
						(entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20189_()));
				entity.m_146922_((float) (Math.atan2(viewing_angle_z, viewing_angle_x) * 180 / 3.14 - 90));
				entity.m_146926_(0);
				// Body, head and previous-tick rotations all get the same yaw, so no old heading
				// is left to interpolate from.
				entity.m_5618_(entity.m_146908_());
				entity.m_5616_(entity.m_146908_());
				entity.f_19859_ = entity.m_146908_();
				entity.f_19860_ = entity.m_146909_();
				if (entity instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
			// The fixed counts below are checked after this increment, so each step fires on the
			// tick the counter reaches it.
			if (entity instanceof FallenCreeperEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(FallenCreeperEntity.DATA_AI, ((entity instanceof FallenCreeperEntity _datEntI6 ? _datEntI6.m_20088_().m_135370_(FallenCreeperEntity.DATA_AI) : 0)) + 1);
			if ((entity instanceof FallenCreeperEntity _datEntI17 ? _datEntI17.m_20088_().m_135370_(FallenCreeperEntity.DATA_AI) : 0) == 100) {
				// Count 100 begins the explosion: particles, a primed sound (broadcast by the
				// server, played locally on a client), the explode animation and a freeze.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123808_, x, (1 + y), z, 8, 0, 0, 0, 0.2);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.primed")), SoundSource.HOSTILE, 2, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.primed")), SoundSource.HOSTILE, 2, 1, false);
					}
				}
				if (entity instanceof FallenCreeperEntity _setval)
					_setval.setAnimation(("animation." + "explode"));
				if (entity instanceof FallenCreeperEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(FallenCreeperEntity.DATA_Frozen, true);
				// The queued work captures this tick's x, y, z, so the blast lands where the
				// frozen mob stood at count 100. It has power 6, no block breaking and no source
				// entity, and it then unfreezes the mob.
				AugiesAddonsMod.queueServerWork(42, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_254849_(null, x, (1 + y), z, 6, Level.ExplosionInteraction.NONE);
						}
					}
					if (entity instanceof FallenCreeperEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(FallenCreeperEntity.DATA_Frozen, false);
					// At or below half of maximum health the mob summons minions; a non-living
					// entity reads -1 against -0.5 and also passes.
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) <= (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) / 2)) {
						{
							// The bound is redrawn from a fresh random source on every pass.
							// Passes 0 and 1 always run because each draw is 2 or 3, and pass 2
							// runs only when its draw is 3, giving two or three minions.
							for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 2, 3); index0++) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = AugiesAddonsModEntities.CREEPER_MINION_BOSS.get().m_262496_(_level, BlockPos.m_274561_(x, (1 + y), z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
							}
						}
					}
				});
			}
			// Count 170 clears the animation and the freeze once more.
			if ((entity instanceof FallenCreeperEntity _datEntI30 ? _datEntI30.m_20088_().m_135370_(FallenCreeperEntity.DATA_AI) : 0) == 170) {
				if (entity instanceof FallenCreeperEntity _setval)
					_setval.setAnimation("empty");
				if (entity instanceof FallenCreeperEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(FallenCreeperEntity.DATA_Frozen, false);
			}
			// Counts 220 and 224 start the spin: a wind-up animation, then the loop animation and
			// DATA_Spinning, which enables the contact damage above.
			if ((entity instanceof FallenCreeperEntity _datEntI43 ? _datEntI43.m_20088_().m_135370_(FallenCreeperEntity.DATA_AI) : 0) == 220) {
				if (entity instanceof FallenCreeperEntity _setval)
					_setval.setAnimation(("animation." + "spinattackready"));
			}
			if ((entity instanceof FallenCreeperEntity _datEntI54 ? _datEntI54.m_20088_().m_135370_(FallenCreeperEntity.DATA_AI) : 0) == 224) {
				if (entity instanceof FallenCreeperEntity _setval)
					_setval.setAnimation(("animation." + "spinattackloop"));
				if (entity instanceof FallenCreeperEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(FallenCreeperEntity.DATA_Spinning, true);
			}
			if ((entity instanceof FallenCreeperEntity _datEntI65 ? _datEntI65.m_20088_().m_135370_(FallenCreeperEntity.DATA_AI) : 0) == 280) {
				if (entity instanceof FallenCreeperEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(FallenCreeperEntity.DATA_Spinning, false);
				if (entity instanceof FallenCreeperEntity _setval)
					_setval.setAnimation("empty");
			}
			// Count 340 starts shooting: a prepare-attack sound at pitch 1.7, the attack
			// animation, a freeze, and DATA_Shooting so the facing code runs on later ticks.
			if ((entity instanceof FallenCreeperEntity _datEntI77 ? _datEntI77.m_20088_().m_135370_(FallenCreeperEntity.DATA_AI) : 0) == 340) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_attack")), SoundSource.HOSTILE, 1, 1.7f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_attack")), SoundSource.HOSTILE, 1, 1.7f, false);
					}
				}
				if (entity instanceof FallenCreeperEntity _setval)
					_setval.setAnimation(("animation." + "attack"));
				if (entity instanceof FallenCreeperEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(FallenCreeperEntity.DATA_Frozen, true);
				if (entity instanceof FallenCreeperEntity _datEntSetS2)
					_datEntSetS2.m_20088_().m_135381_(FallenCreeperEntity.DATA_Shooting, true);
			}
			if ((entity instanceof FallenCreeperEntity _datEntI97 ? _datEntI97.m_20088_().m_135370_(FallenCreeperEntity.DATA_AI) : 0) == 362) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123759_, x, (1 + y), z, 8, 0, 0, 0, 0.4);
				{
					// Server only. The fireball is owned by the mob, has base damage 25 and
					// knockback 1, is silent and burns for 100 seconds. It spawns 0.1 below eye
					// height and is shot along the look direction at speed 1 with spread 0.1.
					Level projectileLevel = entity.m_9236_();
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new ChainedFireballEntity(AugiesAddonsModEntities.CHAINED_FIREBALL.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.m_20254_(100);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 25, 1);
						_entityToSpawn.m_6034_(entity.m_20185_(), (entity.m_20188_() - 0.1), entity.m_20189_());
						_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 0.1f);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
			}
			// Count 400 clears every phase flag and the animation and sets DATA_AI to 0, so the
			// next targeted tick starts a fresh cycle at 1.
			if ((entity instanceof FallenCreeperEntity _datEntI108 ? _datEntI108.m_20088_().m_135370_(FallenCreeperEntity.DATA_AI) : 0) == 400) {
				if (entity instanceof FallenCreeperEntity _datEntSetS2)
					_datEntSetS2.m_20088_().m_135381_(FallenCreeperEntity.DATA_Shooting, false);
				if (entity instanceof FallenCreeperEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(FallenCreeperEntity.DATA_Frozen, false);
				if (entity instanceof FallenCreeperEntity _setval)
					_setval.setAnimation("empty");
				if (entity instanceof FallenCreeperEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(FallenCreeperEntity.DATA_AI, 0);
			}
		} else {
			// Without a target the shooting and frozen flags are cleared. The animation resets
			// only if spinning was on, so an attack or explode animation is left as it was.
			if (entity instanceof FallenCreeperEntity _datEntSetS2)
				_datEntSetS2.m_20088_().m_135381_(FallenCreeperEntity.DATA_Shooting, false);
			if (entity instanceof FallenCreeperEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(FallenCreeperEntity.DATA_Frozen, false);
			if (((entity instanceof FallenCreeperEntity _datEntL129 && _datEntL129.m_20088_().m_135370_(FallenCreeperEntity.DATA_Spinning))) == true) {
				if (entity instanceof FallenCreeperEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(FallenCreeperEntity.DATA_Spinning, false);
				if (entity instanceof FallenCreeperEntity _setval)
					_setval.setAnimation("empty");
			}
		}
	}
}
