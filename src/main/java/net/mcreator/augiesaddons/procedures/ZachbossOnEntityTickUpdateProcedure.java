/*
 * Runs once per tick for the boss and keeps two counters in its synced data. DATA_despawnTIME is
 * zeroed on any tick with a target and grows otherwise; at exactly 120 the boss plays a sound,
 * spawns smoke and is discarded on the server. DATA_IA advances only while a target exists and
 * drives three timed actions, returning to 0 after the last one.
 */
package net.mcreator.augiesaddons.procedures;

import net.mcreator.augiesaddons.entity.ZachbossEntity;
import net.mcreator.augiesaddons.entity.ZachminionEntity;
import net.mcreator.augiesaddons.init.AugiesAddonsModEntities;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Per-tick logic for ZachbossEntity: an idle despawn timer on DATA_despawnTIME, and an attack
 * cycle on DATA_IA while a target exists (leap at 60, ember ring at 120, minions at 200).
 */
public class ZachbossOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double xRadius = 0;
		double loop = 0;
		double zRadius = 0;
		double particleAmount = 0;
		// Only consecutive ticks without a target count toward the 120-tick despawn.
		if ((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null) != null) {
			if (entity instanceof ZachbossEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(ZachbossEntity.DATA_despawnTIME, 0);
		} else {
			if (entity instanceof ZachbossEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(ZachbossEntity.DATA_despawnTIME, (entity instanceof ZachbossEntity _datEntI ? _datEntI.m_20088_().m_135370_(ZachbossEntity.DATA_despawnTIME) : 0) + 1);
		}
		// The test is an exact match. Where m_5776_ is true the boss is not discarded and the
		// counter keeps rising past 120, so the sound and smoke play only once.
		if ((entity instanceof ZachbossEntity _datEntI ? _datEntI.m_20088_().m_135370_(ZachbossEntity.DATA_despawnTIME) : 0) == 120) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.deactivate")), SoundSource.NEUTRAL, 3, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.deactivate")), SoundSource.NEUTRAL, 3, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 30, 2, 2, 2, 1);
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		// Despawn at 120 needs a null target, so on that tick this check fails and the attack
		// cycle does not run.
		if ((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null) != null) {
			// DATA_IA keeps its value while the target is lost, so the cycle resumes where it paused.
			if (entity instanceof ZachbossEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(ZachbossEntity.DATA_IA, (entity instanceof ZachbossEntity _datEntI ? _datEntI.m_20088_().m_135370_(ZachbossEntity.DATA_IA) : 0) + 1);
			// At 60 the boss faces its target and leaps at it.
			if ((entity instanceof ZachbossEntity _datEntI ? _datEntI.m_20088_().m_135370_(ZachbossEntity.DATA_IA) : 0) == 60) {
				// The turn must come before the push, because the push reads m_20154_ after facing
				// changes; in the other order the leap would follow the old heading.
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20185_(),
						(entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20186_(), (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20189_()));
				// The push is the look vector's x and z times 1.6, with a fixed 0.5 upward; for a
				// look vector of (1, 0, 0) it is (1.6, 0.5, 0).
				entity.m_5997_(entity.m_20154_().f_82479_ * 1.6, 0.5, entity.m_20154_().f_82481_ * 1.6);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.screech")), SoundSource.HOSTILE, 2, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.screech")), SoundSource.HOSTILE, 2, 1, false);
					}
				}
			}
			// At 120 a ring of embers sets every other living entity within 3 blocks on fire, its
			// own minions excepted.
			if ((entity instanceof ZachbossEntity _datEntI ? _datEntI.m_20088_().m_135370_(ZachbossEntity.DATA_IA) : 0) == 120) {
				loop = 0;
				particleAmount = 16;
				xRadius = 3;
				zRadius = 3;
				// Sixteen points at equal angles of 2π/16 on a circle of radius 3 around (x + 0.5,
				// z + 0.5). For example, loop 4 gives angle π/2, so that point is (x + 0.5, y, z +
				// 3.5).
				while (loop < particleAmount) {
					world.m_7106_(ParticleTypes.f_123744_, x + 0.5 + Math.cos(2 * Math.PI / particleAmount * loop) * xRadius, y, z + 0.5 + Math.sin(2 * Math.PI / particleAmount * loop) * zRadius, 0, 0.1, 0);
					loop = loop + 1;
				}
				// The 6 by 6 by 6 box is a cube, so entities near its corners, up to about 5.2
				// blocks away, are set alight too, even though they lie outside the ring.
				for (LivingEntity entityiterator : world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 6, 6, 6), e -> true)) {
					// The boss is excluded by identity and ZachminionEntity by type, so another
					// boss of this same type standing nearby still burns.
					if (entityiterator != entity && !(entityiterator instanceof ZachminionEntity))
						entityiterator.m_20254_(5);
				}
			}
			// At 200 two minions are summoned and the cycle restarts.
			if ((entity instanceof ZachbossEntity _datEntI ? _datEntI.m_20088_().m_135370_(ZachbossEntity.DATA_IA) : 0) == 200) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_summon")), SoundSource.HOSTILE, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_summon")), SoundSource.HOSTILE, 1, 1, false);
					}
				}
				for (int index0 = 0; index0 < 2; index0++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = AugiesAddonsModEntities.ZACHMINION.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						// A spawn that returns null is skipped, so fewer than two minions may
						// appear.
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
				// Resetting here makes the cycle 200 ticks long: leap at 60, ring at 120 and
				// minions at 200, and the next tick with a target counts 1 again.
				if (entity instanceof ZachbossEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(ZachbossEntity.DATA_IA, 0);
			}
		}
	}
}
