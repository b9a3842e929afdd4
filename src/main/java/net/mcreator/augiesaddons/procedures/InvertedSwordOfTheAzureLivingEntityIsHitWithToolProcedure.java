/*
 * Handles a hit from the Inverted Sword of the Azure. It deals extra damage of the mod's own type,
 * sends particles from the server and plays the mod's hit sound. The damage type key must be
 * registered in the game's damage type registry, because the holder lookup fails when the key is
 * missing.
 */
package net.mcreator.augiesaddons.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class InvertedSwordOfTheAzureLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Deals 15 damage with no attacking entity, so the hit is credited only to the damage
		// type.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
				.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("augies_addons:inverted_sword_damage")))), 15);
		// Sends 8 particles spread up to 1 block on each axis at speed 0.2; only a server level
		// can send them to clients.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123808_, x, y, z, 8, 1, 1, 1, 0.2);
		if (world instanceof Level _level) {
			// A server broadcasts the sound, while a client plays it only locally.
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
