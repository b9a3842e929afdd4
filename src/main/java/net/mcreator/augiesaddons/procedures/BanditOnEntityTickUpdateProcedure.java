/*
 * Drives a bandit's TNT attack from its per-tick update, keeping all state in the entity's synced
 * data: DATA_FoundTarget mirrors whether a target exists, DATA_TNT whether the single charge
 * remains, and DATA_BlowUpCheck the running count. The count advances only while both a target and
 * the charge exist. It returns to 0 whenever the target is lost or an attempt is made.
 */
package net.mcreator.augiesaddons.procedures;

import net.mcreator.augiesaddons.configuration.BanditGriefingConfiguration;
import net.mcreator.augiesaddons.entity.BanditEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * While a bandit that still has its TNT (DATA_TNT) chases a target, DATA_BlowUpCheck counts the
 * ticks; after 60 of them, within 4 blocks of the target, it lights one TNT at its feet.
 */
public class BanditOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			// DATA_FoundTarget is set true on every tick with a target, even after the TNT is
			// spent.
			if (entity instanceof BanditEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(BanditEntity.DATA_FoundTarget, true);
			if (entity instanceof BanditEntity _datEntL ? _datEntL.m_20088_().m_135370_(BanditEntity.DATA_TNT) : false) {
				if (entity instanceof BanditEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(BanditEntity.DATA_BlowUpCheck, (entity instanceof BanditEntity _datEntI ? _datEntI.m_20088_().m_135370_(BanditEntity.DATA_BlowUpCheck) : 0) + 1);
				// Past 60 the count keeps rising every tick until the target's m_20275_ toward (x,
				// y, z) is 16 or less, so a bandit that waited out of range acts on the first tick
				// the test passes.
				if ((entity instanceof BanditEntity _datEntI ? _datEntI.m_20088_().m_135370_(BanditEntity.DATA_BlowUpCheck) : 0) >= 60
						&& (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20275_(x, y, z) <= 16) {
					// With the setting off the bandit keeps its TNT and starts counting again.
					if (BanditGriefingConfiguration.PLACETNT.get()) {
						if (world instanceof ServerLevel _level)
							EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")), SoundSource.HOSTILE, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")), SoundSource.HOSTILE, 1, 1, false);
							}
						}
						// Clearing DATA_TNT ends the cycle for good, because the outer DATA_TNT
						// test fails on every later tick and the count no longer advances.
						if (entity instanceof BanditEntity _datEntSetL)
							_datEntSetL.m_20088_().m_135381_(BanditEntity.DATA_TNT, false);
					}
					// This reset runs whether or not TNT was placed, so with the setting off the
					// next attempt comes after another 60 ticks.
					if (entity instanceof BanditEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(BanditEntity.DATA_BlowUpCheck, 0);
				}
			}
		} else {
			// Losing the target resets the search and the count.
			if (entity instanceof BanditEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(BanditEntity.DATA_FoundTarget, false);
			if (entity instanceof BanditEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(BanditEntity.DATA_BlowUpCheck, 0);
		}
	}
}
