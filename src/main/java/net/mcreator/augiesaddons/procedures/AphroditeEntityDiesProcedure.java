/*
 * Marks the boss defeat in two stores of mod variables, syncing each store right after its flag is
 * set. It then walks the entities from m_6907_ and, for every ServerPlayer, awards the remaining
 * criteria of augies_addons:beat_aphro_advancement.
 */
package net.mcreator.augiesaddons.procedures;

import java.util.ArrayList;

import net.mcreator.augiesaddons.network.AugiesAddonsModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AphroditeEntityDiesProcedure {
	public static void execute(LevelAccessor world) {
		AugiesAddonsModVariables.WorldVariables.get(world).Zach2BeatTemp = true;
		AugiesAddonsModVariables.WorldVariables.get(world).syncData(world);
		AugiesAddonsModVariables.MapVariables.get(world).Zach2Defeat = true;
		AugiesAddonsModVariables.MapVariables.get(world).syncData(world);
		{
			// The loop runs over a copy, so changes to the source list while criteria are handed
			// out cannot disturb it; entities that are not ServerPlayer are skipped.
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				if (entityiterator instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("augies_addons:beat_aphro_advancement"));
					AdvancementProgress _ap = (_player).m_8960_().m_135996_(_adv);
					// Progress for which m_8193_ is true is left alone; otherwise each criterion
					// string from m_8219_ goes to m_135988_.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
	}
}
