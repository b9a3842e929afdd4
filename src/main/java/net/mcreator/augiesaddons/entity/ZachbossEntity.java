/*
 * Defines a hostile Monster subclass that has a white boss bar split into six notches, two synced
 * integer values and a fixed name and loadout. It follows the same structure as Test2Entity:
 * constructor setup, synced defaults, goal lists, tag save and load, procedure hooks and boss-bar
 * upkeep. Its target list includes Test2Entity at priority 7, while Test2Entity targets this type
 * at 6, so each hunts the other. Unlike Test2Entity, its damage hook passes a position to its
 * procedure, its melee reach scales with entity widths, and three extra overrides return true
 * unconditionally.
 */
package net.mcreator.augiesaddons.entity;

import javax.annotation.Nullable;

import net.mcreator.augiesaddons.init.AugiesAddonsModEntities;
import net.mcreator.augiesaddons.procedures.ZachbossEntityDiesProcedure;
import net.mcreator.augiesaddons.procedures.ZachbossEntityIsHurtProcedure;
import net.mcreator.augiesaddons.procedures.ZachbossOnEntityTickUpdateProcedure;
import net.mcreator.augiesaddons.procedures.ZachbossOnInitialEntitySpawnProcedure;
import net.mcreator.augiesaddons.procedures.ZachbossThisEntityKillsAnotherOneProcedure;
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
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ZachbossEntity extends Monster {
	/**
	 * Two int slots are registered once per class. Their defaults come from m_8097_ and their tag
	 * keys from m_7380_ and m_7378_.
	 */
	public static final EntityDataAccessor<Integer> DATA_IA = SynchedEntityData.m_135353_(ZachbossEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_despawnTIME = SynchedEntityData.m_135353_(ZachbossEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * The title comes from m_5446_() during field initialization, which runs before the
	 * constructor body's m_6593_ call.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.WHITE, BossEvent.BossBarOverlay.NOTCHED_6);

	/**
	 * Ignores the packet and builds the entity with the registered ZACHBOSS type.
	 */
	public ZachbossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AugiesAddonsModEntities.ZACHBOSS.get(), world);
	}

	/**
	 * Each instance gets the name "Ember-Pine-Fox" and the same two held items. The values passed
	 * to m_274367_ and f_21364_, 0.8 and 15, are higher than Test2Entity's 0.6 and 10.
	 */
	public ZachbossEntity(EntityType<ZachbossEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.8F);
		f_21364_ = 15;
		m_21557_(false);
		this.m_6593_(Component.m_237113_("Ember-Pine-Fox"));
		this.m_20340_(true);
		this.m_21530_();
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42396_));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42740_));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		// The superclass runs first, then both slots start at 0, which m_7378_ keeps when their
		// keys are missing.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_IA, 0);
		this.f_19804_.m_135372_(DATA_despawnTIME, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priorities 1 to 14 span both lists, and a lower number is tried first within each list,
		// so the Kenneth entries at 1 to 3 outrank Player at 8 and Villager at 9.
		this.m_21573_().m_26575_().m_77355_(true);
		f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, KennethPhase3Entity.class, false, false));
		f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, KennethPhase2Entity.class, false, false));
		f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, KennysladePhase1Entity.class, false, false));
		this.f_21345_.m_25352_(4, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(5, new LeapAtTargetGoal(this, 0.4f));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, MaddoxEntity.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Test2Entity.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Villager.class, false, false));
		// Moves at speed 1.3 and passes false where Test2Entity's melee goal passes true.
		this.f_21345_.m_25352_(10, new MeleeAttackGoal(this, 1.3, false) {
			// squared attack reach from both hitbox widths
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The result is this entity's m_20205_() squared plus the target's, so with both
				// at 0.6 it is 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(11, new RandomStrollGoal(this, 0.7));
		this.f_21346_.m_25352_(12, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(13, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(14, new RandomSwimmingGoal(this, 1, 40));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35;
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
	public boolean m_6469_(DamageSource damagesource, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		Entity sourceentity = damagesource.m_7639_();
		Entity immediatesourceentity = damagesource.m_7640_();
		// The procedure receives the level and position but not the damage source, and it runs
		// before the immunity checks, so it fires even for hits that are then refused.
		ZachbossEntityIsHurtProcedure.execute(world, x, y, z, entity);
		// immune to these damage types
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		// These damage types return false before the superclass sees them. All other damage passes
		// through with the amount unchanged.
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The position is read after the superclass call, so the procedure gets the coordinates as
		// they stand once that call has finished.
		ZachbossEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass result is returned as is, and only the level is passed to the procedure.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		ZachbossOnInitialEntitySpawnProcedure.execute(world);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("DataIA", this.f_19804_.m_135370_(DATA_IA));
		// The key is spelled "DatadespawnTIME", and m_7378_ must match it exactly.
		compound.m_128405_("DatadespawnTIME", this.f_19804_.m_135370_(DATA_despawnTIME));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A slot is overwritten only when its key exists, so older tags without a key keep the 0
		// default.
		if (compound.m_128441_("DataIA"))
			this.f_19804_.m_135381_(DATA_IA, compound.m_128451_("DataIA"));
		if (compound.m_128441_("DatadespawnTIME"))
			this.f_19804_.m_135381_(DATA_despawnTIME, compound.m_128451_("DatadespawnTIME"));
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// The procedure receives the level and this entity, not the victim.
		ZachbossThisEntityKillsAnotherOneProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called after the superclass on every call, with the current coordinates.
		ZachbossOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6040_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		return true;
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Passes the player to the boss bar once the superclass call completes.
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
		// The bar receives the ratio m_21223_() / m_21233_(), for example 45 / 90 = 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Overrides seven attribute values on top of Mob.m_21552_(), including f_22278_ at 0.2,
		// which Test2Entity does not set.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 90);
		builder = builder.m_22268_(Attributes.f_22284_, 24);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22277_, 60);
		builder = builder.m_22268_(Attributes.f_22278_, 0.2);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		return builder;
	}
}
