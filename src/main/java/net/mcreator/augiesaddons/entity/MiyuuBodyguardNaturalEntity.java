/*
 * Defines a bodyguard mob with the expert's goal set, lower stats and a natural spawn rule. init
 * registers that the type spawns on the ground, measured against the MOTION_BLOCKING_NO_LEAVES
 * heightmap, and only where MiyuuBodyguardNaturalEntitySpawningConditionProcedure returns true for
 * the world. Once spawned, the goals in m_8099_ drive its behaviour, and createAttributes supplies
 * five stat values.
 */
package net.mcreator.augiesaddons.entity;

import net.mcreator.augiesaddons.init.AugiesAddonsModEntities;
import net.mcreator.augiesaddons.procedures.MiyuuBodyguardNaturalEntitySpawningConditionProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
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
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Naturally spawning bodyguard; its spawn rule waits for the map's MiyuuDefeat flag.
 */
public class MiyuuBodyguardNaturalEntity extends PathfinderMob {
	/**
	 * Client entry point; the packet is ignored and the registered MIYUU_BODYGUARD_NATURAL type is
	 * used.
	 */
	public MiyuuBodyguardNaturalEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AugiesAddonsModEntities.MIYUU_BODYGUARD_NATURAL.get(), world);
	}

	public MiyuuBodyguardNaturalEntity(EntityType<MiyuuBodyguardNaturalEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		// 3 here, between the expert's 5 and the minion's 1.
		f_21364_ = 3;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet, so the client side can use the packet constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Same target order as the expert: nearest Monster at 1, retaliation at 2. Players become
		// targets only through the retaliation goal.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Monster.class, false, false));
		this.f_21346_.m_25352_(2, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Same sum as the expert: its own m_20205_ squared plus the target's, so 0.6 each
				// gives 0.96.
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

	public static void init() {
		// Needs the registered type from MIYUU_BODYGUARD_NATURAL.get(), so it must run only after
		// entity registration has finished.
		SpawnPlacements.m_21754_(AugiesAddonsModEntities.MIYUU_BODYGUARD_NATURAL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					// x, y and z are read but never used. The procedure gets only the world, so
					// position and spawn reason do not affect the verdict.
					int x = pos.m_123341_();
					int y = pos.m_123342_();
					int z = pos.m_123343_();
					// The procedure's boolean is the whole answer for this placement attempt.
					return MiyuuBodyguardNaturalEntitySpawningConditionProcedure.execute(world);
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Five values on the Mob base. Each is lower than the expert's (0.3, 40, 4, 6) except the
		// shared 32, and there is no sixth key.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
