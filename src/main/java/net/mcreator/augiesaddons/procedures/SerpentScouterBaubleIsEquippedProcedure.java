/*
 * Plays augies_addons:scouter_equip at the given coordinates when the scouter goes on. It uses
 * m_5594_ with a null player when m_5776_ is false, and m_7785_ otherwise.
 */
package net.mcreator.augiesaddons.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SerpentScouterBaubleIsEquippedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// With no handle on the wearer, putting the scouter on only sounds its start-up at the
		// wearer's position; the tick gives S_SCOUTEREFF.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Volume 1 and pitch 2 match the unequip sound, so both cues share the same raised
				// tone.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("augies_addons:scouter_equip")), SoundSource.PLAYERS, 1, 2);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("augies_addons:scouter_equip")), SoundSource.PLAYERS, 1, 2, false);
			}
		}
	}
}
