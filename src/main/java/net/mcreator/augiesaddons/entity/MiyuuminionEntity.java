/*
 * Defines a small combat mob that carries one synced integer, DATA_IA, for its whole life. The
 * value starts at 0 in m_8097_ and is saved and loaded under "DataIA". Each tick it is handed,
 * with the mob and its position, to MiyuuminionOnEntityTickUpdateProcedure. On death,
 * MiyuuminionEntityDiesProcedure receives the world and the coordinates where it fell. Its goals
 * match the bodyguards': hunt monsters, retaliate, chase in melee and wander.
 */
package net.mcreator.augiesaddons.entity;

import net.mcreator.augiesaddons.init.AugiesAddonsModEntities;
import net.mcreator.augiesaddons.procedures.MiyuuminionEntityDiesProcedure;
import net.mcreator.augiesaddons.procedures.MiyuuminionOnEntityTickUpdateProcedure;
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
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Test2Entity's summoned helper: fights monsters, its tick procedure counts DATA_IA up to its
 * removal, and it leaves smoke and a blast where it dies.
 */
public class MiyuuminionEntity extends PathfinderMob {
	/**
	 * Created once for the class. The integer serializer makes the value part of the entity's
	 * synced data, and every instance seeds it with 0 in m_8097_.
	 */
	public static final EntityDataAccessor<Integer> DATA_IA = SynchedEntityData.m_135353_(MiyuuminionEntity.class, EntityDataSerializers.f_135028_);

	public MiyuuminionEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client entry point; the packet is ignored and MIYUUMINION is used.
		this(AugiesAddonsModEntities.MIYUUMINION.get(), world);
	}

	public MiyuuminionEntity(EntityType<MiyuuminionEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 1;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Registers the default before any load. m_7378_ overwrites it only when the tag has
		// DataIA, so a fresh minion, or one loaded from a tag without that key, starts at 0.
		this.f_19804_.m_135372_(DATA_IA, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Monster.class, false, false));
		this.f_21346_.m_25352_(2, (new HurtByTargetGoal(this)).m_26044_());
		// Melee chase at speed factor 1.2, the same as the bodyguards.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Own m_20205_ squared plus the target's; for 0.6 and 0.6 that is 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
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
		// The inherited death handling runs first. The procedure then gets only the level and the
		// position; nothing of the damage source is passed on.
		super.m_6667_(source);
		MiyuuminionEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The key spelling must match the one read in m_7378_, or the count falls back to 0 on
		// load.
		compound.m_128405_("DataIA", this.f_19804_.m_135370_(DATA_IA));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// The key check keeps the registered default for tags that lack DataIA; when the key is
		// present, its integer replaces the value.
		if (compound.m_128441_("DataIA"))
			this.f_19804_.m_135381_(DATA_IA, compound.m_128451_("DataIA"));
	}

	@Override
	public void m_6075_() {
		// The procedure runs after the inherited per-tick work and receives the mob itself, so it
		// can read or change DATA_IA.
		super.m_6075_();
		MiyuuminionOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Empty: no spawn rule is registered for this type.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Weakest of the three fighters: 0.3, 20, 2 and 4, plus the shared 32.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
