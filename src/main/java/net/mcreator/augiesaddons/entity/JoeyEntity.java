/*
 * Defines a hostile mob with a boss bar, two synced integer values, and a fixed name and gear set
 * when it is built. After each base tick it passes its level, position and itself to
 * JoeyOnEntityTickUpdateProcedure, and on death it runs JoeyEntityDiesProcedure with the level.
 * The boss bar is shown to each player who starts tracking the entity and hidden when they stop,
 * and its progress is refreshed from health on server AI steps. Its target goals prefer several
 * boss entity classes over players.
 */
package net.mcreator.augiesaddons.entity;

import net.mcreator.augiesaddons.init.AugiesAddonsModEntities;
import net.mcreator.augiesaddons.procedures.JoeyEntityDiesProcedure;
import net.mcreator.augiesaddons.procedures.JoeyOnEntityTickUpdateProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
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
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class JoeyEntity extends Monster {
	/**
	 * Both accessors are registered against JoeyEntity.class when the class loads, start at 0 in
	 * m_8097_, and are saved under "DataIA" and "DatadespawnTIME".
	 */
	public static final EntityDataAccessor<Integer> DATA_IA = SynchedEntityData.m_135353_(JoeyEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_despawnTIME = SynchedEntityData.m_135353_(JoeyEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Field initializers run before the constructor body, so the bar title is read from m_5446_
	 * before the "Joey_Boy" name is set below.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.BLUE, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * The client spawn path ignores the packet and uses the registered JOEY type, so both
	 * constructors share the same setup.
	 */
	public JoeyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AugiesAddonsModEntities.JOEY.get(), world);
	}

	public JoeyEntity(EntityType<JoeyEntity> type, Level world) {
		super(type, world);
		m_274367_(0.7F);
		f_21364_ = 14;
		m_21557_(false);
		this.m_6593_(Component.m_237113_("Joey_Boy"));
		this.m_20340_(true);
		m_21530_();
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42386_));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42740_));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet lets the client rebuild the entity through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Both synced values must be defined here before anything reads or writes them, including
		// the load in m_7378_.
		this.f_19804_.m_135372_(DATA_IA, 0);
		this.f_19804_.m_135372_(DATA_despawnTIME, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win, so KennethPhase3Entity is chosen over the phase 2, phase 1, Zachboss
		// and Test2 entities, with players last at 6.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, KennethPhase3Entity.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, KennethPhase2Entity.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, KennysladePhase1Entity.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, ZachbossEntity.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Test2Entity.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21345_.m_25352_(7, new MeleeAttackGoal(this, 1.1, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is this mob's width squared plus the target's width, not squared; for
				// example, widths 0.6 and 0.6 give 0.36 + 0.6 = 0.96.
				return (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(8, new RandomStrollGoal(this, 1));
		// Retaliation sits below all six class-based targets in priority.
		this.f_21346_.m_25352_(9, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(10, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(11, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returning false for every distance means the mob is never removed for being far from
		// players.
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The procedure runs after the superclass death handling and receives only the level, not
		// the entity or the damage source.
		JoeyEntityDiesProcedure.execute(this.m_9236_());
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("DataIA", this.f_19804_.m_135370_(DATA_IA));
		compound.m_128405_("DatadespawnTIME", this.f_19804_.m_135370_(DATA_despawnTIME));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is read only if present, so a save without it keeps the 0 set in m_8097_.
		if (compound.m_128441_("DataIA"))
			this.f_19804_.m_135381_(DATA_IA, compound.m_128451_("DataIA"));
		if (compound.m_128441_("DatadespawnTIME"))
			this.f_19804_.m_135381_(DATA_despawnTIME, compound.m_128451_("DatadespawnTIME"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The hook gets the position as it stands after the superclass tick has run.
		JoeyOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Bar membership follows tracking: players are added here and removed in m_6452_, so only
		// tracking players see the bar.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is current health over max health; for example, 75 of 150 gives 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the shared Mob builder and overrides six base values, 150 among them; each
		// m_22268_ call returns the builder that is reassigned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 150);
		builder = builder.m_22268_(Attributes.f_22284_, 32);
		builder = builder.m_22268_(Attributes.f_22281_, 17);
		builder = builder.m_22268_(Attributes.f_22277_, 50);
		builder = builder.m_22268_(Attributes.f_22278_, 0.3);
		return builder;
	}
}
