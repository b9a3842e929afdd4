/*
 * Runs each tick while the bottle is worn. It keeps Regeneration and Speed on the wearer, and once
 * the stack's "AAPressure" reaches 20 it bursts. The burst plays a break sound, uses up one
 * bottle, hurts the wearer, adds long debuffs and sets off a large explosion. It ends by raising
 * any negative pressure to zero.
 */
package net.mcreator.augiesaddons.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class HighPressureBottleWhileBaubleIsEquippedTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Speed lasts only 2 ticks and is renewed each tick, so it ends almost as soon as this stops
		// running. Regeneration heals only when its remaining time is a multiple of its interval
		// (12 ticks at this level), so it is given for 12 ticks once the last one has run out.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_() && !_entity.m_21023_(MobEffects.f_19605_))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 12, 2));
		// Amplifier 1 shows as Speed II and amplifier 2 as Regeneration III, matching the tooltip.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2, 1));
		// the bottle bursts once the pressure reaches 20
		if (itemstack.m_41784_().m_128459_("AAPressure") >= 20) {
			// The sound is broadcast from the server to nearby players, or played locally when
			// this runs on a client.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break")), SoundSource.PLAYERS, 1, 0.9f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break")), SoundSource.PLAYERS, 1,
							0.9f, false);
				}
			}
			// Shrinking the stack by one removes the bottle when only one is held.
			itemstack.m_41774_(1);
			// Takes 4 damage from a built-in damage type with no attacking entity.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 4);
			// The debuffs each last 200 ticks. The first is at amplifier 0 and the five after it
			// at amplifier 5, and each is applied only on the server.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 200, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 5));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 200, 5));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 200, 5));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 5));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 5));
			// A power-20 explosion one block above the wearer; with the MOB interaction, whether
			// blocks break follows the same rule as mob explosions.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y + 1, z, 20, Level.ExplosionInteraction.MOB);
			}
		}
		// Pressure is not reset by the burst. This step only raises values below zero back to 0.
		if (itemstack.m_41784_().m_128459_("AAPressure") < 0) {
			itemstack.m_41784_().m_128347_("AAPressure", 0);
		}
	}
}
