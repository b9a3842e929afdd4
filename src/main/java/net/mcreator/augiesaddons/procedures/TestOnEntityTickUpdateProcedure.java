/*
 * Runs once per call for an entity and drives a cycle with the DATA_IA counter, which rises by one
 * per call only while m_5448_ returns a target. At 60 it queues an arrow volley, at 120 a sound,
 * particle rings and a delayed explosion, and at 300 two minion spawns, a target redirect and a
 * reset to 0. Separately, when health is below a quarter and DATA_HealthPotions is above zero,
 * DATA_HealthPotionTIME counts to 10, then a potion is thrown and one is spent. Every call also
 * gives an effect to each player within 50 blocks. All counters are kept in the entity's m_20088_
 * data, so they carry over between calls.
 */
package net.mcreator.augiesaddons.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.augiesaddons.AugiesAddonsMod;
import net.mcreator.augiesaddons.entity.MiyuuminionEntity;
import net.mcreator.augiesaddons.entity.Test2Entity;
import net.mcreator.augiesaddons.init.AugiesAddonsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class TestOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Chain = 0;
		double ChainWait = 0;
		double xRadius = 0;
		double loop = 0;
		double zRadius = 0;
		double particleAmount = 0;
		// Both counters advance only inside this block; a non-Mob entity, or one with no target,
		// skips it entirely.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			// attack timer only runs while the entity has a target
			if (entity instanceof Test2Entity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(Test2Entity.DATA_IA, (entity instanceof Test2Entity _datEntI ? _datEntI.m_20088_().m_135370_(Test2Entity.DATA_IA) : 0) + 1);
			// Example: with 40 max and 9 health, 9 < 10 passes. A non-Test2Entity reads 0 potions
			// and never enters. If health rises above the threshold, the timer keeps its value
			// until the next time health drops.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 4
					&& (entity instanceof Test2Entity _datEntI ? _datEntI.m_20088_().m_135370_(Test2Entity.DATA_HealthPotions) : 0) > 0) {
				if (entity instanceof Test2Entity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(Test2Entity.DATA_HealthPotionTIME,
							(entity instanceof Test2Entity _datEntI ? _datEntI.m_20088_().m_135370_(Test2Entity.DATA_HealthPotionTIME) : 0) + 1);
				// The test is exact equality, which works because the timer is reset to 0 on this
				// same branch. With potions left, one is thrown every 10 qualifying calls.
				if ((entity instanceof Test2Entity _datEntI ? _datEntI.m_20088_().m_135370_(Test2Entity.DATA_HealthPotionTIME) : 0) == 10) {
					{
						Level projectileLevel = entity.m_9236_();
						if (!projectileLevel.m_5776_()) {
							// The helper builds a ThrownPotion from the PotionUtils.m_43549_ item,
							// sets the entity through m_5602_, and gives it motion made of the
							// entity's m_20184_ x and z components and 1 upward.
							Projectile _entityToSpawn = new Object() {
								public Projectile getPotion(Level level, Entity shooter, double ax, double ay, double az) {
									ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
									entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42736_.m_7968_(), Potions.f_43581_));
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_20256_(new Vec3(ax, ay, az));
									entityToSpawn.f_19812_ = true;
									return entityToSpawn;
								}
							}.getPotion(projectileLevel, entity, (entity.m_20184_().m_7096_()), 1, (entity.m_20184_().m_7094_()));
							// The potion is placed at the entity's x and z, 0.1 below m_20188_.
							// m_6686_ is then called with the look vector and two zeros.
							_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
							_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 0, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					// These updates sit outside the m_5776_ check. On a side where nothing is
					// thrown, the potion count still drops and the timer still resets.
					if (entity instanceof Test2Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Test2Entity.DATA_HealthPotions,
								(entity instanceof Test2Entity _datEntI ? _datEntI.m_20088_().m_135370_(Test2Entity.DATA_HealthPotions) : 0) - 1);
					if (entity instanceof Test2Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Test2Entity.DATA_HealthPotionTIME, 0);
				}
			}
		}
		// volley of arrows, one every 3 ticks; without a target the counter stands still, so the
		// volley waits for one
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null && (entity instanceof Test2Entity _datEntI ? _datEntI.m_20088_().m_135370_(Test2Entity.DATA_IA) : 0) == 60) {
			// ChainWait starts at 0 in each call and is cast at the moment each task is queued.
			// The four shots therefore get delays of 0, 3, 6 and 9.
			Chain = 4;
			for (int index0 = 0; index0 < (int) (Chain); index0++) {
				// Each queued task reads the entity's position and look direction when it runs,
				// not when it was queued.
				AugiesAddonsMod.queueServerWork((int) ChainWait, () -> {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					{
						Level projectileLevel = entity.m_9236_();
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								// Each arrow gets m_36781_ 5, m_36735_ 2 and m_36762_ true.
								// m_6686_ is then called with the look vector, 1 and 2.
								public Projectile getArrow(Level level, float damage, int knockback) {
									AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_36762_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, 5, 2);
							_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
							_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 2);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
				});
				ChainWait = ChainWait + 3;
			}
		}
		// particle ring followed by a delayed explosion, also only with a target
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null && (entity instanceof Test2Entity _datEntI ? _datEntI.m_20088_().m_135370_(Test2Entity.DATA_IA) : 0) == 120) {
			// The counter passes 120 only once before the reset at 300, so this runs once per
			// cycle.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_attack")), SoundSource.HOSTILE, 1, 2);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_attack")),
							SoundSource.HOSTILE, 1, 2, false);
				}
			}
			// Ten passes draw the same 20-point ring of radius 2 at height y, so each point gets
			// ten particles. The angles step by 18°; for example, loop 5 lands at (x+0.5, z+2.5).
			for (int index1 = 0; index1 < 10; index1++) {
				loop = 0;
				particleAmount = 20;
				xRadius = 2;
				zRadius = 2;
				while (loop < particleAmount) {
					world.m_7106_(ParticleTypes.f_175827_, x + 0.5 + Math.cos(2 * Math.PI / particleAmount * loop) * xRadius, y,
							z + 0.5 + Math.sin(2 * Math.PI / particleAmount * loop) * zRadius, 0, 1, 0);
					loop = loop + 1;
				}
			}
			// The explosion uses the x, y and z given to this call, not the entity's position 20
			// later. It has power 4 and ExplosionInteraction.NONE.
			AugiesAddonsMod.queueServerWork(20, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
					}
				}
			});
		}
		// summon minions, redirect a non-player target onto them and restart the attack cycle
		if ((entity instanceof Test2Entity _datEntI ? _datEntI.m_20088_().m_135370_(Test2Entity.DATA_IA) : 0) == 300) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_summon")), SoundSource.HOSTILE, 1, 2);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_summon")),
							SoundSource.HOSTILE, 1, 2, false);
				}
			}
			loop = 0;
			// These are 18 points 20° apart at radius 4; loop 0 sits at (x+4.5, z+0.5).
			particleAmount = 18;
			xRadius = 4;
			zRadius = 4;
			while (loop < particleAmount) {
				world.m_7106_(ParticleTypes.f_123799_, x + 0.5 + Math.cos(2 * Math.PI / particleAmount * loop) * xRadius, y,
						z + 0.5 + Math.sin(2 * Math.PI / particleAmount * loop) * zRadius, 0, 1, 0);
				loop = loop + 1;
			}
			// Each of the two passes spawns a minion at the entity's block and then searches the
			// AABB.m_165882_ box of size 15. The redirect runs in both passes, so the first pass
			// can already pick the first minion spawned.
			for (int index4 = 0; index4 < 2; index4++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = AugiesAddonsModEntities.MIYUUMINION.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				if (!world.m_6443_(MiyuuminionEntity.class, AABB.m_165882_(new Vec3(x, y, z), 15, 15, 15), e -> true).isEmpty()) {
					// Only a target that is a Mob and not a Player is redirected; a player target
					// is left as it is.
					if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null
							&& !((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Player)
							&& (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Mob _entity) {
						// The minion nearest to the call's x, y and z by m_20275_ is chosen. If it
						// is a LivingEntity, the old target's m_6710_ is pointed at it.
						if (((Entity) world.m_6443_(MiyuuminionEntity.class, AABB.m_165882_(new Vec3(x, y, z), 15, 15, 15), e -> true).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(x, y, z)).findFirst().orElse(null)) instanceof LivingEntity _ent)
							_entity.m_6710_(_ent);
					}
				}
			}
			// Resetting to 0 restarts the 60/120/300 cycle; the next call with a target raises the
			// counter to 1 again.
			if (entity instanceof Test2Entity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(Test2Entity.DATA_IA, 0);
		}
		{
			// This runs on every call, whether or not there is a target. Each Player in the box
			// grown by 50 around the entity gets an effect for 60 ticks at amplifier 3, renewed on
			// each call.
			final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof Player && entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 60, 3));
			}
		}
	}
}
