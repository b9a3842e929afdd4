/*
 * Writes MiyuuDefeat and calls syncData before touching any player, then loops over a copy of
 * m_6907_, acting only on ServerPlayer entries.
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

/**
 * Sets MiyuuDefeat and grants killed_miyuu to every player in the level, the advancement that
 * PlayerJoinsProcedure reads back into MiyuuDefeat.
 */
public class Test2EntityDiesProcedure {
	public static void execute(LevelAccessor world) {
		AugiesAddonsModVariables.MapVariables.get(world).MiyuuDefeat = true;
		AugiesAddonsModVariables.MapVariables.get(world).syncData(world);
		// Copying into an ArrayList keeps the loop independent of changes to the live player list
		// while advancements are granted.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			if (entityiterator instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("augies_addons:killed_miyuu"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// A player who already holds the advancement is skipped. For the others, each
				// criterion from m_8219_ is awarded, one call per criterion.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
