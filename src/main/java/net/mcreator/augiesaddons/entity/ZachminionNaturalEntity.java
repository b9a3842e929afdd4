/*
 * Defines the naturally spawning minion variant: a Monster with ZachminionEntity's goal layout, a
 * main-hand item from construction, the same two refused damage types and a synced
 * DATA_despawnTIME integer saved under "DatadespawnTIME". Its init registers ground spawn
 * placement, and whether a spawn is allowed is decided only by
 * ZachminionNaturalNaturalEntitySpawningConditionProcedure given the world. In m_6518_,
 * ZachminionNaturalOnInitialEntitySpawnProcedure runs after super's setup, and on death
 * ZachminionNaturalEntityDiesProcedure receives the level and position. Unlike the other two
 * variants, it runs no per-tick procedure.
 */
package net.mcreator.augiesaddons.entity;

import javax.annotation.Nullable;

import net.mcreator.augiesaddons.init.AugiesAddonsModEntities;
import net.mcreator.augiesaddons.procedures.ZachminionNaturalEntityDiesProcedure;
import net.mcreator.augiesaddons.procedures.ZachminionNaturalNaturalEntitySpawningConditionProcedure;
import net.mcreator.augiesaddons.procedures.ZachminionNaturalOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ZachminionNaturalEntity extends Monster {
	public ZachminionNaturalEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from AugiesAddonsModEntities.ZACHMINION_NATURAL,
		// and the shared constructor does the setup.
		this(AugiesAddonsModEntities.ZACHMINION_NATURAL.get(), world);
	}

	public ZachminionNaturalEntity(EntityType<ZachminionNaturalEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 1;
		m_21557_(false);
		// Equipping in the constructor gives every instance this main-hand item, including client
		// copies built from the spawn packet.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42383_));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet is what lets the client use the PlayMessages.SpawnEntity
		// constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Seeds DATA_despawnTIME with 0, the value kept when a loaded tag has no "DatadespawnTIME"
		// key.
		this.f_19804_.m_135372_(DATA_despawnTIME, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		// Each integer is a goal priority, lower numbers preferred; target goals go to f_21346_
		// and the others to f_21345_.
		this.f_21345_.m_25352_(1, new OpenDoorGoal(this, true));
		// Test2Entity is searched first, ahead of villagers and players, with the only true first
		// flag among the target goals.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Test2Entity.class, true, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Villager.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(5, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(6, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is this mob's m_20205_() squared plus the target's m_20205_(); widths of
				// 0.6 and 0.6 give 0.36 + 0.6 = 0.96.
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
		// Sounds come from Forge's registry on each call, with names resolving under the minecraft
		// namespace.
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

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Types f_268565_ and f_268448_ return false without reaching super, so they bypass normal
		// damage handling; every other source goes to super.
		if (damagesource.m_276093_(DamageTypes.f_268565_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Super's death handling runs before the procedure receives the level and coordinates.
		ZachminionNaturalEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The SpawnGroupData from super is held while the procedure runs, then returned unchanged;
		// the procedure is given only the world accessor and this entity's coordinates.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		ZachminionNaturalOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}

	/**
	 * This accessor is registered against ZachminionNaturalEntity only, apart from the other
	 * variants' accessors.
	 */
	public static final EntityDataAccessor<Integer> DATA_despawnTIME = SynchedEntityData.m_135353_(ZachminionNaturalEntity.class, EntityDataSerializers.f_135028_);

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The key must match the one checked in m_7378_, or the value is lost on reload.
		compound.m_128405_("DatadespawnTIME", this.f_19804_.m_135370_(DATA_despawnTIME));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A tag without the key leaves the value at 0 from m_8097_.
		if (compound.m_128441_("DatadespawnTIME"))
			this.f_19804_.m_135381_(DATA_despawnTIME, compound.m_128451_("DatadespawnTIME"));
	}

	/**
	 * Calls ZACHMINION_NATURAL.get() immediately, so it must run after that entity type has been
	 * registered.
	 */
	public static void init() {
		// Spawning is placed on the ground, with heights taken from the MOTION_BLOCKING_NO_LEAVES
		// heightmap, so leaves are not treated as the surface.
		SpawnPlacements.m_21754_(AugiesAddonsModEntities.ZACHMINION_NATURAL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					int x = pos.m_123341_();
					int y = pos.m_123342_();
					int z = pos.m_123343_();
					// The verdict comes only from the procedure's answer for the world; the entity
					// type, spawn reason, position and random source are not passed to it.
					return ZachminionNaturalNaturalEntitySpawningConditionProcedure.execute(world);
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Against ZachminionEntity's 0.3, 12, 2.2, 4, 20 and 1, this raises the second to fourth
		// values to 16, 2.5 and 6, and the rest match.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 16);
		builder = builder.m_22268_(Attributes.f_22284_, 2.5);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 20);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
