/*
 * On each player login, scans the entity list from the world taken from the login event's entity,
 * and for each ServerPlayer whose progress on one of five advancement IDs reports m_8193_ true,
 * sets the matching defeat flag to true and syncs it. Four flags live in MapVariables and one
 * lives in WorldVariables. Flags are only ever set here, never cleared, so a flag stays true
 * across later logins. The public overload runs the same scan with a null event.
 */
package net.mcreator.augiesaddons.procedures;

import java.util.ArrayList;

import javax.annotation.Nullable;

import net.mcreator.augiesaddons.network.AugiesAddonsModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerJoinsProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity().m_9236_());
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// The list is copied into a new ArrayList first, so changes to the world's list during the
		// loop do not affect this iteration.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			// An entity that is not a ServerPlayer, or not in a ServerLevel, skips all five
			// checks; the ID strings must match the advancement resource names exactly as written.
			if (entityiterator instanceof ServerPlayer _plr
					&& (_plr.m_9236_() instanceof ServerLevel && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("augies_addons:killed_miyuu"))).m_8193_())) {
				// The flag is set and synced once for each match, so if several players match, the
				// same write and sync repeat for each of them.
				AugiesAddonsModVariables.MapVariables.get(world).MiyuuDefeat = true;
				AugiesAddonsModVariables.MapVariables.get(world).syncData(world);
			}
			if (entityiterator instanceof ServerPlayer _plr
					&& (_plr.m_9236_() instanceof ServerLevel && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("augies_addons:beat_zach_adavncement"))).m_8193_())) {
				AugiesAddonsModVariables.MapVariables.get(world).ZachDefeat = true;
				AugiesAddonsModVariables.MapVariables.get(world).syncData(world);
			}
			if (entityiterator instanceof ServerPlayer _plr
					&& (_plr.m_9236_() instanceof ServerLevel && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("augies_addons:mj_beaten"))).m_8193_())) {
				AugiesAddonsModVariables.MapVariables.get(world).JoeyDefeat = true;
				AugiesAddonsModVariables.MapVariables.get(world).syncData(world);
			}
			if (entityiterator instanceof ServerPlayer _plr
					&& (_plr.m_9236_() instanceof ServerLevel && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("augies_addons:kenneth_beat"))).m_8193_())) {
				AugiesAddonsModVariables.MapVariables.get(world).KennethDefeat = true;
				AugiesAddonsModVariables.MapVariables.get(world).syncData(world);
			}
			if (entityiterator instanceof ServerPlayer _plr
					&& (_plr.m_9236_() instanceof ServerLevel && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("augies_addons:gold_miyuu_advancement"))).m_8193_())) {
				// This flag goes to WorldVariables instead of MapVariables, so it is stored and
				// synced through that other store.
				AugiesAddonsModVariables.WorldVariables.get(world).MiyuuGoldDefeat = true;
				AugiesAddonsModVariables.WorldVariables.get(world).syncData(world);
			}
		}
	}
}
