/*
 * Runs every tick for a Joey mob and drives two counters kept in its synced entity data: a despawn
 * timer that climbs only while the mob has no target, and an attack cycle that climbs only while
 * it has one. The despawn timer removes the mob once it reaches 120. The attack cycle fires a
 * telegraph at 60, a volley of arrows at 80 and a series of lunges at 160, and then restarts from
 * zero. Delayed shots and lunges are handed to AugiesAddonsMod.queueServerWork, so they run on
 * later ticks after this call has returned.
 */
package net.mcreator.augiesaddons.procedures;

import net.mcreator.augiesaddons.AugiesAddonsMod;
import net.mcreator.augiesaddons.entity.JoeyEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class JoeyOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Chain is how many delayed actions a burst queues, and ChainWait is the delay in ticks
		// for the next one; both are locals, so every burst starts its delays at 0.
		double Chain = 0;
		double ChainWait = 0;
		double xRadius = 0;
		double loop = 0;
		double zRadius = 0;
		double particleAmount = 0;
		// Having a target resets the despawn timer to 0, so only an unbroken stretch of 120 ticks
		// without a target despawns the mob.
		if (((entity instanceof Mob _mbA ? _mbA.m_5448_() : null)) != null) {
			if (entity instanceof JoeyEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(JoeyEntity.DATA_despawnTIME, 0);
		} else {
			if (entity instanceof JoeyEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(JoeyEntity.DATA_despawnTIME,
						(entity instanceof JoeyEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(JoeyEntity.DATA_despawnTIME) : 0) + 1);
		}
		// The test is for exactly 120 rather than 120 or more, so the removal happens on the
		// single tick the counter lands on that value.
		if ((entity instanceof JoeyEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(JoeyEntity.DATA_despawnTIME) : 0) == 120) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The server broadcasts the sound to nearby players, while the client plays it
					// only locally, so whichever side runs this code produces it once.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.deactivate")), SoundSource.NEUTRAL, 3, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.deactivate")), SoundSource.NEUTRAL, 3, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 30, 2, 2, 2, 1);
			// Removal is done only on the server; the client copy goes away when the server
			// removes the entity.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		// The attack cycle counts only while a target exists; losing the target pauses it without
		// resetting it.
		if (((entity instanceof Mob _mbA ? _mbA.m_5448_() : null)) != null) {
			if (entity instanceof JoeyEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(JoeyEntity.DATA_IA,
						(entity instanceof JoeyEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(JoeyEntity.DATA_IA) : 0) + 1);
			if ((entity instanceof JoeyEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(JoeyEntity.DATA_IA) : 0) == 60) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.prepare_mirror")), SoundSource.HOSTILE, 1, 1.3f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.prepare_mirror")), SoundSource.HOSTILE, 1, 1.3f,
								false);
					}
				}
				// Eight particles spaced 2π/8 radians apart form a ring of radius 4 around the
				// mob, offset by half a block; for example, loop = 2 gives angle π/2, which puts
				// that particle at (x + 0.5, y, z + 4.5).
				loop = 0;
				particleAmount = 8;
				xRadius = 4;
				zRadius = 4;
				for (int index0 = 0; index0 < (int) (particleAmount); index0++) {
					world.m_7106_(ParticleTypes.f_123745_, x + 0.5 + (Math.cos(Math.PI * 2 / particleAmount * loop) * xRadius), y, z + 0.5 + (Math.sin(Math.PI * 2 / particleAmount * loop) * zRadius),
							0, 1, 0);
					loop = loop + 1;
				}
			}
			if ((entity instanceof JoeyEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(JoeyEntity.DATA_IA) : 0) == 80) {
				// Ten shots are queued with delays of 0, 2, 4 and so on up to 18 ticks, because
				// ChainWait grows by 2 after each one.
				Chain = 10;
				for (int index1 = 0; index1 < (int) (Chain); index1++) {
					AugiesAddonsMod.queueServerWork((int) ChainWait, () -> {
						// The target is looked up again when each queued task runs, because the
						// mob may have lost it during the delay; if it has, that shot is skipped.
						if (((entity instanceof Mob _mbA ? _mbA.m_5448_() : null)) != null) {
							// Navigation is stopped so the mob stays put while the volley is
							// fired.
							if (entity instanceof Mob _entity)
								_entity.m_21573_().m_26573_();
							// The aim point leads the target by 0.2 of its current velocity on x
							// and z and sits 0.8 above its feet, so shots are aimed slightly ahead
							// of a moving target.
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
									new Vec3((entity instanceof Mob _mbA1 ? _mbA1.m_5448_() : null).m_20185_()
											+ (entity instanceof Mob _mbA1 ? _mbA1.m_5448_() : null).m_20184_().m_7096_() * 0.2,
											(entity instanceof Mob _mbA1 ? _mbA1.m_5448_() : null).m_20186_() + 0.8,
											(entity instanceof Mob _mbA1 ? _mbA1.m_5448_() : null).m_20189_()
													+ (entity instanceof Mob _mbA1 ? _mbA1.m_5448_() : null).m_20184_().m_7094_() * 0.2));
							if (entity instanceof LivingEntity _entity)
								_entity.m_21011_(InteractionHand.OFF_HAND, true);
							{
								Level projectileLevel = entity.m_9236_();
								if (!projectileLevel.m_5776_()) {
									// The anonymous object only builds an arrow owned by the mob,
									// with base damage 4 and knockback 2.
									Projectile _entityToSpawn = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
											AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, entity, 4, 2);
									// The arrow starts just below eye height and is launched along
									// the mob's look vector at speed 1.5 with 0.1 inaccuracy, and
									// that vector was set by the look call above.
									_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
									_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1.5f, 0.1f);
									projectileLevel.m_7967_(_entityToSpawn);
								}
							}
						}
					});
					ChainWait = ChainWait + 2;
				}
			}
			if ((entity instanceof JoeyEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(JoeyEntity.DATA_IA) : 0) == 160) {
				// Ten lunges are queued 10 ticks apart, which spreads the burst over 90 ticks.
				Chain = 10;
				for (int index2 = 0; index2 < (int) (Chain); index2++) {
					AugiesAddonsMod.queueServerWork((int) ChainWait, () -> {
						if (((entity instanceof Mob _mbA ? _mbA.m_5448_() : null)) != null) {
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
									new Vec3((entity instanceof Mob _mbA1 ? _mbA1.m_5448_() : null).m_20185_()
											+ (entity instanceof Mob _mbA1 ? _mbA1.m_5448_() : null).m_20184_().m_7096_() * 0.2,
											(entity instanceof Mob _mbA1 ? _mbA1.m_5448_() : null).m_20186_() + 0.8,
											(entity instanceof Mob _mbA1 ? _mbA1.m_5448_() : null).m_20189_()
													+ (entity instanceof Mob _mbA1 ? _mbA1.m_5448_() : null).m_20184_().m_7094_() * 0.2));
							// The push triples the horizontal part of the look direction and
							// scales the vertical part by 1.3, throwing the mob toward where it is
							// facing.
							entity.m_5997_(entity.m_20154_().f_82479_ * 3, entity.m_20154_().f_82480_ * 1.3, entity.m_20154_().f_82481_ * 3);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_175830_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 15, 2, 2, 2, 1);
						}
					});
					ChainWait = ChainWait + 10;
				}
				// Resetting to 0 right after queuing the lunges makes the whole cycle 160 ticks
				// long; the lunges still play out over the following ticks.
				if (entity instanceof JoeyEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(JoeyEntity.DATA_IA, 0);
			}
		}
	}
}
