/*
 * Runs once per tick for a Maddox mob and drives two counters kept in its entity data.
 * DATA_despawnTIME counts ticks spent without a target and removes the mob when it reaches 120.
 * DATA_IA counts ticks spent with a target and runs a 240-tick attack cycle. The cycle is a
 * backward leap at 80, a floating arrow volley from 90, three dashes at 116, 146 and 176, and a
 * wide particle ring at 200. At 240 it spawns an entity above every nearby other mob, and the
 * counter then returns to 0. Apart from the gravity window, each phase fires on one exact counter
 * value, so it runs once per cycle.
 */
package net.mcreator.augiesaddons.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.augiesaddons.AugiesAddonsMod;
import net.mcreator.augiesaddons.entity.MaddoxEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class MaddoxOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Chain = 0;
		double ChainWait = 0;
		double xRadius = 0;
		// loop, particleAmount, xRadius and zRadius feed the ring-drawing branches below. loop
		// starts at 0 on every call, and no two ring branches match the same counter value, so
		// each ring starts at angle 0.
		double loop = 0;
		double zRadius = 0;
		double particleAmount = 0;
		double radiusamount = 0;
		// Despawn timer only runs while there is no target
		if ((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null) != null) {
			if (entity instanceof MaddoxEntity animatable)
				animatable.m_20088_().m_135381_(MaddoxEntity.DATA_despawnTIME, 0);
		} else {
			if (entity instanceof MaddoxEntity animatable)
				animatable.m_20088_().m_135381_(MaddoxEntity.DATA_despawnTIME, (entity instanceof MaddoxEntity _dataEntL0 ? _dataEntL0.m_20088_().m_135370_(MaddoxEntity.DATA_despawnTIME) : 0) + (1));
		}
		// The test is equality, not >=, so the sound, particles and removal happen once, on the
		// 120th targetless tick in a row (six seconds at 20 ticks per second).
		if ((entity instanceof MaddoxEntity _dataEntL1 ? _dataEntL1.m_20088_().m_135370_(MaddoxEntity.DATA_despawnTIME) : 0) == 120) {
			if (world instanceof Level _level) {
				// The server branch plays the sound from the block position, and the client branch
				// plays it locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.deactivate")), SoundSource.NEUTRAL, 3,
							1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.deactivate")), SoundSource.NEUTRAL, 3, 1,
							false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 30, 2, 2, 2, 1);
			// The removal is done only on the server side.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		// Attack cycle driven by the DATA_IA tick counter
		if ((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null) != null) {
			if (entity instanceof MaddoxEntity animatable)
				animatable.m_20088_().m_135381_(MaddoxEntity.DATA_IA, (entity instanceof MaddoxEntity _dataEntL0 ? _dataEntL0.m_20088_().m_135370_(MaddoxEntity.DATA_IA) : 0) + (1));
			// At tick 80 the look call must come before the push, because the push reads the look
			// vector. Multiplying its horizontal parts by -2 throws the mob backward, away from
			// the target, with a lift of 1.4. The target cannot be null here because of the
			// enclosing check.
			if ((entity instanceof MaddoxEntity _dataEntL1 ? _dataEntL1.m_20088_().m_135370_(MaddoxEntity.DATA_IA) : 0) == 80) {
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20185_(),
						(entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20186_(),
						(entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20189_()));
				entity.m_5997_(entity.m_20154_().f_82479_ * -2, 1.4, entity.m_20154_().f_82481_ * -2);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.return")), SoundSource.NEUTRAL, 2, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.return")), SoundSource.NEUTRAL, 2, 1, false);
					}
				}
			}
			// Gravity is off for ticks 90 through 106 inclusive, 17 ticks. That covers the whole
			// volley, since the eighth arrow is queued with a 14-tick delay and fires on tick 104.
			if ((entity instanceof MaddoxEntity _dataEntL3 ? _dataEntL3.m_20088_().m_135370_(MaddoxEntity.DATA_IA) : 0) >= 90
					&& (entity instanceof MaddoxEntity _dataEntL4 ? _dataEntL4.m_20088_().m_135370_(MaddoxEntity.DATA_IA) : 0) <= 106) {
				entity.m_20242_(true);
			} else {
				entity.m_20242_(false);
			}
			if ((entity instanceof MaddoxEntity _dataEntL5 ? _dataEntL5.m_20088_().m_135370_(MaddoxEntity.DATA_IA) : 0) == 90) {
				// Eight tasks are queued with delays 0, 2, 4 … 14. The delay is passed as an
				// argument at queue time, so each task gets the ChainWait of its own iteration and
				// not the final 16.
				Chain = 8;
				// Volley of arrows, one every 2 ticks
				for (int index0 = 0; index0 < (int) Chain; index0++) {
					AugiesAddonsMod.queueServerWork((int) ChainWait, () -> {
						// Each task runs on a later tick, so the target is checked again; if it
						// has been cleared by then, that arrow is skipped.
						if ((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null) != null) {
							// The aim leads the target: its position plus 0.2 of its current
							// motion, raised 1.1 above its base. For example, a target moving 0.5
							// per tick along x is aimed 0.1 ahead.
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(
									(entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20185_()
											+ (entity instanceof Mob _movB ? _movB.m_5448_() : null).m_20184_().m_7096_() * 0.2,
									(entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20186_() + 1.1,
									(entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20189_()
											+ (entity instanceof Mob _movB ? _movB.m_5448_() : null).m_20184_().m_7094_() * 0.2));
							// The off-hand swing is only the visible shooting motion; the arrow
							// itself is made separately below.
							if (entity instanceof LivingEntity _entity)
								_entity.m_21011_(InteractionHand.OFF_HAND, true);
							Level projectileLevel = entity.m_9236_();
							// The arrow is created only on the server, with damage 4 and knockback
							// 4, and the Maddox is passed as the shooter.
							if (!projectileLevel.m_5776_()) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, 4, 4);
								// The arrow starts at the mob's x and z, 0.1 below eye height. It
								// is then launched along the look vector just set, at speed 1.6
								// with 0.1 spread.
								_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
								_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_,
										1.6f, 0.1f);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
					});
					ChainWait = ChainWait + 2;
				}
			}
			// Tick 116 is the first of three dashes 30 ticks apart, each a push along the look
			// vector after facing the target. This one scales x and z by 2.2 and adds -0.1 to the
			// vertical look component.
			if ((entity instanceof MaddoxEntity _dataEntL6 ? _dataEntL6.m_20088_().m_135370_(MaddoxEntity.DATA_IA) : 0) == 116) {
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20185_(),
						(entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20186_(),
						(entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20189_()));
				entity.m_5997_(entity.m_20154_().f_82479_ * 2.2, entity.m_20154_().f_82480_ - 0.1, entity.m_20154_().f_82481_ * 2.2);
				loop = 0;
				particleAmount = 8;
				xRadius = 1;
				zRadius = 1;
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.riptide_2")), SoundSource.NEUTRAL, 2, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.riptide_2")), SoundSource.NEUTRAL, 2, 1, false);
					}
				}
				// Eight particles sit at angles 2π/8·loop, i.e. 45° steps, on a circle of radius 1
				// centred half a block off x and z. Each drifts along 0.3 of the look vector.
				for (int index1 = 0; index1 < (int) particleAmount; index1++) {
					world.m_7106_(ParticleTypes.f_123762_,
							x + 0.5 + Math.cos(2 * Math.PI / particleAmount * loop) * xRadius, y, z + 0.5 + Math.sin(2 * Math.PI / particleAmount * loop) * zRadius,
							entity.m_20154_().f_82479_ * 0.3, entity.m_20154_().f_82480_ * 0.3, entity.m_20154_().f_82481_ * 0.3);
					loop = loop + 1;
				}
			}
			if ((entity instanceof MaddoxEntity _dataEntL7 ? _dataEntL7.m_20088_().m_135370_(MaddoxEntity.DATA_IA) : 0) == 146) {
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20185_(),
						(entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20186_(),
						(entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20189_()));
				// The second dash has a stronger horizontal push (2.4) and a +0.6 lift. Its sound
				// is quieter (volume 1) and higher (pitch 1.5) than the first dash's.
				entity.m_5997_(entity.m_20154_().f_82479_ * 2.4, entity.m_20154_().f_82480_ + 0.6, entity.m_20154_().f_82481_ * 2.4);
				loop = 0;
				particleAmount = 8;
				xRadius = 1;
				zRadius = 1;
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.riptide_1")), SoundSource.NEUTRAL, 1, 1.5f);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.riptide_1")), SoundSource.NEUTRAL, 1, 1.5f,
								false);
					}
				}
				for (int index2 = 0; index2 < (int) particleAmount; index2++) {
					world.m_7106_(ParticleTypes.f_123762_,
							x + 0.5 + Math.cos(2 * Math.PI / particleAmount * loop) * xRadius, y, z + 0.5 + Math.sin(2 * Math.PI / particleAmount * loop) * zRadius,
							entity.m_20154_().f_82479_ * 0.3, entity.m_20154_().f_82480_ * 0.3, entity.m_20154_().f_82481_ * 0.3);
					loop = loop + 1;
				}
			}
			if ((entity instanceof MaddoxEntity _dataEntL8 ? _dataEntL8.m_20088_().m_135370_(MaddoxEntity.DATA_IA) : 0) == 176) {
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20185_(),
						(entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20186_(),
						(entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20189_()));
				// The third dash returns to a 2.2 push but keeps a +0.4 lift, and it reuses the
				// second dash's sound settings.
				entity.m_5997_(entity.m_20154_().f_82479_ * 2.2, entity.m_20154_().f_82480_ + 0.4, entity.m_20154_().f_82481_ * 2.2);
				loop = 0;
				particleAmount = 8;
				xRadius = 1;
				zRadius = 1;
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.riptide_1")), SoundSource.NEUTRAL, 1, 1.5f);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.riptide_1")), SoundSource.NEUTRAL, 1, 1.5f,
								false);
					}
				}
				for (int index3 = 0; index3 < (int) particleAmount; index3++) {
					world.m_7106_(ParticleTypes.f_123762_,
							x + 0.5 + Math.cos(2 * Math.PI / particleAmount * loop) * xRadius, y, z + 0.5 + Math.sin(2 * Math.PI / particleAmount * loop) * zRadius,
							entity.m_20154_().f_82479_ * 0.3, entity.m_20154_().f_82480_ * 0.3, entity.m_20154_().f_82481_ * 0.3);
					loop = loop + 1;
				}
			}
			// Tick 200 draws a flat ring of 40 motionless particles, 9° apart, at radius 20 around
			// the mob.
			if ((entity instanceof MaddoxEntity _dataEntL9 ? _dataEntL9.m_20088_().m_135370_(MaddoxEntity.DATA_IA) : 0) == 200) {
				particleAmount = 40;
				xRadius = 20;
				zRadius = 20;
				for (int index4 = 0; index4 < (int) particleAmount; index4++) {
					world.m_7106_(ParticleTypes.f_123806_, x + 0.5 + Math.cos(2 * Math.PI / particleAmount * loop) * xRadius, y,
							z + 0.5 + Math.sin(2 * Math.PI / particleAmount * loop) * zRadius, 0, 0, 0);
					loop = loop + 1;
				}
			}
			if ((entity instanceof MaddoxEntity _dataEntL10 ? _dataEntL10.m_20088_().m_135370_(MaddoxEntity.DATA_IA) : 0) == 240) {
				// Strike every other mob nearby, then restart the cycle
				Vec3 center = new Vec3(x, y, z);
				// The box is the mob's position grown by 10 in every direction. The filter accepts
				// every entity, and sorting by squared distance only sets the order of the spawns,
				// nearest first.
				List<Entity> found = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(10), e -> {
					return true;
				}).stream().sorted(Comparator.comparingDouble(e -> e.m_20238_(center))).toList();
				for (Entity entityiterator : found) {
					// Only Mob instances that are not Maddox entities are affected, so the caster,
					// any other Maddox and all non-Mob entities such as players are skipped.
					if (!(entityiterator instanceof MaddoxEntity)) {
						if (entityiterator instanceof Mob) {
							if (world instanceof ServerLevel _servLevel) {
								// An entity of type f_20487_ is spawned 15 blocks above each mob.
								// The spawn can return null, and only an entity that was actually
								// spawned is given a downward motion of 0.3.
								Entity entityToSpawn = EntityType.f_20487_.m_262496_(_servLevel,
										BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_() + 15, entityiterator.m_20189_()), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, -0.3, 0);
								}
							}
						}
					}
				}
				// Resetting to 0 makes the next targeted tick 1, which starts the 240-tick cycle
				// over.
				if (entity instanceof MaddoxEntity animatable)
					animatable.m_20088_().m_135381_(MaddoxEntity.DATA_IA, 0);
			}
		}
	}
}
