/*
 * Defines a pathfinding mob that has a red progress-style boss bar, three synced integer values
 * and a fixed name and loadout. The constructor sets the name and held items, m_8097_ registers
 * the synced defaults, and m_8099_ fills two goal lists, one of which targets ZachbossEntity.
 * m_7380_ and m_7378_ copy the synced values to and from a tag. The damage, death, spawn, kill and
 * tick hooks each hand off to a procedure class. The boss bar follows the players passed to
 * m_6457_ and m_6452_, and m_8024_ refreshes it with a ratio on every call.
 */
package net.mcreator.augiesaddons.entity;

import javax.annotation.Nullable;

import net.mcreator.augiesaddons.init.AugiesAddonsModEntities;
import net.mcreator.augiesaddons.init.AugiesAddonsModItems;
import net.mcreator.augiesaddons.procedures.Test2EntityDiesProcedure;
import net.mcreator.augiesaddons.procedures.TestEntityIsHurtProcedure;
import net.mcreator.augiesaddons.procedures.TestOnEntityTickUpdateProcedure;
import net.mcreator.augiesaddons.procedures.TestOnInitialEntitySpawnProcedure;
import net.mcreator.augiesaddons.procedures.TestThisEntityKillsAnotherOneProcedure;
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
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class Test2Entity extends PathfinderMob {
	/**
	 * Each int slot is registered once per class through SynchedEntityData.m_135353_. Its default
	 * is set in m_8097_ and its tag key in m_7380_ and m_7378_, so adding a slot means touching
	 * all three places.
	 */
	public static final EntityDataAccessor<Integer> DATA_IA = SynchedEntityData.m_135353_(Test2Entity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_HealthPotions = SynchedEntityData.m_135353_(Test2Entity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_HealthPotionTIME = SynchedEntityData.m_135353_(Test2Entity.class, EntityDataSerializers.f_135028_);

	/**
	 * Java runs field initializers after the superclass constructor returns but before the
	 * constructor body, so m_5446_() is read before the m_6593_ call below sets the custom name.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Builds the entity from a spawn message without reading the packet, always using the
	 * registered TEST_2 type.
	 */
	public Test2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(AugiesAddonsModEntities.TEST_2.get(), world);
	}

	/**
	 * Every instance starts with the same name, the same sword in the main hand and the same item
	 * in the off hand, all set here.
	 */
	public Test2Entity(EntityType<Test2Entity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6F);
		f_21364_ = 10;
		m_21557_(false);
		this.m_6593_(Component.m_237113_("Frostwillow"));
		this.m_20340_(true);
		this.m_21530_();
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(AugiesAddonsModItems.REFINED_PERDIUM_SWORD.get()));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42740_));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		// The superclass must run first so the inherited slots exist. The values 0, 6 and 0 stay
		// in place whenever m_7378_ finds no matching key.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_IA, 0);
		this.f_19804_.m_135372_(DATA_HealthPotions, 6);
		this.f_19804_.m_135372_(DATA_HealthPotionTIME, 0);
	}

	@Override
	protected void m_8099_() {
		// Priorities run from 1 to 15 across the two lists, f_21346_ and f_21345_. Within one list
		// a lower number is tried first, so the KennethPhase3Entity entry at 1 outranks Player at
		// 9 and Monster at 10.
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, KennethPhase3Entity.class, false, false));
		f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, KennethPhase2Entity.class, false, false));
		f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, KennysladePhase1Entity.class, false, false));
		this.f_21345_.m_25352_(4, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(5, new LeapAtTargetGoal(this, 0.4f));
		// The ZachbossEntity, MaddoxEntity and Monster entries pass true as the last flag, and the
		// other target entries pass false.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, ZachbossEntity.class, false, true));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, MaddoxEntity.class, false, true));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, JoeyEntity.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Monster.class, false, true));
		this.f_21345_.m_25352_(11, new MeleeAttackGoal(this, 1, true) {
			// fixed squared attack reach
			@Override
			protected double m_6639_(LivingEntity entity) {
				// A squared reach of 4 means a target counts as in reach at distance 2, whatever
				// the size of either entity.
				return 4;
			}
		});
		this.f_21345_.m_25352_(12, new WaterAvoidingRandomStrollGoal(this, 0.9));
		this.f_21346_.m_25352_(13, (new HurtByTargetGoal(this)).m_26044_(new Class[0]));
		this.f_21345_.m_25352_(14, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(15, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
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
		Entity entity = this;
		Level world = entity.m_9236_();
		Entity sourceentity = damagesource.m_7639_();
		Entity immediatesourceentity = damagesource.m_7640_();
		// The procedure runs before the immunity checks, so it fires on every incoming hit,
		// including hits that are then refused.
		TestEntityIsHurtProcedure.execute(entity, sourceentity);
		// immune to these damage types
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		// The three listed damage types return false without reaching the superclass. All other
		// damage goes to super with the amount unchanged.
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The procedure runs only after the superclass call completes, and it receives only the
		// level, with no position or source.
		super.m_6667_(source);
		Test2EntityDiesProcedure.execute(this.m_9236_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass result is passed back unchanged. The procedure takes no arguments, so it
		// cannot see the spawn reason or the tag.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		TestOnInitialEntitySpawnProcedure.execute();
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The keys are the slot names with a "Data" prefix. m_7378_ must read the same strings or
		// the saved values are lost.
		compound.m_128405_("DataIA", this.f_19804_.m_135370_(DATA_IA));
		compound.m_128405_("DataHealthPotions", this.f_19804_.m_135370_(DATA_HealthPotions));
		compound.m_128405_("DataHealthPotionTIME", this.f_19804_.m_135370_(DATA_HealthPotionTIME));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is applied only if it is present. For example, a tag with no
		// "DataHealthPotions" entry leaves that slot at 6 from m_8097_.
		if (compound.m_128441_("DataIA"))
			this.f_19804_.m_135381_(DATA_IA, compound.m_128451_("DataIA"));
		if (compound.m_128441_("DataHealthPotions"))
			this.f_19804_.m_135381_(DATA_HealthPotions, compound.m_128451_("DataHealthPotions"));
		if (compound.m_128441_("DataHealthPotionTIME"))
			this.f_19804_.m_135381_(DATA_HealthPotionTIME, compound.m_128451_("DataHealthPotionTIME"));
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// The procedure gets the level and this entity, not the entity that was killed.
		TestThisEntityKillsAnotherOneProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the superclass on every call, with the coordinates read at that moment.
		TestOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Hands the player to the boss bar after the superclass call; m_6452_ below does the same
		// with the other boss bar method.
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
		// Both operands are floats, so with m_21223_() at 50 and m_21233_() at 100 the bar
		// receives 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_() builder and overrides six attribute values, one of them
		// 100 for f_22276_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 25);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 70);
		builder = builder.m_22268_(Attributes.f_22282_, 0.5);
		return builder;
	}
}
