/*
 * Defines a hostile Monster whose target goals seek Test2Entity, villagers and players, which
 * holds a main-hand item from construction and carries one synced integer, DATA_despawnTIME. That
 * integer is seeded with 0, written to saved NBT under "DatadespawnTIME" and read back only when
 * that key is present. After every super tick, ZachminionOnEntityTickUpdateProcedure receives the
 * level, position and the entity itself. Two damage types are refused before the normal damage
 * path runs. On death, MiyuuminionEntityDiesProcedure is given the level and position, and
 * createAttributes builds the attribute set from Mob's defaults.
 */
package net.mcreator.augiesaddons.entity;

import net.mcreator.augiesaddons.init.AugiesAddonsModEntities;
import net.mcreator.augiesaddons.procedures.MiyuuminionEntityDiesProcedure;
import net.mcreator.augiesaddons.procedures.ZachminionOnEntityTickUpdateProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ZachminionEntity extends Monster {
	/**
	 * The packet's contents are not read: the type always comes from
	 * AugiesAddonsModEntities.ZACHMINION, and construction goes through the type-and-level
	 * constructor, so both paths run the same setup.
	 */
	public ZachminionEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AugiesAddonsModEntities.ZACHMINION.get(), world);
	}

	public ZachminionEntity(EntityType<ZachminionEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 1;
		m_21557_(false);
		// Because the item is equipped in the constructor rather than at spawn time, every
		// instance starts with it, including one built on the client through the packet
		// constructor.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42383_));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Seeds DATA_despawnTIME with 0 after super's entries; 0 is the value kept when m_7378_
		// finds no saved key.
		this.f_19804_.m_135372_(DATA_despawnTIME, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		// Goals go into two lists, with f_21345_ taking movement and action goals and f_21346_
		// taking target goals; the integer is each goal's priority, and lower numbers are
		// preferred.
		this.f_21345_.m_25352_(1, new OpenDoorGoal(this, true));
		// Test2Entity is the first target candidate, ahead of villagers (3) and players (4), and
		// it is the only target goal whose first flag is true.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Test2Entity.class, true, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Villager.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		// Retaliation against whatever hurt this mob comes at priority 5, after the three
		// nearest-target searches.
		this.f_21346_.m_25352_(5, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(6, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is this mob's m_20205_() squared plus the target's unsquared m_20205_();
				// with 0.6 for both, that is 0.36 + 0.6 = 0.96.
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
		// Each sound is looked up in Forge's sound registry on every call, and a ResourceLocation
		// without a namespace resolves under minecraft.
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
		// Damage of type f_268565_ or f_268448_ returns false before super runs, so it never
		// reaches the normal damage handling; all other sources pass to super unchanged.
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
		// Super runs first, so the entity's own death handling completes before the procedure
		// receives the level and the death position.
		super.m_6667_(source);
		MiyuuminionEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * Each variant creates its own accessor against its own class, so this one belongs to
	 * ZachminionEntity alone.
	 */
	public static final EntityDataAccessor<Integer> DATA_despawnTIME = SynchedEntityData.m_135353_(ZachminionEntity.class, EntityDataSerializers.f_135028_);

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The key written here must match the one read in m_7378_, or saved values are lost on
		// reload.
		compound.m_128405_("DatadespawnTIME", this.f_19804_.m_135370_(DATA_despawnTIME));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// If a tag lacks the key, the value stays at the 0 seeded in m_8097_.
		if (compound.m_128441_("DatadespawnTIME"))
			this.f_19804_.m_135381_(DATA_despawnTIME, compound.m_128451_("DatadespawnTIME"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// This runs every tick, after super's update, and receives this entity along with its
		// level and coordinates.
		ZachminionOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Empty here, whereas ZachminionNaturalEntity's init registers spawn placement.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The build starts from Mob.m_21552_() and overrides six attributes with 0.3, 12, 2.2, 4,
		// 20 and 1; ZachminionNaturalEntity differs only in the second to fourth values (16, 2.5,
		// 6).
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 12);
		builder = builder.m_22268_(Attributes.f_22284_, 2.2);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 20);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
