/*
 * Defines a GeckoLib-animated monster with a purple boss bar. It has melee and player-targeting
 * goals, and its hooks pass control to procedure classes. Synched entity data carries the
 * ANIMATION and TEXTURE strings. They are seeded in m_8097_, written to the saved tag under
 * matching keys and read back on load. The animation controller reads the plain animationprocedure
 * field on each evaluation rather than the synched ANIMATION value. bossInfo gets players through
 * the paired m_6457_ and m_6452_ overrides and a new ratio on every m_8024_ call, and the fixed
 * attribute values come from the static createAttributes.
 */
package net.mcreator.augiesaddons.entity;

import net.mcreator.augiesaddons.init.AugiesAddonsModEntities;
import net.mcreator.augiesaddons.procedures.KennethPhase3EntityDiesProcedure;
import net.mcreator.augiesaddons.procedures.KennethPhase3ThisEntityKillsAnotherOneProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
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
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Last phase of the Kenneth boss; its death opens the portal.
 */
public class KennethPhase3Entity extends Monster implements GeoEntity {
	/**
	 * ANIMATION and TEXTURE are registered against this class with the same string serializer
	 * f_135030_. The rest of the class always uses them as separate keys, so a value written
	 * through one never shows up through the other.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(KennethPhase3Entity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(KennethPhase3Entity.class, EntityDataSerializers.f_135030_);
	/**
	 * Built once per entity at field initialisation from m_5446_. It holds no player until m_6457_
	 * passes one in.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.PURPLE, BossEvent.BossBarOverlay.PROGRESS);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	// The animation a procedure asked for, handed over by EntityAnimationFactory; "empty" for none.
	public String animationprocedure = "empty";

	/**
	 * Delegates to the type constructor with the registered KENNETH_PHASE_3 type, so an entity
	 * made from a spawn packet gets exactly the same setup as one made by type.
	 */
	public KennethPhase3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(AugiesAddonsModEntities.KENNETH_PHASE_3.get(), world);
	}

	public KennethPhase3Entity(EntityType<KennethPhase3Entity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6F);
		this.f_21364_ = 100;
		this.m_21557_(false);
		this.m_21530_();
	}

	/**
	 * The packet is built by Forge from this entity; the PlayMessages.SpawnEntity constructor
	 * above is the matching packet-side entry point.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * super runs first so the parent's data is defined before these two. The seeds "undefined" and
	 * "kennethphase3" are what a new entity keeps, and so does one loaded from a tag that lacks
	 * the keys.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "kennethphase3");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	/**
	 * Reads the synched ANIMATION value that m_7380_ saves; predicate does not consult it.
	 */
	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/**
	 * Target goals go to f_21346_, and movement and attack goals go to f_21345_. Retaliation at 1
	 * ranks ahead of seeking the nearest player at 2, and the player target needs neither sight
	 * nor reach.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	/**
	 * Answers false for every distance, so how near a player is never changes the result.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * super runs before the dies procedure. The procedure gets the level from m_9236_, the
	 * coordinates from m_20185_, m_20186_ and m_20189_, and this entity.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		KennethPhase3EntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// The killed entity is the procedure's entity; this one is not passed.
		KennethPhase3ThisEntityKillsAnotherOneProcedure.execute(entity);
	}

	/**
	 * The keys "Animation" and "Texture" must match the ones m_7378_ checks, or saved values are
	 * silently dropped on load.
	 */
	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128359_("Animation", this.getSyncedAnimation());
		compound.m_128359_("Texture", this.getTexture());
	}

	/**
	 * Each key is applied only if m_128441_ finds it, so a tag missing one keeps the m_8097_ seed
	 * for that value.
	 */
	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("Animation"))
			this.setAnimation(compound.m_128461_("Animation"));
		if (compound.m_128441_("Texture"))
			this.f_19804_.m_135381_(TEXTURE, compound.m_128461_("Texture"));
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
	 * Hands bossInfo the ratio m_21223_ / m_21233_, recomputed on every call. For example, 100
	 * over 400 gives 0.25.
	 */
	@Override
	public void m_8024_() {
		super.m_8024_();
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	/**
	 * Each m_22268_ result is reassigned to builder, and the final builder is returned. These six
	 * values are the same for every entity of this type.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 400);
		builder = builder.m_22268_(Attributes.f_22284_, 15);
		builder = builder.m_22268_(Attributes.f_22281_, 14);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 0.8);
		return builder;
	}

	// A procedure's animation plays until a procedure asks for "empty"; idle or walk otherwise.
	private PlayState predicate(AnimationState<KennethPhase3Entity> event) {
		// animationprocedure must never be null, since equals is called on it. The match is exact,
		// so only the literal "empty" reaches the idle or walk branch.
		if (!this.animationprocedure.equals("empty"))
			return event.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure));
		// event.isMoving is checked on every evaluation, so walk and idle follow movement with no
		// stored state.
		return event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "animation.walk" : "animation.idle"));
	}

	/**
	 * Registers one controller, "controller", with a 4-tick transition between animations, and
	 * predicate chooses its animation.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "controller", 4, this::predicate));
	}

	/**
	 * Returns the cache that is created once, when the field is initialised with this entity.
	 */
	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
