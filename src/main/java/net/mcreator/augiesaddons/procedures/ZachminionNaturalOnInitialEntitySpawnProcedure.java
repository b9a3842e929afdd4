/*
 * Plays a sound and spawns particles at a given position. Each step checks the world's type first,
 * so any LevelAccessor can be passed in.
 */
package net.mcreator.augiesaddons.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ZachminionNaturalOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The minion arrives with a summoning sound and a puff of smoke at its spawn point.
		if (world instanceof Level _level) {
			// Both branches use volume 1 and pitch 1.5 in the hostile category. The sound is the
			// same whichever side runs this.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_summon")), SoundSource.HOSTILE, 1, 1.5f);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_summon")), SoundSource.HOSTILE, 1, 1.5f, false);
			}
		}
		// Only a ServerLevel emits particles: 15 of them, one block above the point, spread 0.5 on
		// each axis, at zero speed.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123759_, x, y + 1, z, 15, 0.5, 0.5, 0.5, 0);
	}
}
