/*
 * Defines a hostile boss with a boss bar, GeckoLib animation and three synced values: the DATA_AI
 * counter, an animation name and a texture name. Each tick that has a target raises DATA_AI. The
 * melee goal may start only while LawyerAttackConditionProcedure accepts the entity, so the
 * counter and that procedure together gate its attacks. All three values are saved and restored
 * when present. The animation predicate plays whatever animationprocedure names, and otherwise
 * loops walk or idle.
 */
package net.mcreator.augiesaddons.entity;

import net.mcreator.augiesaddons.init.AugiesAddonsModEntities;
import net.mcreator.augiesaddons.procedures.LawyerAttackConditionProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.BossEvent;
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
 * The lawyer boss; its melee attack starts only while LawyerAttackConditionProcedure holds
 * (DATA_AI at least 10), and DATA_AI counts its ticks with a target.
 */
public class VillagerLawyerBOSSEntity extends Monster implements GeoEntity {
	/**
	 * Counter starting at 0; nothing in this class lowers it, so it keeps growing while a target
	 * is held, across saves included.
	 */
	public static final EntityDataAccessor<Integer> DATA_AI = SynchedEntityData.m_135353_(VillagerLawyerBOSSEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Synced and saved, but the predicate reads animationprocedure rather than this value.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(VillagerLawyerBOSSEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Read through getTexture; in this class it is set only from the save tag.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(VillagerLawyerBOSSEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Green progress bar titled with m_5446_'s result, taken once at construction; players join it
	 * through m_6457_ and leave it through m_6452_.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.GREEN, BossEvent.BossBarOverlay.PROGRESS);
	/**
	 * Per-instance GeckoLib cache, handed out by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	// The animation a procedure asked for, handed over by EntityAnimationFactory; "empty" for none.
	public String animationprocedure = "empty";

	public VillagerLawyerBOSSEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client entry point; the packet is ignored and VILLAGER_LAWYER_BOSS is used.
		this(AugiesAddonsModEntities.VILLAGER_LAWYER_BOSS.get(), world);
	}

	public VillagerLawyerBOSSEntity(EntityType<VillagerLawyerBOSSEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6F);
		this.f_21364_ = 50;
		this.m_21557_(false);
		this.m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Defaults are counter 0, animation "undefined" and texture "villagerlawyerboss"; the save
		// tag replaces each one only if its key exists.
		this.f_19804_.m_135372_(DATA_AI, 0);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "villagerlawyerboss");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		// Writes the synced ANIMATION value; m_7378_ restores through this setter.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Order is reversed from the bodyguards: retaliation at priority 1 ahead of the nearest
		// Player at 2, so an attacker is preferred over a player who is merely nearby.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean m_8036_() {
				Entity entity = VillagerLawyerBOSSEntity.this;
				// Only this start test is overridden. The && evaluates the inherited test first
				// and skips the procedure when that test already fails.
				return super.m_8036_() && LawyerAttackConditionProcedure.execute(entity);
			}
		});
		// Idle goals at priorities 4 to 6, as on the other mobs.
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public void m_6075_() {
		// The inherited tick work runs first, then the counter step. Losing the target pauses the
		// count but does not reset it, so 6 ticks with a target, a gap, then 4 more also reach 10.
		super.m_6075_();
		// DATA_AI counts the ticks spent with a target, so the attack condition opens after 10.
		if (this.m_5448_() != null)
			this.f_19804_.m_135381_(DATA_AI, this.f_19804_.m_135370_(DATA_AI) + 1);
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false whatever distance is passed in.
		return false;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The keys "DataAI", "Animation" and "Texture" must match the reads in m_7378_.
		compound.m_128405_("DataAI", this.f_19804_.m_135370_(DATA_AI));
		compound.m_128359_("Animation", this.getSyncedAnimation());
		compound.m_128359_("Texture", this.getTexture());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is checked on its own, so a tag with only some keys restores those and leaves
		// the rest at their defaults.
		if (compound.m_128441_("DataAI"))
			this.f_19804_.m_135381_(DATA_AI, compound.m_128451_("DataAI"));
		if (compound.m_128441_("Animation"))
			this.setAnimation(compound.m_128461_("Animation"));
		if (compound.m_128441_("Texture"))
			this.f_19804_.m_135381_(TEXTURE, compound.m_128461_("Texture"));
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Adds the player to bossInfo after the inherited handling; m_6452_ removes them, keeping
		// the bar's viewers in step with these two calls.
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
		// Bar fill is m_21223_ divided by m_21233_, so 150 and 200 give 0.75.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob base plus 0.3, 200, 8, 8 and 48; the 200 and 48 exceed every bodyguard's matching
		// value.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 48);
		return builder;
	}

	// A procedure's animation plays until a procedure asks for "empty"; idle or walk otherwise.
	private PlayState predicate(AnimationState<VillagerLawyerBOSSEntity> event) {
		// The string is used directly as the GeckoLib animation key, so it must name an animation
		// in this entity's animation file.
		if (!this.animationprocedure.equals("empty"))
			return event.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure));
		// event.isMoving() picks the looping "animation.walk", otherwise "animation.idle"; both
		// branches keep the controller running.
		return event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "animation.walk" : "animation.idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A single controller named "controller", with a 4-tick transition between animations.
		data.add(new AnimationController<>(this, "controller", 4, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// Always returns the cache made at construction.
		return this.cache;
	}
}
