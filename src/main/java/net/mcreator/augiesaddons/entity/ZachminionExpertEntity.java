/*
 * Defines a tougher minion variant with the same goal layout as ZachminionEntity, but with
 * BanditEntity as its first target class and no item given at construction. It overrides neither
 * damage handling nor death. It keeps the synced DATA_despawnTIME integer, seeded with 0, saved
 * under "DatadespawnTIME" and restored only when that key exists. After every super tick it passes
 * the level, position and itself to ZachminionExpertOnEntityTickUpdateProcedure. createAttributes
 * starts from Mob's defaults and sets mostly higher values than the base variant.
 */
package net.mcreator.augiesaddons.entity;

import net.mcreator.augiesaddons.init.AugiesAddonsModEntities;
import net.mcreator.augiesaddons.procedures.ZachminionExpertOnEntityTickUpdateProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ZachminionExpertEntity extends Monster {
	public ZachminionExpertEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type always comes from
		// AugiesAddonsModEntities.ZACHMINION_EXPERT, and setup continues in the type-and-level
		// constructor.
		this(AugiesAddonsModEntities.ZACHMINION_EXPERT.get(), world);
	}

	public ZachminionExpertEntity(EntityType<ZachminionExpertEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		// f_21364_ is 3 here, against 1 in the other two variants.
		f_21364_ = 3;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet lets the client construct this entity through the
		// PlayMessages.SpawnEntity constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The seeded 0 stays in place whenever a loaded tag has no "DatadespawnTIME" key.
		this.f_19804_.m_135372_(DATA_despawnTIME, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		// The integer passed with each goal is its priority, lower first; f_21346_ holds the
		// target goals and f_21345_ the rest.
		this.f_21345_.m_25352_(1, new OpenDoorGoal(this, true));
		// BanditEntity takes priority 2 here, where the other variants use Test2Entity, and only
		// this first target goal has its first flag set.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, BanditEntity.class, true, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Villager.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(5, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(6, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is this mob's m_20205_() squared plus the target's m_20205_(); for
				// example, 0.6 and 0.6 give 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(7, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(9, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Sounds are fetched from Forge's registry on each call, and these three match the other
		// variants exactly.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.death"));
	}

	/**
	 * This accessor is registered against ZachminionExpertEntity, separate from the other
	 * variants' accessors of the same name.
	 */
	public static final EntityDataAccessor<Integer> DATA_despawnTIME = SynchedEntityData.m_135353_(ZachminionExpertEntity.class, EntityDataSerializers.f_135028_);

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The key must match the one read in m_7378_ for the value to survive a save and reload.
		compound.m_128405_("DatadespawnTIME", this.f_19804_.m_135370_(DATA_despawnTIME));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Without the key, the value keeps the 0 from m_8097_.
		if (compound.m_128441_("DatadespawnTIME"))
			this.f_19804_.m_135381_(DATA_despawnTIME, compound.m_128451_("DatadespawnTIME"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// This runs after super's tick on every tick and hands the procedure the entity itself.
		ZachminionExpertOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Empty, so this type registers no spawn placement.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Against ZachminionEntity's 0.3, 12, 2.2, 4, 20 and 1, this raises the first four to
		// 0.35, 35, 5 and 20, keeps the fifth at 20 and lowers the last to 0.3.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 35);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 20);
		builder = builder.m_22268_(Attributes.f_22277_, 20);
		builder = builder.m_22268_(Attributes.f_22278_, 0.3);
		return builder;
	}
}
