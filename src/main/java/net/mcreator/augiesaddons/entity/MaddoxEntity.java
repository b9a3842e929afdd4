/*
 * Defines a boss monster with a purple boss bar whose per-tick behaviour is delegated to
 * MaddoxOnEntityTickUpdateProcedure. Two synched integers, DATA_IA and DATA_despawnTIME, hold the
 * state that procedure works on. Both start at 0, are saved under their own keys and are restored
 * only when those keys are present, so they survive a reload. Goals, sounds and the boss-bar
 * wiring match KennysladePhase1Entity, and the fixed attributes come from createAttributes.
 */
package net.mcreator.augiesaddons.entity;

import net.mcreator.augiesaddons.init.AugiesAddonsModEntities;
import net.mcreator.augiesaddons.procedures.MaddoxOnEntityTickUpdateProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Boss with a purple boss bar. Its tick procedure runs the attack cycle on DATA_IA and the idle
 * despawn on DATA_despawnTIME.
 */
public class MaddoxEntity extends Monster {
	/**
	 * Both use the integer serializer f_135028_. The tick procedure can read and change them
	 * through this entity's synched data.
	 */
	public static final EntityDataAccessor<Integer> DATA_IA = SynchedEntityData.m_135353_(MaddoxEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_despawnTIME = SynchedEntityData.m_135353_(MaddoxEntity.class, EntityDataSerializers.f_135028_);
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.PURPLE, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Delegates with the registered MADDOX type, so packet-spawned and type-built entities get the
	 * same setup.
	 */
	public MaddoxEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AugiesAddonsModEntities.MADDOX.get(), world);
	}

	public MaddoxEntity(EntityType<MaddoxEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 14;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Both counters start at 0 after the parent's data is defined. A fresh entity and one loaded
	 * without the keys begin from the same state.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_IA, 0);
		this.f_19804_.m_135372_(DATA_despawnTIME, 0);
	}

	/**
	 * Nearest player at 1 ranks ahead of retaliation at 2. The player target needs neither sight
	 * nor reach, and the melee goal moves at 1.2 without chasing an unseen target.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(2, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			// With m_20205_ of 0.6 on both, the reach value is 0.6 × 0.6 + 0.6 = 0.96.
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * Resolved by id from the Forge sound registry on each call rather than held in a field.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * The keys "DataIA" and "DatadespawnTIME" must stay identical to the ones read in m_7378_, or
	 * the counters reset to 0 on reload.
	 */
	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("DataIA", this.f_19804_.m_135370_(DATA_IA));
		compound.m_128405_("DatadespawnTIME", this.f_19804_.m_135370_(DATA_despawnTIME));
	}

	/**
	 * Each counter is restored only if m_128441_ finds its key; a missing key leaves the seeded 0.
	 */
	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("DataIA"))
			this.f_19804_.m_135381_(DATA_IA, compound.m_128451_("DataIA"));
		if (compound.m_128441_("DatadespawnTIME"))
			this.f_19804_.m_135381_(DATA_despawnTIME, compound.m_128451_("DatadespawnTIME"));
	}

	/**
	 * super runs before the procedure, so the procedure sees the state after the parent's update
	 * for this call. It runs on every call with the level, the position and this entity.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		MaddoxOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	/**
	 * Recomputed on every call. For example, 50 over 200 gives bossInfo 0.25.
	 */
	@Override
	public void m_8024_() {
		super.m_8024_();
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	/**
	 * Builder results are reassigned on each call; these six fixed values are shared by every
	 * Maddox.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 12);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 0.4);
		return builder;
	}
}
