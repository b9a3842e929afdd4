/*
 * Runs once when a Kenneth clone spawns. It moves the clone to a random spot within 18 blocks on x
 * and z at the same height, then plays a teleport sound and a puff of particles at the spawn
 * point. It also stores a random DATA_DESYNC value that the tick procedure adds to the clone's
 * fuse.
 */
package net.mcreator.augiesaddons.procedures;

import net.mcreator.augiesaddons.entity.KennethCloneEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class KennethCloneOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each call draws its own random offset in the range -18 to 18, so the x and z shifts are
		// independent of each other.
		entity.m_6021_(x + Mth.m_216263_(RandomSource.m_216327_(), -18, 18), y, z + Mth.m_216263_(RandomSource.m_216327_(), -18, 18));
		// The player branch draws fresh random offsets instead of reusing the ones above, so its
		// destination is not the same spot.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x + Mth.m_216263_(RandomSource.m_216327_(), -18, 18), y, z + Mth.m_216263_(RandomSource.m_216327_(), -18, 18), entity.m_146908_(), entity.m_146909_());
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The sound and particles use the original x, y and z, so they mark where the
				// clone appeared before it was moved.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker.teleport")), SoundSource.HOSTILE, 0.7f, 1.5f);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker.teleport")), SoundSource.HOSTILE, 0.7f, 1.5f, false);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 10, 0.5, 0.5, 0.5, 0);
		// The random double from the range 1 to 15 is truncated, which gives an integer from 1 to
		// 14.
		if (entity instanceof KennethCloneEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(KennethCloneEntity.DATA_DESYNC, (int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 15)));
	}
}
