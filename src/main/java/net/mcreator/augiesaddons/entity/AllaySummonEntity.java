/*
 * A flying GeckoLib mob that targets monsters and anything that hurts it. It fires chained
 * fireballs from range and falls back to melee. Two strings live in synced entity data, so the
 * server's values reach clients, and both are saved to and loaded from the entity tag. The plain
 * animationprocedure field is local state that the animation predicate reads every frame. The
 * goals decide what the mob does, and the ranged goal calls m_6504_ for each shot.
 */
package net.mcreator.augiesaddons.entity;

import net.mcreator.augiesaddons.init.AugiesAddonsModEntities;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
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
 * A small floating ally that fights monsters, shooting its fireball at them.
 */
public class AllaySummonEntity extends PathfinderMob implements RangedAttackMob, GeoEntity {
	/**
	 * Synced keys registered against this class. They are defined with their default values in
	 * m_8097_.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AllaySummonEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(AllaySummonEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	// The animation a procedure asked for, handed over by EntityAnimationFactory; "empty" for none.
	public String animationprocedure = "empty";

	/**
	 * Client spawn path: it ignores the packet's contents and forwards to the main constructor
	 * with the registered type.
	 */
	public AllaySummonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AugiesAddonsModEntities.ALLAY_SUMMON.get(), world);
	}

	public AllaySummonEntity(EntityType<AllaySummonEntity> type, Level world) {
		super(type, world);
		// Lets it step up 0.6-block rises, such as slabs, without jumping.
		this.m_274367_(0.6F);
		// Drops no experience when killed.
		this.f_21364_ = 0;
		// Keeps AI enabled. If this were true, none of the goals below would run.
		this.m_21557_(false);
		// Gravity off, so it hovers in place between moves.
		this.m_20242_(true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawn packet, which leads the client to build the entity through the packet
		// constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Defaults set when synced data is defined. Loading overrides each one only if its tag key
		// is present.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "allaysummon");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The top movement goal: approach at speed 1.25 and shoot every 20 ticks within 10 blocks.
		// Continuing is tied to the start check, so the goal stops as soon as that check fails,
		// for example when the target is gone.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
		// Retaliation comes first. Otherwise it picks the nearest monster, with no sight or reach
		// requirement because both flags are false.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Monster.class, false, false));
		// Melee, strolling and looking compete with the ranged goal by priority. A goal with a
		// higher number runs only when no lower-numbered goal is using the same controls.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		// Tag names written here must match the ones the read method checks.
		super.m_7380_(compound);
		compound.m_128359_("Animation", this.getSyncedAnimation());
		compound.m_128359_("Texture", this.getTexture());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("Animation"))
			this.setAnimation(compound.m_128461_("Animation"));
		if (compound.m_128441_("Texture"))
			this.f_19804_.m_135381_(TEXTURE, compound.m_128461_("Texture"));
	}

	/**
	 * Example: a target 6 east and 8 north is 10 away horizontally, so the aim rises 2 blocks
	 * above a point 1.1 below the target's eyes, measured from the projectile's own height, to arc
	 * the shot. Speed is 1.5 with no spread.
	 */
	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Created with this mob as its owner, in the mob's current level.
		ChainedFireballALLAYEntity projectile = new ChainedFireballALLAYEntity(AugiesAddonsModEntities.CHAINED_FIREBALL_ALLAY.get(), this, this.m_9236_());
		double dx = target.m_20185_() - this.m_20185_();
		double dz = target.m_20189_() - this.m_20189_();
		projectile.m_6686_(dx, target.m_20188_() - 1.1 - projectile.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1.5f, 0);
		// The projectile exists in the world only once it is added here.
		this.m_9236_().m_7967_(projectile);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the standard mob attributes and sets movement speed 0.4, 20 health and 4
		// attack damage for the melee goal.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		return builder;
	}

	// A procedure's animation plays until a procedure asks for "empty"; idle or walk otherwise.
	private PlayState predicate(AnimationState<AllaySummonEntity> event) {
		if (!this.animationprocedure.equals("empty"))
			return event.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure));
		return event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "animation.walk" : "animation.idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A single controller that blends over 4 ticks whenever the predicate switches animation.
		data.add(new AnimationController<>(this, "controller", 4, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// GeckoLib keeps this entity's animation state in this cache, created once per instance.
		return this.cache;
	}
}
