/*
 * Runs on the boss's death. Two stores are set, each followed by its own syncData call. Then every
 * ServerPlayer in a copy of m_6907_ gets each remaining criterion of the advancement, and last a
 * sound and particles mark (x, y, z).
 */
package net.mcreator.augiesaddons.procedures;

import java.util.ArrayList;

import net.mcreator.augiesaddons.network.AugiesAddonsModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Marks Zach as beaten in both variable stores, as Aphrodite's death does for Zach2, and grants
 * beat_zach_adavncement to every player in the level.
 */
public class ZachbossEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		AugiesAddonsModVariables.WorldVariables.get(world).ZachBeatTemp = true;
		AugiesAddonsModVariables.WorldVariables.get(world).syncData(world);
		AugiesAddonsModVariables.MapVariables.get(world).ZachDefeat = true;
		AugiesAddonsModVariables.MapVariables.get(world).syncData(world);
		// The loop reads a copy, so changes to the live list while criteria are granted leave it
		// unaffected.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			if (entityiterator instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("augies_addons:beat_zach_adavncement"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// A player who has already completed the advancement is skipped, so the grant is
				// never repeated.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Sound and smoke at the death spot; nothing is built or dropped here.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Volume 2 and pitch 0.8 give a louder, lower cry than the 1 and 1 used for sounds
				// elsewhere here.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.death")), SoundSource.HOSTILE, 2, 0.8f);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.death")), SoundSource.HOSTILE, 2, 0.8f, false);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123759_, x, y + 1, z, 30, 1, 1, 1, 0.1);
	}
}
