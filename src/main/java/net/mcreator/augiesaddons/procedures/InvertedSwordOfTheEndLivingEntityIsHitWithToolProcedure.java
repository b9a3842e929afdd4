/*
 * Handles a hit from the Inverted Sword of the End. It follows the same steps as the Azure sword
 * but uses a built-in damage type and deals 10 damage instead of 15.
 */
package net.mcreator.augiesaddons.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class InvertedSwordOfTheEndLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The built-in type comes from the registry with no attacking entity, so the struck entity
		// sees no attacker.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 10);
		// Eight particles are spread up to 1 block on each axis at speed 0.2, sent from the server
		// only.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123808_, x, y, z, 8, 1, 1, 1, 0.2);
		if (world instanceof Level _level) {
			// A server broadcasts the sound, while a client plays it only for itself.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("augies_addons:invertedhit")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("augies_addons:invertedhit")), SoundSource.NEUTRAL, 1,
						1, false);
			}
		}
	}
}
