/*
 * Runs once per call for a CosmicMiyuuEntity, on the same cycle each time. It always emits
 * particles at the given position on a ServerLevel. While the Mob's m_5448_ result is non-null, it
 * advances the synced DATA_AI counter by one per call and acts at fixed values: at 100 it sets the
 * "CMiyuu.attack2" animation, and at 112 it damages, marks, plays a sound at and pushes the
 * m_5448_ entity. At 130 it clears the animation and resets the counter to 0. When m_5448_ returns
 * null, the counter is left untouched and keeps its value.
 */
package net.mcreator.augiesaddons.procedures;

import net.mcreator.augiesaddons.entity.CosmicMiyuuEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CosmicMiyuuOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double RandomY = 0;
		double RandomZ = 0;
		double RandomX = 0;
		double Chain = 0;
		double xRadius = 0;
		double ChainWait = 0;
		double loop = 0;
		double zRadius = 0;
		double particleAmount = 0;
		// Particles go out on every call, with or without an m_5448_ entity: count 4, spread 1 on
		// each axis, speed 0.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 4, 1, 1, 1, 0);
		// While a target exists, DATA_AI counts ticks through the attack cycle
		if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) != null) {
			// Read-then-write increment; an entity that is not a CosmicMiyuuEntity reads as 0 and
			// is never written, so none of the stage checks below can match for it.
			if (entity instanceof CosmicMiyuuEntity _datEntI)
				_datEntI.m_20088_().m_135381_(CosmicMiyuuEntity.DATA_AI, ((entity instanceof CosmicMiyuuEntity _datEntI2 ? _datEntI2.m_20088_().m_135370_(CosmicMiyuuEntity.DATA_AI) : 0) + 1));
			// Exact equality makes each stage fire once per cycle; counting from a reset of 0, the
			// animation starts on the 100th call and the hit follows 12 calls later.
			if (((entity instanceof CosmicMiyuuEntity _datEntI2 ? _datEntI2.m_20088_().m_135370_(CosmicMiyuuEntity.DATA_AI) : 0)) == 100) {
				if (entity instanceof CosmicMiyuuEntity animatable)
					animatable.setAnimation("CMiyuu.attack2");
			}
			// The hit deals 2 damage through a DamageSource built from the level's registry with
			// no attacking entity attached. After the sound, m_5997_ adds a random x and z between
			// -0.3 and 0.3 and a fixed 1.2 on y.
			if (((entity instanceof CosmicMiyuuEntity _datEntI ? _datEntI.m_20088_().m_135370_(CosmicMiyuuEntity.DATA_AI) : 0)) == 112) {
				(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 2);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123760_, (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() + 1, (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_(), 20, 1, 1, 1, 0);
				// m_5776_ picks between m_5594_ with a null first argument and the local m_7785_
				// call; both use the same sound, HOSTILE source, volume 2 and pitch 0.7.
				if (world instanceof Level) {
					Level _level = (Level) world;
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.riptide_1")), SoundSource.HOSTILE, 2, 0.7f);
					} else {
						_level.m_7785_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.riptide_1")), SoundSource.HOSTILE, 2, 0.7f, false);
					}
				}
				(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_5997_(Mth.m_216263_(RandomSource.m_216327_(), -0.3, 0.3), 1.2, Mth.m_216263_(RandomSource.m_216327_(), -0.3, 0.3));
			}
			// Ending at 130 gives a full cycle of 130 calls: after the reset to 0, the next call
			// counts 1 and the animation returns 100 calls later.
			if (((entity instanceof CosmicMiyuuEntity _datEntI ? _datEntI.m_20088_().m_135370_(CosmicMiyuuEntity.DATA_AI) : 0)) == 130) {
				if (entity instanceof CosmicMiyuuEntity animatable)
					animatable.setAnimation("empty");
				if (entity instanceof CosmicMiyuuEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(CosmicMiyuuEntity.DATA_AI, 0);
			}
		}
	}
}
