/*
 * Triggers a one-shot rescue when a living entity's value from m_21223_ is 4 or below while the
 * JACKPOT_TOTEM_BAUBLE item is in the stack from m_21205_ or, failing that, from m_21206_. For
 * players, control first passes a cooldown gate on the itemstack's item. It then splits on whether
 * the entity has the f_19621_ effect, which picks one of two tuned reward sets, and each set has a
 * main-hand and an off-hand branch with identical bodies. Every triggered branch sets the value
 * through m_21153_, adds five effects, spawns particles, plays two sounds, damages the passed
 * stack and starts the cooldown that the gate reads back on later calls.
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

public class JackpotTotemItemInHandTickProcedure {
	/**
	 * Nothing is returned and all work is side effects. The coordinates serve only as the particle
	 * centre (shifted by +1), the sound position and its BlockPos. Every triggered branch starts
	 * the player cooldown, so for a Player, repeated calls while the m_21223_ value stays at or
	 * below 4 trigger at most once per cooldown window.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity leaves nothing to test, so the call ends before any world or stack access.
		if (entity == null)
			return;
		{
			// The whole body is skipped for a Player whose m_36335_ tracker reports the
			// itemstack's item through m_41519_. A non-player has no such tracker and always
			// passes this gate.
			if (!(entity instanceof Player _plrCldItem && _plrCldItem.m_36335_().m_41519_(itemstack.m_41720_()))) {
				// With f_19621_ present, the rewards are one eighth of m_21233_, shorter effects,
				// 15 particles, a 600-tick cooldown and jackpot pitch 3. Without it, the else tier
				// gives one tenth, longer effects, 32 particles, 1200 ticks and pitch 1.
				if (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19621_)) {
					// The main-hand test needs the m_21223_ value to be at most 4 and m_21205_ to
					// hold the bauble. The off-hand else-if runs only when this test fails, so a
					// bauble in both hands triggers just this branch, once.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 4
							&& (entity instanceof LivingEntity _lv ? _lv.m_21205_() : ItemStack.f_41583_).m_41720_() == AugiesAddonsModItems.JACKPOT_TOTEM_BAUBLE.get()) {
						// The new value is m_21233_ divided by 8; for example, 40 gives 5 and 16
						// gives 2.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 8);
						// Each effect is added only when the entity's level reports m_5776_ false.
						// MobEffectInstance takes the duration in ticks, then the amplifier, so 60
						// with amplifier 2 is 3 seconds at level III; the two false flags turn off
						// ambient and visible particles.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 2, (false), (false)));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 90, 1, (false), (false)));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 50, 1, (false), (false)));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 50, 3, (false), (false)));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 2, (false), (false)));
						// Particles go out only through a ServerLevel: 15 of f_123767_, centred
						// one block over on each axis from (x, y, z), with spread 1 on each axis
						// and speed 1.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123767_, x + 1, y + 1, z + 1, 15, 1, 1, 1, 1);
						// The Minecraft client singleton is reached only when world.m_5776_() is
						// true, which keeps client-only classes off the other side. It is handed a
						// fresh bauble stack, not the itemstack argument.
						if (world.m_5776_()) {
							Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(AugiesAddonsModItems.JACKPOT_TOTEM_BAUBLE.get()));
						}
						{
							// The itemstack argument takes 2 through m_220157_ with no player.
							// Only when that call returns true is the stack shrunk by 1 and reset
							// with m_41721_(0).
							ItemStack _ist = itemstack;
							if (_ist.m_220157_(2, RandomSource.m_216327_(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
						// Only a Player gets the cooldown: 600 ticks, or 30 seconds, on the
						// itemstack's item, which is what the m_41519_ gate at the top reads back.
						// Without this call, the branch would fire again on the next call while
						// the value stays at 4 or below.
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(itemstack.m_41720_(), 600);
						// Both sounds split on m_5776_. The false side uses m_5594_ at the block
						// position with a null player; the true side uses m_7785_ at the raw
						// coordinates with delay false. The totem sound plays at volume 1, pitch
						// 2.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.PLAYERS, 1, 2);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.PLAYERS, 1, 2, false);
							}
						}
						// The mod's own jackpottt sound follows at pitch 3, looked up in the Forge
						// sound registry by its namespaced id.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("augies_addons:jackpottt")), SoundSource.PLAYERS, 1, 3);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("augies_addons:jackpottt")), SoundSource.PLAYERS, 1, 3, false);
							}
						}
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 4
							&& (entity instanceof LivingEntity _lv ? _lv.m_21206_() : ItemStack.f_41583_).m_41720_() == AugiesAddonsModItems.JACKPOT_TOTEM_BAUBLE.get()) {
						// The off-hand variant keeps the same threshold but needs m_21206_ to hold
						// the bauble. Its body repeats the main-hand branch step for step, so a
						// change to one must be copied to the other.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 8);
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 2, (false), (false)));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 90, 1, (false), (false)));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 50, 1, (false), (false)));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 50, 3, (false), (false)));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 2, (false), (false)));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123767_, x + 1, y + 1, z + 1, 15, 1, 1, 1, 1);
						if (world.m_5776_()) {
							Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(AugiesAddonsModItems.JACKPOT_TOTEM_BAUBLE.get()));
						}
						{
							ItemStack _ist = itemstack;
							if (_ist.m_220157_(2, RandomSource.m_216327_(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(itemstack.m_41720_(), 600);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.PLAYERS, 1, 2);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.PLAYERS, 1, 2, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("augies_addons:jackpottt")), SoundSource.PLAYERS, 1, 3);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("augies_addons:jackpottt")), SoundSource.PLAYERS, 1, 3, false);
							}
						}
					}
				} else {
					// This is the tier without the f_19621_ effect, main hand first. It has the
					// same 4-or-below threshold and bauble test as above, but every reward is
					// tuned differently.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 4
							&& (entity instanceof LivingEntity _lv ? _lv.m_21205_() : ItemStack.f_41583_).m_41720_() == AugiesAddonsModItems.JACKPOT_TOTEM_BAUBLE.get()) {
						// Divides by 10 here instead of 8, so a value of 40 from m_21233_ gives 4
						// rather than 5.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 10);
						// Effects last longer in this tier: 100 ticks, or 5 seconds, for the first
						// three and 200 ticks, or 10 seconds, for the last two. The fifth effect
						// uses amplifier 1 rather than 2.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 100, 2, (false), (false)));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 100, 1, (false), (false)));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 1, (false), (false)));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 3, (false), (false)));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 1, (false), (false)));
						// Spawns 32 particles instead of 15, with the same offset and spread.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123767_, x + 1, y + 1, z + 1, 32, 1, 1, 1, 1);
						if (world.m_5776_()) {
							Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(AugiesAddonsModItems.JACKPOT_TOTEM_BAUBLE.get()));
						}
						{
							ItemStack _ist = itemstack;
							if (_ist.m_220157_(2, RandomSource.m_216327_(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
						// The cooldown doubles to 1200 ticks, or 60 seconds, before the m_41519_
						// gate lets this player trigger again.
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(itemstack.m_41720_(), 1200);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.PLAYERS, 1, 2);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.PLAYERS, 1, 2, false);
							}
						}
						// The jackpot sound plays at pitch 1 here, against 3 in the effect tier;
						// the totem sound stays at pitch 2.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("augies_addons:jackpottt")), SoundSource.PLAYERS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("augies_addons:jackpottt")), SoundSource.PLAYERS, 1, 1, false);
							}
						}
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 4
							&& (entity instanceof LivingEntity _lv ? _lv.m_21206_() : ItemStack.f_41583_).m_41720_() == AugiesAddonsModItems.JACKPOT_TOTEM_BAUBLE.get()) {
						// Off-hand copy of the no-effect tier: it differs from the branch above
						// only in reading m_21206_, and it is reached only when the main-hand test
						// fails.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 10);
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 100, 2, (false), (false)));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 100, 1, (false), (false)));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 1, (false), (false)));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 3, (false), (false)));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 1, (false), (false)));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123767_, x + 1, y + 1, z + 1, 32, 1, 1, 1, 1);
						if (world.m_5776_()) {
							Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(AugiesAddonsModItems.JACKPOT_TOTEM_BAUBLE.get()));
						}
						{
							ItemStack _ist = itemstack;
							if (_ist.m_220157_(2, RandomSource.m_216327_(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(itemstack.m_41720_(), 1200);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.PLAYERS, 1, 2);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.PLAYERS, 1, 2, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("augies_addons:jackpottt")), SoundSource.PLAYERS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("augies_addons:jackpottt")), SoundSource.PLAYERS, 1, 1, false);
							}
						}
					}
				}
			}
		}
	}
}
