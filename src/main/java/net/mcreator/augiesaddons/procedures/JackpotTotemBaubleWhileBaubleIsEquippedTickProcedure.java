/*
 * Runs with the equipped stack and, unless the Player check on that stack's item at the top holds,
 * acts only when the entity's m_21223_ value is at most 4. The response has two tiers, chosen by
 * whether the entity has the f_19621_ effect. Each tier grants five effects, sends particles,
 * makes a client-only call with a new JACKPOT_TOTEM_BAUBLE stack, may change the stack and plays
 * two sounds. The tiers differ in durations, amplifiers, divisor and particle count. They also
 * pass 500 or 1500 for the item to the same object that is checked at the top.
 */
package net.mcreator.augiesaddons.procedures;

import net.mcreator.augiesaddons.init.AugiesAddonsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class JackpotTotemBaubleWhileBaubleIsEquippedTickProcedure {
	/**
	 * x, y and z place the particles and sounds, while entity receives the effects; itemstack
	 * supplies the item for the top check and the 500/1500 value, and is itself the stack changed
	 * below.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The then-branch is empty, so a Player for whom this check on the item is true gets
		// nothing this call; non-players always fall to the else branch.
		if (entity instanceof Player _plrCldDwn ? _plrCldDwn.m_36335_().m_41519_(itemstack.m_41720_()) : false) {
		} else {
			// Entities without f_19621_, including non-living ones, take the second tier further
			// down.
			if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19621_) : false) {
				// The threshold of 4 is inclusive; inside this branch the entity is always living,
				// so the -1 fallback is never reached.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 4) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 8);
					if (entity instanceof LivingEntity _livEnt)
						if (!_livEnt.m_9236_().m_5776_()) {
							// Every effect here is created with (false, false); the durations are
							// 60, 90, 50, 50 and 60.
							_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 2, (false), (false)));
						}
					if (entity instanceof LivingEntity _livEnt)
						if (!_livEnt.m_9236_().m_5776_()) {
							_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 90, 1, (false), (false)));
						}
					if (entity instanceof LivingEntity _livEnt)
						if (!_livEnt.m_9236_().m_5776_()) {
							_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 50, 1, (false), (false)));
						}
					if (entity instanceof LivingEntity _livEnt)
						if (!_livEnt.m_9236_().m_5776_()) {
							_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 50, 3, (false), (false)));
						}
					if (entity instanceof LivingEntity _livEnt)
						if (!_livEnt.m_9236_().m_5776_()) {
							_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 2, (false), (false)));
						}
					// Particles are sent only on a ServerLevel, offset one block on each axis from
					// the given position, passing 15 where the other tier passes 32.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123767_, x + 1, y + 1, z + 1, 15, 1, 1, 1, 1);
					// The Minecraft client instance is used here, so this runs only when the world
					// check holds; otherwise it is skipped.
					if (world.m_5776_()) {
						Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(AugiesAddonsModItems.JACKPOT_TOTEM_BAUBLE.get()));
					}
					{
						// This passes the amount 2 and a fresh RandomSource; the stack changes
						// only when it returns true.
						ItemStack _setstack = itemstack;
						if (_setstack.m_220157_(2, RandomSource.m_216327_(), null)) {
							_setstack.m_41774_(1);
							_setstack.m_41721_(0);
						}
					}
					if (entity instanceof Player _plr)
						_plr.m_36335_().m_41524_(itemstack.m_41720_(), 500);
					// Each sound goes through either the positioned call or the local call,
					// depending on the level check, so exactly one plays per Level.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.PLAYERS, 1, 2);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.PLAYERS, 1, 2,
									false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The second sound comes from the mod's own resource location and
							// passes 3, where the other tier passes 1.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("augies_addons:jackpottt")), SoundSource.PLAYERS, 1, 3);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("augies_addons:jackpottt")), SoundSource.PLAYERS, 1, 3, false);
						}
					}
				}
			} else {
				// A non-living entity reads -1 here, which passes the <= 4 test: its effects are
				// skipped, but the particles, the client call, the stack change and the sounds
				// still run.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 4) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 10);
					if (entity instanceof LivingEntity _livEnt)
						if (!_livEnt.m_9236_().m_5776_()) {
							// This tier uses durations 100, 100, 100, 200 and 200, and the last
							// effect gets amplifier 1 instead of 2.
							_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 100, 2, (false), (false)));
						}
					if (entity instanceof LivingEntity _livEnt)
						if (!_livEnt.m_9236_().m_5776_()) {
							_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 100, 1, (false), (false)));
						}
					if (entity instanceof LivingEntity _livEnt)
						if (!_livEnt.m_9236_().m_5776_()) {
							_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 1, (false), (false)));
						}
					if (entity instanceof LivingEntity _livEnt)
						if (!_livEnt.m_9236_().m_5776_()) {
							_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 3, (false), (false)));
						}
					if (entity instanceof LivingEntity _livEnt)
						if (!_livEnt.m_9236_().m_5776_()) {
							_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 1, (false), (false)));
						}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123767_, x + 1, y + 1, z + 1, 32, 1, 1, 1, 1);
					if (world.m_5776_()) {
						Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(AugiesAddonsModItems.JACKPOT_TOTEM_BAUBLE.get()));
					}
					{
						ItemStack _setstack = itemstack;
						if (_setstack.m_220157_(2, RandomSource.m_216327_(), null)) {
							_setstack.m_41774_(1);
							_setstack.m_41721_(0);
						}
					}
					if (entity instanceof Player _plr)
						_plr.m_36335_().m_41524_(itemstack.m_41720_(), 1500);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.PLAYERS, 1, 2);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.PLAYERS, 1, 2,
									false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The same mod sound, passing 1 here instead of 3.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("augies_addons:jackpottt")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("augies_addons:jackpottt")), SoundSource.PLAYERS, 1, 1,
									false);
						}
					}
				}
			}
		}
	}
}
