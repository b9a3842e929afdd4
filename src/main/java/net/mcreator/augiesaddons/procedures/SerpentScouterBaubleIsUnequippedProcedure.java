/*
 * Handles the scouter coming off: it removes S_SCOUTEREFF from a LivingEntity and plays
 * augies_addons:scouter_unequip at (x, y, z). A null entity returns before either step, so then no
 * sound plays either.
 */
package net.mcreator.augiesaddons.procedures;

import net.mcreator.augiesaddons.init.AugiesAddonsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SerpentScouterBaubleIsUnequippedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// S_SCOUTEREFF ends at once instead of running out its 2 ticks, and the scouter powers down.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(AugiesAddonsModMobEffects.S_SCOUTEREFF.get());
		// The sound does not depend on the entity being living, so any non-null entity still
		// triggers it.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("augies_addons:scouter_unequip")), SoundSource.PLAYERS, 1, 2);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("augies_addons:scouter_unequip")), SoundSource.PLAYERS, 1, 2, false);
			}
		}
	}
}
