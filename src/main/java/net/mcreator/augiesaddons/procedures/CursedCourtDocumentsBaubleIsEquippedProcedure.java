/*
 * Runs when the documents are put on and only plays a sound and spawns particles at the given
 * position. It takes no entity, so the wearer itself is never touched here.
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

public class CursedCourtDocumentsBaubleIsEquippedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Taking up the documents strikes the gavel: an anvil sound and a puff of particles at
		// the wearer's position. The judgement effect itself comes from the tick.
		if (world instanceof Level _level) {
			// The branch splits on m_5776_: m_5594_ with a null player on one side and m_7785_ on
			// the other, both at volume 0.6 and pitch 1.2.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land")), SoundSource.PLAYERS, 0.6f, 1.2f);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land")), SoundSource.PLAYERS, 0.6f, 1.2f, false);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123799_, x, y + 1, z, 10, 0.5, 0.5, 0.5, 0);
	}
}
