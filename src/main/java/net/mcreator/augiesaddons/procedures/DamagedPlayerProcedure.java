/*
 * Reacts to every living-entity hurt event by checking which curio items the hurt entity and the
 * attacker wear, and runs a side effect for each item found. Effects include lightning, extra
 * damage, teleporting, summoned mobs, item rewards, armour enchanting, status effects, advancement
 * grants and counters kept in item tags. onEntityAttacked takes the level, the hurt entity's
 * position, the damage source and the attacker from the event and hands them to the private
 * execute. The public execute overload reaches the same body with a null event. The curio rules
 * run one after another in a fixed order and do not change or cancel the event; only the three
 * dice rules form an else-if chain, so at most one die rolls per hit.
 */
package net.mcreator.augiesaddons.procedures;

import javax.annotation.Nullable;

import net.mcreator.augiesaddons.entity.MiyuuBodyguardEntity;
import net.mcreator.augiesaddons.entity.MiyuuBodyguardExpertEntity;
import net.mcreator.augiesaddons.entity.MiyuuBodyguardNaturalEntity;
import net.mcreator.augiesaddons.init.AugiesAddonsModEnchantments;
import net.mcreator.augiesaddons.init.AugiesAddonsModEntities;
import net.mcreator.augiesaddons.init.AugiesAddonsModItems;
import net.mcreator.augiesaddons.init.AugiesAddonsModMobEffects;
import net.mcreator.augiesaddons.init.AugiesAddonsModParticleTypes;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

@Mod.EventBusSubscriber
public class DamagedPlayerProcedure {
	/**
	 * Forge entry point, called once for each hurt event. The attacker passed on is whatever the
	 * source's m_7639_ returns, which is the value execute later requires to be non-null.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		// Guards against a missing event or hurt entity before any of their accessors are called.
		if (event == null || event.getEntity() == null)
			return;
		// The three coordinates come from the hurt entity, so every "at x, y, z" effect below
		// happens where the victim stands, not where the attacker is.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getSource(),
				event.getEntity(), event.getSource().m_7639_());
	}

	/**
	 * Entry point for callers that have no event object. It forwards a null event, and the body
	 * never reads it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, DamageSource damagesource, Entity entity,
			Entity sourceentity) {
		execute(null, world, x, y, z, damagesource, entity, sourceentity);
	}

	/**
	 * Shared body for both entry points. The event parameter is never read, so rules can rely only
	 * on the remaining arguments. Each rule below is an independent if-block keyed on a curio worn
	 * by the victim (entity) or by the attacker (sourceentity).
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z,
			DamageSource damagesource, Entity entity, Entity sourceentity) {
		// All three values must be present. Hurts with no attacking entity therefore trigger no
		// rule at all, including rules that only look at the victim's own curios.
		if (damagesource == null || entity == null || sourceentity == null)
			return;
		// Scratch values: RandomX/Y/Z hold the teleport offset being tried, and RandomNumber is
		// reused first for the Fools Gold armour-slot choice and then for the dice roll.
		double RandomY = 0;
		double RandomZ = 0;
		double RandomX = 0;
		double RandomNumber = 0;
		// When the victim wears INVERTED_CRUCIFIX, the attacker gets m_20254_ with 10, on every
		// qualifying hit.
		if ((entity instanceof LivingEntity _livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio(AugiesAddonsModItems.INVERTED_CRUCIFIX.get(), _livingEntity).isPresent())) {
			sourceentity.m_20254_(10);
		}
		// STUART: a lightning bolt is spawned at the victim, and the wearer is then hurt for 1000
		// by a source with no attacker.
		if ((entity instanceof LivingEntity _livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio(AugiesAddonsModItems.STUART.get(), _livingEntity).isPresent())) {
			// Entity spawning only happens on a ServerLevel; on other level types the bolt is
			// skipped but the damage below still runs.
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				// The bolt is placed via the BlockPos that contains the victim's coordinates, so
				// it lands on that block rather than on the exact fractional position.
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			// The damage type is looked up in the world's registry access. The source has no
			// attacker attached, so a nested call to this handler for this damage would stop at
			// the null-attacker guard.
			DamageSource _ds = new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_));
			entity.m_6469_(_ds, 1000);
		}
		// BLOB_SLADE applies to any hit on the wearer except damage of type f_268565_.
		if ((entity instanceof LivingEntity _livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio(AugiesAddonsModItems.BLOB_SLADE.get(), _livingEntity).isPresent())
				&& !(damagesource.m_276093_(DamageTypes.f_268565_))) {
			// Runs on every qualifying hit, before and independent of the 10% roll below.
			if (entity instanceof Player _player)
				_player.m_6756_(-1);
			// Math.random() is in [0, 1), so values above 0.9 give roughly a 10% chance for the
			// clones and the teleport attempt.
			if (Math.random() > 0.9) {
				// Four KENNETH_CLONE_PLAYER mobs are spawned at the wearer's block, each turned by
				// a random value scaled by 360.
				for (int index0 = 0; index0 < 4; index0++) {
					if (world instanceof ServerLevel _level) {
						// m_262496_ may return null when the spawn does not happen, which is why
						// the rotation is only set after a null check.
						Entity entityToSpawn = AugiesAddonsModEntities.KENNETH_CLONE_PLAYER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
				// Look for a random nearby spot with two free blocks and teleport there
				for (int index1 = 0; index1 < 150; index1++) {
					// The offsets range from -5 to 5 on X and Z and from -3 to 3 on Y. For
					// example, x = 100 with RandomX = -2 tests column 98. If none of the 150 tries
					// passes, nothing below runs: no sound, no particles, no move and no effect.
					RandomX = Mth.m_216271_(RandomSource.m_216327_(), -5, 5);
					RandomY = Mth.m_216271_(RandomSource.m_216327_(), -3, 3);
					RandomZ = Mth.m_216271_(RandomSource.m_216327_(), -5, 5);
					// Both the target block and the one above it must pass m_46859_, so a
					// two-block-tall body has room at the destination.
					if (world.m_46859_(BlockPos.m_274561_(x + RandomX, y + RandomY, z + RandomZ))
							&& world.m_46859_(BlockPos.m_274561_(x + RandomX, y + RandomY + 1, z + RandomZ))) {
						// The sound uses the common split on m_5776_: one call form takes a null
						// player and a BlockPos, the other takes raw coordinates and a final false
						// flag.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.HOSTILE, 2.0f,
										1.3f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.HOSTILE,
										2.0f, 1.3f, false);
							}
						}
						// Particles are sent at the old position, before the move, so they mark
						// where the wearer left from.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 20, 1, 1, 1, 1);
						{
							// The target is the same base position plus the accepted offset. A
							// ServerPlayer also gets the same coordinates and its current rotation
							// values passed through its f_8906_ connection.
							entity.m_6021_((x + RandomX), (y + RandomY), (z + RandomZ));
							if (entity instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((x + RandomX), (y + RandomY), (z + RandomZ), entity.m_146908_(), entity.m_146909_());
						}
						// A 10-tick effect at amplifier 1 is applied after arriving; the break
						// then ends the search so only the first valid spot is used.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 10, 1));
						break;
					}
				}
			}
		}
		// FOOLS_GOLD triggers on every hit taken by the wearer. Its three steps are independent:
		// m_6756_(-1), a 50% gift, then a mostly-passing roll for the armour enchant.
		if ((entity instanceof LivingEntity _livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio(AugiesAddonsModItems.FOOLS_GOLD.get(), _livingEntity).isPresent())) {
			if (entity instanceof Player _player)
				_player.m_6756_(-1);
			if (Math.random() > 0.5 && entity instanceof Player _player) {
				// A fresh stack of the reward item is copied with m_41777_, resized to a random
				// count between 1 and 2, and handed to ItemHandlerHelper.giveItemToPlayer.
				ItemStack _setstack = new ItemStack(Items.f_151053_).m_41777_();
				_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The roll runs from 0 to 60 and fails only on 0 or 1, so the enchant step is
			// attempted on almost every hit.
			if (Mth.m_216271_(RandomSource.m_216327_(), 0, 60) > 1) {
				// The value from 0 to 3 is passed to EquipmentSlot.m_20744_ with Type.ARMOR to
				// pick one armour slot; the same slot is read three times below, so the choice
				// must not change in between.
				RandomNumber = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
				// The step continues only when the chosen slot holds a piece with no MIDAS_TOUCH
				// level, so each piece is enchanted at most once and an empty slot gives nothing.
				if (!(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, (int) RandomNumber)) : ItemStack.f_41583_).m_41619_()
						&& EnchantmentHelper.m_44843_(AugiesAddonsModEnchantments.MIDAS_TOUCH.get(), (entity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, (int) RandomNumber))
						: ItemStack.f_41583_)) == 0) {
					// One extra reward item goes to players, then MIDAS_TOUCH is added at level 1
					// to the chosen piece. Non-player wearers still get the enchant but no item or
					// advancement.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_151053_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					(entity instanceof LivingEntity _entGetArmor
							? _entGetArmor.m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, (int) RandomNumber))
							: ItemStack.f_41583_).m_41663_(AugiesAddonsModEnchantments.MIDAS_TOUCH.get(), 1);
					// The advancement is fetched by id from the server's manager. Unless m_8193_
					// reports the progress as done, every criterion name from m_8219_ is passed to
					// m_135988_, so repeat triggers do nothing further.
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("augies_addons:fools_gold_advancement"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
		}
		// VIP_CARD hits back at the attacker only when it is one of three bodyguard types: 4
		// damage for the plain and natural kinds, 8 for the expert kind. The source carries the
		// wearer as its entity argument.
		if ((entity instanceof LivingEntity _livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio(AugiesAddonsModItems.VIP_CARD.get(), _livingEntity).isPresent())) {
			if (sourceentity instanceof MiyuuBodyguardEntity) {
				sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
						4);
			}
			if (sourceentity instanceof MiyuuBodyguardExpertEntity) {
				sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
						8);
			}
			if (sourceentity instanceof MiyuuBodyguardNaturalEntity) {
				sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
						4);
			}
		}
		// CONVICTION needs a player attacker whose m_21205_ stack has the enchantment, with its
		// level at least a random roll from 0 to 6. For example, level 3 passes on rolls 0 to 3
		// and fails on higher rolls, so higher levels trigger more often.
		if (sourceentity instanceof Player && EnchantmentHelper
				.m_44843_(AugiesAddonsModEnchantments.CONVICTION.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) != 0
				&& (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(AugiesAddonsModEnchantments.CONVICTION.get()) >= Mth.m_216271_(RandomSource.m_216327_(), 0, 6)) {
			// The conviction sound plays at the victim's position, using the same server/client
			// split as the other sounds.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("augies_addons:hammer_conviction")), SoundSource.NEUTRAL, 1, 0.8f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("augies_addons:hammer_conviction")), SoundSource.NEUTRAL, 1,
							0.8f, false);
				}
			}
			// Both effects go to the victim, not the attacker: the first lasts 30 ticks and the
			// second 25.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(AugiesAddonsModMobEffects.CONVICTION_EFFECT.get(), 30, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(AugiesAddonsModMobEffects.CAMERA_SHAKE_EFF.get(), 25, 0));
		}
		// Silver crits are considered only while the attacker lacks SILVER_CRIT_EFFECT or its
		// m_19564_ value, call it L, is at most 5. Once L reaches 6 the chain below can no longer
		// advance.
		if ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AugiesAddonsModMobEffects.SILVER_CRIT_EFFECT.get())) == false
				|| ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AugiesAddonsModMobEffects.SILVER_CRIT_EFFECT.get()))
						? _livEnt.m_21124_(AugiesAddonsModMobEffects.SILVER_CRIT_EFFECT.get()).m_19564_()
						: 0) <= 5) {
			// ZOMBIE_FINGER is checked first. BIKER_ZOMBIE_HAND is consulted only through the
			// else-if when the attacker does not wear the finger, so a worn finger with a failed
			// roll never falls through to the hand.
			if ((sourceentity instanceof LivingEntity _livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio(AugiesAddonsModItems.ZOMBIE_FINGER.get(), _livingEntity).isPresent())) {
				// The crit chance grows with L: the threshold is 0.9 - 0.1·L. With no effect L is
				// 0 and the chance is about 10%; L = 3 gives 0.6, about 40%; L = 5 gives 0.4,
				// about 60%.
				if (Math.random() > (0.9 - (((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AugiesAddonsModMobEffects.SILVER_CRIT_EFFECT.get()))
						? _livEnt.m_21124_(AugiesAddonsModMobEffects.SILVER_CRIT_EFFECT.get()).m_19564_()
						: 0)) * 0.1)) {
					// Thirty particles and the crit sound appear at the victim on every successful
					// crit, whether or not a chain is already running.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(AugiesAddonsModParticleTypes.SILVER_CRIT.get(), x, y, z, 30, 1, 1, 1, 1);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("augies_addons:silver_crit")), SoundSource.PLAYERS, 1.3f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("augies_addons:silver_crit")), SoundSource.PLAYERS, 1.3f,
									1, false);
						}
					}
					// If the attacker already has the crit effect, this crit extends the chain;
					// otherwise the else branch starts it at L = 0.
					if ((sourceentity instanceof LivingEntity _livEntCrit && _livEntCrit.m_21023_(AugiesAddonsModMobEffects.SILVER_CRIT_EFFECT.get()))) {
						if (sourceentity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("augies_addons:silver_crit_chain_advancement"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
						// The particle count scales with the chain, 5·L. For example, L = 4 sends
						// 20.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(AugiesAddonsModParticleTypes.SILVER_CRIT.get(), x, y, z,
									5
											* (((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AugiesAddonsModMobEffects.SILVER_CRIT_EFFECT.get()))
													? _livEnt.m_21124_(AugiesAddonsModMobEffects.SILVER_CRIT_EFFECT.get()).m_19564_()
													: 0)),
									1, 1, 1, 1);
						// The effect is reapplied with duration 70 - 2·L and amplifier argument 1
						// + L, so each chained crit raises L by one and shortens the window. For
						// example, L = 2 gives 66 ticks at 3. All L values are read before m_7292_
						// runs, so they reflect the old effect.
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(AugiesAddonsModMobEffects.SILVER_CRIT_EFFECT.get(),
									70 - (2 * (((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AugiesAddonsModMobEffects.SILVER_CRIT_EFFECT.get()))
											? _livEnt.m_21124_(AugiesAddonsModMobEffects.SILVER_CRIT_EFFECT.get()).m_19564_()
											: 0))),
									1
											+ (((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AugiesAddonsModMobEffects.SILVER_CRIT_EFFECT.get()))
													? _livEnt.m_21124_(AugiesAddonsModMobEffects.SILVER_CRIT_EFFECT.get()).m_19564_()
													: 0))));
					} else {
						// The first crit grants the base silver-crit advancement and starts the
						// effect at 70 ticks with L = 0; the chain advancement above is granted
						// only from the second crit on.
						if (sourceentity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("augies_addons:silver_crit_advancement"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(AugiesAddonsModMobEffects.SILVER_CRIT_EFFECT.get(), 70, 0));
					}
				}
			} else if ((sourceentity instanceof LivingEntity _livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio(AugiesAddonsModItems.BIKER_ZOMBIE_HAND.get(), _livingEntity).isPresent())
					&& (Math.random() > (0.9 - (((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AugiesAddonsModMobEffects.SILVER_CRIT_EFFECT.get()))
							? _livEnt.m_21124_(AugiesAddonsModMobEffects.SILVER_CRIT_EFFECT.get()).m_19564_()
							: 0)) * 0.1))) {
				// The hand's branch repeats the finger's crit outcome exactly: same particles,
				// sound, chain step and advancements.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(AugiesAddonsModParticleTypes.SILVER_CRIT.get(), x, y, z, 30, 1, 1, 1, 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("augies_addons:silver_crit")),
								SoundSource.PLAYERS, 1.3f, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("augies_addons:silver_crit")), SoundSource.PLAYERS, 1.3f,
								1, false);
					}
				}
				if ((sourceentity instanceof LivingEntity _livEntCrit && _livEntCrit.m_21023_(AugiesAddonsModMobEffects.SILVER_CRIT_EFFECT.get()))) {
					if (sourceentity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("augies_addons:silver_crit_chain_advancement"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(AugiesAddonsModParticleTypes.SILVER_CRIT.get(), x, y, z,
								5
										* (((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AugiesAddonsModMobEffects.SILVER_CRIT_EFFECT.get()))
												? _livEnt.m_21124_(AugiesAddonsModMobEffects.SILVER_CRIT_EFFECT.get()).m_19564_()
												: 0)),
								1, 1, 1, 1);
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(AugiesAddonsModMobEffects.SILVER_CRIT_EFFECT.get(),
								70 - (2 * (((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AugiesAddonsModMobEffects.SILVER_CRIT_EFFECT.get()))
										? _livEnt.m_21124_(AugiesAddonsModMobEffects.SILVER_CRIT_EFFECT.get()).m_19564_()
										: 0))),
								1
										+ (((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AugiesAddonsModMobEffects.SILVER_CRIT_EFFECT.get()))
												? _livEnt.m_21124_(AugiesAddonsModMobEffects.SILVER_CRIT_EFFECT.get()).m_19564_()
												: 0))));
				} else {
					if (sourceentity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("augies_addons:silver_crit_advancement"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(AugiesAddonsModMobEffects.SILVER_CRIT_EFFECT.get(), 70, 0));
				}
			}
		}
		// Dice curios: roll a random outcome on every hit taken
		if ((entity instanceof LivingEntity _livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio(AugiesAddonsModItems.MASOCHIST_DIE.get(), _livingEntity).isPresent())) {
			// MASOCHIST_DIE rolls once per hit. Rolls from 1 to 9 do nothing, and each of the
			// values 10 to 23 picks one outcome. Value 19 has two blocks that both run.
			if ((entity instanceof LivingEntity _livingEntityInner && CuriosApi.getCuriosHelper().findEquippedCurio(AugiesAddonsModItems.MASOCHIST_DIE.get(), _livingEntityInner).isPresent())) {
				// Each outcome below tests RandomNumber with its own if, so only one outcome's
				// blocks run per roll, except value 19, whose two blocks both match.
				RandomNumber = Mth.m_216271_(RandomSource.m_216327_(), 1, 23);
				// Roll 10: the wearer gets an effect for 60 ticks at amplifier 1.
				if (RandomNumber == 10 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 60, 1));
				// Roll 11 strikes the attacker: lightning at the attacker's block, then 6 damage
				// to the attacker with the wearer as the source entity.
				if (RandomNumber == 11) {
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn
								.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_())));
						entityToSpawn.m_20874_(true);
						_level.m_7967_(entityToSpawn);
					}
					sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), entity),
							6);
				}
				// Roll 12 turns the hit back on the wearer: lightning at the wearer's block and 4
				// damage to the wearer credited to the attacker.
				if (RandomNumber == 12) {
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
						entityToSpawn.m_20874_(true);
						_level.m_7967_(entityToSpawn);
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), sourceentity),
							4);
				}
				// Roll 13 summons one BANDIT at the wearer's block, only on a ServerLevel.
				if (RandomNumber == 13 && world instanceof ServerLevel _level) {
					Entity entityToSpawn = AugiesAddonsModEntities.BANDIT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				// Roll 14 calls m_6749_(-2) on a player wearer and shows five particles.
				if (RandomNumber == 14) {
					if (entity instanceof Player _player)
						_player.m_6749_(-2);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 5, 0, 0, 0, 0.2);
				}
				// Roll 15 makes a power-1 explosion at the wearer on the server side;
				// ExplosionInteraction.NONE keeps it from affecting blocks.
				if (RandomNumber == 15 && world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.NONE);
				// Roll 16 is the jackpot: particles, a sound, and eight effects on the wearer for
				// 60 ticks, the last one at amplifier 4.
				if (RandomNumber == 16) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123815_, x, y, z, 15, 0, 0, 0, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("augies_addons:jackpottt")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("augies_addons:jackpottt")), SoundSource.PLAYERS, 1,
									1, false);
						}
					}
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 0));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 60, 0));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 0));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 0));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 0));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 60, 0));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 60, 4));
				}
				// Roll 17 calls m_21219_ on the wearer and, for a player on the server, sends a
				// chat message in gold formatting.
				if (RandomNumber == 17) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 5, 0, 0, 0, 0.2);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21219_();
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A76All potion effects removed!"), false);
				}
				// Roll 18 spawns two mobs of type f_20501_ at the wearer's block, each with a
				// random rotation.
				if (RandomNumber == 18) {
					for (int index2 = 0; index2 < 2; index2++) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EntityType.f_20501_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
				}
				// Roll 19: both wearer and attacker get m_5997_ with three independent random
				// values from -3 to 3, and the next block adds two 100-tick effects to the wearer.
				if (RandomNumber == 19) {
					entity.m_5997_(Mth.m_216271_(RandomSource.m_216327_(), -3, 3), Mth.m_216271_(RandomSource.m_216327_(), -3, 3), Mth.m_216271_(RandomSource.m_216327_(), -3, 3));
					sourceentity.m_5997_(Mth.m_216271_(RandomSource.m_216327_(), -3, 3), Mth.m_216271_(RandomSource.m_216327_(), -3, 3), Mth.m_216271_(RandomSource.m_216327_(), -3, 3));
				}
				if (RandomNumber == 19) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 0));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 0));
				}
				// Roll 20 sends a message and drops items. The loop bound re-rolls a value from 5
				// to 10 on every check, so at least five items drop, and each further one needs a
				// fresh roll above the count already dropped.
				if (RandomNumber == 20) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A76Christmas came."), false);
					for (int index3 = 0; index3 < Mth.m_216271_(RandomSource.m_216327_(), 5, 10); index3++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42413_));
							// Each dropped item gets m_32010_ with 20 before it is added to the
							// level.
							entityToSpawn.m_32010_(20);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Rolls 21 to 23: m_20095_ on the wearer, m_20254_(5) on the wearer, or
				// m_20254_(5) on the attacker.
				if (RandomNumber == 21) {
					entity.m_20095_();
				}
				if (RandomNumber == 22) {
					entity.m_20254_(5);
				}
				if (RandomNumber == 23) {
					sourceentity.m_20254_(5);
				}
			}
		} else if ((entity instanceof LivingEntity _livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio(AugiesAddonsModItems.FEVER_CHARM.get(), _livingEntity).isPresent())) {
			// FEVER_CHARM is reached only when no MASOCHIST_DIE is worn, and it rolls the same 1
			// to 23 table with identical outcomes.
			if ((entity instanceof LivingEntity _livingEntityInner && CuriosApi.getCuriosHelper().findEquippedCurio(AugiesAddonsModItems.FEVER_CHARM.get(), _livingEntityInner).isPresent())) {
				// As with the die, rolls from 1 to 9 give nothing, so about 14 of every 23 rolls
				// have an effect.
				RandomNumber = Mth.m_216271_(RandomSource.m_216327_(), 1, 23);
				if (RandomNumber == 10 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 60, 1));
				if (RandomNumber == 11) {
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn
								.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_())));
						entityToSpawn.m_20874_(true);
						_level.m_7967_(entityToSpawn);
					}
					sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), entity),
							6);
				}
				if (RandomNumber == 12) {
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
						entityToSpawn.m_20874_(true);
						_level.m_7967_(entityToSpawn);
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), sourceentity),
							4);
				}
				if (RandomNumber == 13 && world instanceof ServerLevel _level) {
					Entity entityToSpawn = AugiesAddonsModEntities.BANDIT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				if (RandomNumber == 14) {
					if (entity instanceof Player _player)
						_player.m_6749_(-2);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 5, 0, 0, 0, 0.2);
				}
				if (RandomNumber == 15 && world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.NONE);
				if (RandomNumber == 16) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123815_, x, y, z, 15, 0, 0, 0, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("augies_addons:jackpottt")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("augies_addons:jackpottt")), SoundSource.PLAYERS, 1,
									1, false);
						}
					}
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 0));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 60, 0));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 0));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 0));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 0));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 60, 0));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 60, 4));
				}
				if (RandomNumber == 17) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 5, 0, 0, 0, 0.2);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21219_();
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A76All potion effects removed!"), false);
				}
				// Roll 18 spawns two f_20501_ mobs here as well, each null-checked before its
				// rotation is set.
				if (RandomNumber == 18) {
					for (int index4 = 0; index4 < 2; index4++) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EntityType.f_20501_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
				}
				if (RandomNumber == 19) {
					entity.m_5997_(Mth.m_216271_(RandomSource.m_216327_(), -3, 3), Mth.m_216271_(RandomSource.m_216327_(), -3, 3), Mth.m_216271_(RandomSource.m_216327_(), -3, 3));
					sourceentity.m_5997_(Mth.m_216271_(RandomSource.m_216327_(), -3, 3), Mth.m_216271_(RandomSource.m_216327_(), -3, 3), Mth.m_216271_(RandomSource.m_216327_(), -3, 3));
				}
				if (RandomNumber == 19) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 0));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 0));
				}
				if (RandomNumber == 20) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A76Christmas came."), false);
					// The same re-rolled loop bound as the die's roll 20 applies, so at least five
					// items drop.
					for (int index5 = 0; index5 < Mth.m_216271_(RandomSource.m_216327_(), 5, 10); index5++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42413_));
							entityToSpawn.m_32010_(20);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if (RandomNumber == 21) {
					entity.m_20095_();
				}
				if (RandomNumber == 22) {
					entity.m_20254_(5);
				}
				if (RandomNumber == 23) {
					sourceentity.m_20254_(5);
				}
			}
		} else if ((entity instanceof LivingEntity _livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio(AugiesAddonsModItems.LOADED_DICE.get(), _livingEntity).isPresent())
				&& (entity instanceof LivingEntity _livingEntityInner && CuriosApi.getCuriosHelper().findEquippedCurio(AugiesAddonsModItems.LOADED_DICE.get(), _livingEntityInner).isPresent())) {
			// LOADED_DICE, reached only without the other two dice, rolls from 1 to 28. The extra
			// values 24 to 28 have no outcome, so blank rolls are more common than with the other
			// dice.
			RandomNumber = Mth.m_216271_(RandomSource.m_216327_(), 1, 28);
			if (RandomNumber == 10 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 60, 1));
			// Rolls 10 to 15 match the other dice's outcomes.
			if (RandomNumber == 11) {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_())));
					entityToSpawn.m_20874_(true);
					_level.m_7967_(entityToSpawn);
				}
				sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), entity),
						6);
			}
			if (RandomNumber == 12) {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					entityToSpawn.m_20874_(true);
					_level.m_7967_(entityToSpawn);
				}
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), sourceentity),
						4);
			}
			if (RandomNumber == 13 && world instanceof ServerLevel _level) {
				Entity entityToSpawn = AugiesAddonsModEntities.BANDIT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			if (RandomNumber == 14) {
				if (entity instanceof Player _player)
					_player.m_6749_(-2);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 5, 0, 0, 0, 0.2);
			}
			if (RandomNumber == 15 && world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.NONE);
			// Roll 16 matches the other dice's jackpot except that its sound is quieter, at volume
			// 0.7.
			if (RandomNumber == 16) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123815_, x, y, z, 15, 0, 0, 0, 0.2);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("augies_addons:jackpottt")), SoundSource.PLAYERS, 0.7f, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("augies_addons:jackpottt")), SoundSource.PLAYERS, 0.7f,
								1, false);
					}
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 0));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 60, 0));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 0));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 0));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 0));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 60, 4));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 60, 0));
			}
			if (RandomNumber == 17) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 5, 0, 0, 0, 0.2);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21219_();
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A76All potion effects removed!"), false);
			}
			// Only one f_20501_ mob is spawned here, against two for the other dice.
			if (RandomNumber == 18) {
				for (int index6 = 0; index6 < 1; index6++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20501_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
			}
			if (RandomNumber == 19) {
				entity.m_5997_(Mth.m_216271_(RandomSource.m_216327_(), -3, 3), Mth.m_216271_(RandomSource.m_216327_(), -3, 3), Mth.m_216271_(RandomSource.m_216327_(), -3, 3));
				sourceentity.m_5997_(Mth.m_216271_(RandomSource.m_216327_(), -3, 3), Mth.m_216271_(RandomSource.m_216327_(), -3, 3), Mth.m_216271_(RandomSource.m_216327_(), -3, 3));
			}
			// Unlike the other dice, roll 19's two 100-tick effects land on the attacker instead
			// of the wearer.
			if (RandomNumber == 19) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 0));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 0));
			}
			// Roll 20 replaces the gift drop with 6 damage to the wearer, using the same
			// attacker-less damage type as STUART, so a nested handler call stops at the null
			// guard.
			if (RandomNumber == 20) {
				DamageSource _ds = new DamageSource(
						world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_));
				entity.m_6469_(_ds, 6);
			}
			if (RandomNumber == 21) {
				entity.m_20095_();
			}
			// Rolls 22 and 23 both call m_20254_(5) on the attacker; the wearer is never targeted
			// here.
			if (RandomNumber == 22) {
				sourceentity.m_20254_(5);
			}
			if (RandomNumber == 23) {
				sourceentity.m_20254_(5);
			}
		}
		// FIZZY_POP runs when the attacker wears it: the value from m_38702_ on the player's
		// m_36324_ data is written back plus one on every hit dealt. For example, 17 becomes 18;
		// no upper limit is applied here.
		if ((sourceentity instanceof LivingEntity _livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio(AugiesAddonsModItems.FIZZY_POP.get(), _livingEntity).isPresent())) {
			if (sourceentity instanceof Player _player)
				_player.m_36324_().m_38705_((sourceentity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + 1);
		}
		// GINGER_ALE gives the same +1 to the attacking player and also puts a 15-tick effect at
		// amplifier 1 on the victim.
		if ((sourceentity instanceof LivingEntity _livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio(AugiesAddonsModItems.GINGER_ALE.get(), _livingEntity).isPresent())) {
			if (sourceentity instanceof Player _player)
				_player.m_36324_().m_38705_((sourceentity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + 1);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 15, 1));
		}
		// SPIRIT_ORB triggers on about 10% of hits taken, since Math.random() below 0.1 is needed.
		if ((entity instanceof LivingEntity _livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio(AugiesAddonsModItems.SPIRIT_ORB.get(), _livingEntity).isPresent()) && ((Math.random()) < 0.1)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(AugiesAddonsModMobEffects.CAMERA_SHAKE_EFF.get(), 10, 1));
			if (entity instanceof LivingEntity _livingEntityInner) {
				// Each equipped orb is handled on its own: its "Spirits" double in the stack tag
				// is halved, for example 9.0 becomes 4.5, and particles and a sound play once per
				// orb, so two orbs give two bursts.
				CuriosApi.getCuriosHelper().findCurios(_livingEntityInner, AugiesAddonsModItems.SPIRIT_ORB.get()).forEach(_slot -> {
					ItemStack itemstackiterator = _slot.stack();
					itemstackiterator.m_41784_().m_128347_("Spirits", (itemstackiterator.m_41784_().m_128459_("Spirits") / 2));
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 20, 1, 1, 1, 0.1);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.death")),
									SoundSource.PLAYERS, 1, 0.5f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.death")), SoundSource.PLAYERS, 1,
									0.5f, false);
						}
					}
				});
			}
		}
		// HIGH_PRESSURE_BOTTLE worn by the attacker gives the same +1 as FIZZY_POP and removes
		// three effects from the attacker on every hit dealt.
		if ((sourceentity instanceof LivingEntity _livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio(AugiesAddonsModItems.HIGH_PRESSURE_BOTTLE.get(), _livingEntity).isPresent())) {
			if (sourceentity instanceof Player _player)
				_player.m_36324_().m_38705_((sourceentity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + 1);
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19615_);
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19614_);
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19604_);
		}
		// When the victim wears the bottle, each equipped copy gets its "AAPressure" tag value
		// raised by 1 per hit taken, so the count tracks hits and not damage.
		if ((entity instanceof LivingEntity _livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio(AugiesAddonsModItems.HIGH_PRESSURE_BOTTLE.get(), _livingEntity).isPresent())
				&& (entity instanceof LivingEntity _livingEntityInner)) {
			CuriosApi.getCuriosHelper().findCurios(_livingEntityInner, AugiesAddonsModItems.HIGH_PRESSURE_BOTTLE.get()).forEach(_slot -> {
				ItemStack itemstackiterator = _slot.stack();
				itemstackiterator.m_41784_().m_128347_("AAPressure", (itemstackiterator.m_41784_().m_128459_("AAPressure") + 1));
			});
		}
		// STORM_BADGE on the attacker calls lightning onto the victim's block on about 10% of
		// hits, only on a ServerLevel. Unlike the other bolts here, no m_20874_ call is made on
		// it.
		if ((sourceentity instanceof LivingEntity _livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio(AugiesAddonsModItems.STORM_BADGE.get(), _livingEntity).isPresent())) {
			if (((Math.random()) > 0.9) && (world instanceof ServerLevel _level)) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
				_level.m_7967_(entityToSpawn);
			}
		}
		// HEART_ATTACK_PENDANT gives the wearer a 200-tick effect, gated for players by an item
		// cooldown.
		if ((entity instanceof LivingEntity _livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio(AugiesAddonsModItems.HEART_ATTACK_PENDANT.get(), _livingEntity).isPresent())
				&& (entity instanceof LivingEntity _livingEntityInner)) {
			CuriosApi.getCuriosHelper().findCurios(_livingEntityInner, AugiesAddonsModItems.HEART_ATTACK_PENDANT.get()).forEach(_slot -> {
				ItemStack itemstackiterator = _slot.stack();
				// Players are skipped while the pendant item is on cooldown, and non-players have
				// no cooldown check, so they get the effect on every hit.
				if (!((entity instanceof Player _plrCldCheck253 && _plrCldCheck253.m_36335_().m_41519_(itemstackiterator.m_41720_())))) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 0));
					// A 600-tick cooldown is set on the item right after the effect. With two
					// pendants worn, the second one in the loop already sees the cooldown and does
					// nothing.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstackiterator.m_41720_(), 600);
				}
			});
		}
	}
}
