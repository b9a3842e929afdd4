/*
 * Defines the bandit monster. Three entity data values are created in the static block and given
 * defaults in m_8097_: DATA_TNT, DATA_BlowUpCheck and DATA_FoundTarget. They are saved to and
 * loaded from a CompoundTag under the keys DataTNT, DataBlowUpCheck and DataFoundTarget. m_8099_
 * fills f_21345_ and f_21346_ with goals, and two of those goals start only while
 * BanditPanickProcedure agrees. The remaining overrides pair superclass behavior with a Bandit
 * procedure, and init and createAttributes supply the spawn rule and the base attribute values.
 */
package net.mcreator.augiesaddons.entity;

import javax.annotation.Nullable;

import net.mcreator.augiesaddons.init.AugiesAddonsModEntities;
import net.mcreator.augiesaddons.procedures.BanditEntityDiesProcedure;
import net.mcreator.augiesaddons.procedures.BanditEntityIsHurtProcedure;
import net.mcreator.augiesaddons.procedures.BanditNaturalEntitySpawningConditionProcedure;
import net.mcreator.augiesaddons.procedures.BanditOnEntityTickUpdateProcedure;
import net.mcreator.augiesaddons.procedures.BanditOnInitialEntitySpawnProcedure;
import net.mcreator.augiesaddons.procedures.BanditPanickProcedure;
import net.mcreator.augiesaddons.procedures.BanditThisEntityKillsAnotherOneProcedure;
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BanditEntity extends Monster {
   /**
    * Keys for this entity's synched data, assigned in the static block at the end of the class.
    * m_8097_, m_7380_ and m_7378_ each handle all three, so a new value needs an entry in every
    * one of them.
    */
   public static final EntityDataAccessor<Boolean> DATA_TNT;
   public static final EntityDataAccessor<Integer> DATA_BlowUpCheck;
   public static final EntityDataAccessor<Boolean> DATA_FoundTarget;

   /**
    * The packet argument is ignored. The instance is built exactly as the two-argument constructor
    * builds one, using the type from AugiesAddonsModEntities.BANDIT.
    */
   public BanditEntity(PlayMessages.SpawnEntity packet, Level world) {
      this(AugiesAddonsModEntities.BANDIT.get(), world);
   }

   public BanditEntity(EntityType<BanditEntity> type, Level world) {
      super(type, world);
      this.m_274367_(0.6F);
      this.f_21364_ = 7;
      this.m_21557_(false);
   }

   /**
    * Returns the spawn packet from Forge's NetworkHooks instead of a vanilla one.
    */
   public Packet<ClientGamePacketListener> m_5654_() {
      return NetworkHooks.getEntitySpawningPacket(this);
   }

   /**
    * Sets the defaults: DATA_TNT true, DATA_BlowUpCheck 0 and DATA_FoundTarget false. m_7378_
    * later overwrites only the keys present in a loaded tag.
    */
   protected void m_8097_() {
      super.m_8097_();
      this.f_19804_.m_135372_(DATA_TNT, true);
      this.f_19804_.m_135372_(DATA_BlowUpCheck, 0);
      this.f_19804_.m_135372_(DATA_FoundTarget, false);
   }

   protected void m_8099_() {
      super.m_8099_();
      // AvoidEntityGoal and PanicGoal keep their normal start check and add
      // BanditPanickProcedure.execute(entity). Because of the &&, the procedure is asked only when
      // super's check already passes.
      this.f_21345_.m_25352_(1, new AvoidEntityGoal(this, Player.class, 6.0F, 1.0, 1.1) {
         public boolean m_8036_() {
            double x = BanditEntity.this.m_20185_();
            double y = BanditEntity.this.m_20186_();
            double z = BanditEntity.this.m_20189_();
            Entity entity = BanditEntity.this;
            Level world = BanditEntity.this.m_9236_();
            return super.m_8036_() && BanditPanickProcedure.execute(entity);
         }
      });
      this.f_21345_.m_25352_(2, new PanicGoal(this, 1.2) {
         public boolean m_8036_() {
            double x = BanditEntity.this.m_20185_();
            double y = BanditEntity.this.m_20186_();
            double z = BanditEntity.this.m_20189_();
            Entity entity = BanditEntity.this;
            Level world = BanditEntity.this.m_9236_();
            return super.m_8036_() && BanditPanickProcedure.execute(entity);
         }
      });
      // Goals numbered 3 to 9 go to f_21346_ and the rest go to f_21345_. The target classes are,
      // in order, Player, MiyuuBodyguardExpertEntity, IronGolem, MiyuuBodyguardEntity, Villager
      // and Animal, each with both boolean flags false.
      this.f_21346_.m_25352_(3, (new HurtByTargetGoal(this, new Class[0])).m_26044_(new Class[0]));
      this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Player.class, false, false));
      this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, MiyuuBodyguardExpertEntity.class, false, false));
      this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, IronGolem.class, false, false));
      this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, MiyuuBodyguardEntity.class, false, false));
      this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Villager.class, false, false));
      this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Animal.class, false, false));
      // The lambda returns true for every input, so its predicate never limits BreakDoorGoal.
      this.f_21345_.m_25352_(10, new BreakDoorGoal(this, (e) -> {
         return true;
      }));
      this.f_21345_.m_25352_(11, new LeapAtTargetGoal(this, 0.3F));
      this.f_21345_.m_25352_(12, new MeleeAttackGoal(this, 1.2, false) {
         // Returns the square of f_25540_.m_20205_() plus the target's m_20205_(). With 0.6 for
         // both, that is 0.36 + 0.6 = 0.96.
         protected double m_6639_(LivingEntity entity) {
            return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
         }
      });
      this.f_21345_.m_25352_(13, new WaterAvoidingRandomStrollGoal(this, 0.9));
      this.f_21345_.m_25352_(14, new RandomLookAroundGoal(this));
      this.f_21345_.m_25352_(15, new FloatGoal(this));
   }

   public MobType m_6336_() {
      return MobType.f_21640_;
   }

   public double m_6049_() {
      return -0.35;
   }

   /**
    * A ResourceLocation without a namespace resolves to minecraft, so these two methods look up
    * the built-in generic hurt and death sounds in the Forge registry.
    */
   public SoundEvent m_7975_(DamageSource ds) {
      return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
   }

   public SoundEvent m_5592_() {
      return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
   }

   public boolean m_6469_(DamageSource damagesource, float amount) {
      double x = this.m_20185_();
      double y = this.m_20186_();
      double z = this.m_20189_();
      Level world = this.m_9236_();
      Entity entity = this;
      Entity sourceentity = damagesource.m_7639_();
      Entity immediatesourceentity = damagesource.m_7640_();
      // The procedure runs before super on every call, whatever super then decides, and the
      // returned value is super's unchanged.
      BanditEntityIsHurtProcedure.execute(entity);
      return super.m_6469_(damagesource, amount);
   }

   public void m_6667_(DamageSource source) {
      // Each hook below runs super first and then its procedure, passing a level and this bandit's
      // position. m_6518_ returns super's SpawnGroupData unchanged.
      super.m_6667_(source);
      BanditEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, source.m_7639_());
   }

   public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
      SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
      BanditOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
      return retval;
   }

   public void m_7380_(CompoundTag compound) {
      super.m_7380_(compound);
      compound.m_128379_("DataTNT", this.f_19804_.m_135370_(DATA_TNT));
      compound.m_128405_("DataBlowUpCheck", this.f_19804_.m_135370_(DATA_BlowUpCheck));
      compound.m_128379_("DataFoundTarget", this.f_19804_.m_135370_(DATA_FoundTarget));
   }

   public void m_7378_(CompoundTag compound) {
      super.m_7378_(compound);
      // Each key is applied only when m_128441_ is true for it; otherwise the entry keeps the
      // value it already held.
      if (compound.m_128441_("DataTNT")) {
         this.f_19804_.m_135381_(DATA_TNT, compound.m_128471_("DataTNT"));
      }

      if (compound.m_128441_("DataBlowUpCheck")) {
         this.f_19804_.m_135381_(DATA_BlowUpCheck, compound.m_128451_("DataBlowUpCheck"));
      }

      if (compound.m_128441_("DataFoundTarget")) {
         this.f_19804_.m_135381_(DATA_FoundTarget, compound.m_128471_("DataFoundTarget"));
      }

   }

   public void m_5993_(Entity entity, int score, DamageSource damageSource) {
      super.m_5993_(entity, score, damageSource);
      BanditThisEntityKillsAnotherOneProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entity, this);
   }

   public void m_6075_() {
      super.m_6075_();
      BanditOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
   }

   public static void init() {
      // Registers the bandit's placement with ON_GROUND and MOTION_BLOCKING_NO_LEAVES. The
      // predicate splits the BlockPos into ints and leaves the decision to
      // BanditNaturalEntitySpawningConditionProcedure. BANDIT.get() must resolve at the time init
      // runs.
      SpawnPlacements.m_21754_(AugiesAddonsModEntities.BANDIT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
         int x = pos.m_123341_();
         int y = pos.m_123342_();
         int z = pos.m_123343_();
         return BanditNaturalEntitySpawningConditionProcedure.execute(world, x, y, z);
      });
   }

   public static AttributeSupplier.Builder createAttributes() {
      // Starts from Mob.m_21552_() and sets five attributes, reassigning each m_22268_ result to
      // builder. The Builder is returned as it stands, not built.
      AttributeSupplier.Builder builder = Mob.m_21552_();
      builder = builder.m_22268_(Attributes.f_22279_, 0.35);
      builder = builder.m_22268_(Attributes.f_22276_, 10.0);
      builder = builder.m_22268_(Attributes.f_22284_, 0.0);
      builder = builder.m_22268_(Attributes.f_22281_, 2.0);
      builder = builder.m_22268_(Attributes.f_22277_, 150.0);
      return builder;
   }

   static {
      // The two Boolean keys share serializer f_135035_ and the Integer key uses f_135028_. All
      // three are registered against BanditEntity.class.
      DATA_TNT = SynchedEntityData.m_135353_(BanditEntity.class, EntityDataSerializers.f_135035_);
      DATA_BlowUpCheck = SynchedEntityData.m_135353_(BanditEntity.class, EntityDataSerializers.f_135028_);
      DATA_FoundTarget = SynchedEntityData.m_135353_(BanditEntity.class, EntityDataSerializers.f_135035_);
   }
}
