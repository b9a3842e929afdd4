/*
 * Runs when a bandit kills something, with entity as the victim and sourceentity as the bandit; if
 * either is null, nothing happens. It plays the celebrate sound at (x, y, z), heals the killer and
 * resets its chase data so the next target starts fresh.
 */
package net.mcreator.augiesaddons.procedures;

import net.mcreator.augiesaddons.entity.BanditEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BanditThisEntityKillsAnotherOneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The bandit cheers, heals 4 and drops its finished hunt.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.celebrate")), SoundSource.HOSTILE, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.celebrate")), SoundSource.HOSTILE, 1, 1, false);
			}
		}
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_21153_(Math.min((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 4, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)));
		if (sourceentity instanceof BanditEntity _datEntSetL)
			_datEntSetL.m_20088_().m_135381_(BanditEntity.DATA_FoundTarget, false);
		// Zeroing DATA_BlowUpCheck means the next target must wait through the full count again
		// before any TNT.
		if (sourceentity instanceof BanditEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(BanditEntity.DATA_BlowUpCheck, 0);
	}
}
