/*
 * Runs when the third Kenneth phase dies and turns its death spot into a portal and a world-wide
 * victory. It snaps the entity to whole-block coordinates, builds a frame of KENNY_OBSIDIAN blocks
 * and asks TheOffColorPortalBlock to fill it. It then grants every remaining criterion of the
 * kenneth_beat advancement to each player in the level, and finally sets and syncs the
 * KennethDefeat map flag.
 */
package net.mcreator.augiesaddons.procedures;

import java.util.ArrayList;

import net.mcreator.augiesaddons.block.TheOffColorPortalBlock;
import net.mcreator.augiesaddons.init.AugiesAddonsModBlocks;
import net.mcreator.augiesaddons.network.AugiesAddonsModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class KennethPhase3EntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// The coordinates are rounded here, while the block placement below uses BlockPos
			// built from the unrounded x, y and z.
			entity.m_6021_(Math.round(x), Math.round(y), Math.round(z));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(Math.round(x), Math.round(y), Math.round(z), entity.m_146908_(), entity.m_146909_());
		}
		// These ten blocks outline a frame in the x-y plane: two blocks on the bottom at x+0 and
		// x+1, columns three high at x-1 and x+2, and two blocks on top at y+4, which leaves the
		// corners empty. Flag 3 makes each placement update neighbours and send the change to
		// clients.
		world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z + 0), AugiesAddonsModBlocks.KENNY_OBSIDIAN.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 0, z + 0), AugiesAddonsModBlocks.KENNY_OBSIDIAN.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 2, y + 1, z + 0), AugiesAddonsModBlocks.KENNY_OBSIDIAN.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 2, y + 2, z + 0), AugiesAddonsModBlocks.KENNY_OBSIDIAN.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 2, y + 3, z + 0), AugiesAddonsModBlocks.KENNY_OBSIDIAN.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + -1, y + 1, z + 0), AugiesAddonsModBlocks.KENNY_OBSIDIAN.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + -1, y + 2, z + 0), AugiesAddonsModBlocks.KENNY_OBSIDIAN.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + -1, y + 3, z + 0), AugiesAddonsModBlocks.KENNY_OBSIDIAN.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 0, y + 4, z + 0), AugiesAddonsModBlocks.KENNY_OBSIDIAN.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 4, z + 0), AugiesAddonsModBlocks.KENNY_OBSIDIAN.get().m_49966_(), 3);
		// The portal is asked to spawn at the first interior cell, one block above the origin and
		// inside the 2-wide, 3-tall opening.
		if (world instanceof Level _level)
			TheOffColorPortalBlock.portalSpawn(_level, BlockPos.m_274561_(x, y + 1, z));
		// The player list is copied first, so the loop is not affected if that list changes while
		// advancements are being awarded.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			if (entityiterator instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("augies_addons:kenneth_beat"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Players who already have the advancement are skipped; for the rest, every
				// criterion still outstanding is awarded, which completes it.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// The flag is changed before syncData is called, so the synced copy includes the change.
		AugiesAddonsModVariables.MapVariables.get(world).KennethDefeat = true;
		AugiesAddonsModVariables.MapVariables.get(world).syncData(world);
	}
}
