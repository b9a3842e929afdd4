/*
 * Declares the augies_addons entity types through a Forge deferred register, then ties two mod-bus
 * handlers to them. Each static field calls register, which keeps its builder inside a supplier,
 * so the EntityType is built only when Forge fills the entity-type registry. During common setup,
 * init queues each mob class's static init onto the main thread. registerAttributes reads the
 * fields back with get() and hands the game one attribute set per mob type. Of the 38 registered
 * types, the 34 that are not the four MISC projectiles appear in both handlers, and these lists
 * must stay in step with the fields.
 */
package net.mcreator.augiesaddons.init;

import net.mcreator.augiesaddons.entity.AllaySummonEntity;
import net.mcreator.augiesaddons.entity.AphroditeEntity;
import net.mcreator.augiesaddons.entity.BanditEntity;
import net.mcreator.augiesaddons.entity.BossBlockerStarterEntity;
import net.mcreator.augiesaddons.entity.ChainedFireballALLAYEntity;
import net.mcreator.augiesaddons.entity.ChainedFireballEntity;
import net.mcreator.augiesaddons.entity.CosmicMiyuuEntity;
import net.mcreator.augiesaddons.entity.CosmicSkyEntity;
import net.mcreator.augiesaddons.entity.CreeperMinionBossEntity;
import net.mcreator.augiesaddons.entity.CreeperMinionEntity;
import net.mcreator.augiesaddons.entity.CreeperRagaEntity;
import net.mcreator.augiesaddons.entity.EmeraldSpearProjectileEntity;
import net.mcreator.augiesaddons.entity.FallenCreeperEntity;
import net.mcreator.augiesaddons.entity.GMiyuuCopyEntity;
import net.mcreator.augiesaddons.entity.GMiyuuCopyNaturalEntity;
import net.mcreator.augiesaddons.entity.GoldProjEntity;
import net.mcreator.augiesaddons.entity.GoldSpikeEntity;
import net.mcreator.augiesaddons.entity.GoldenMiyuuEntity;
import net.mcreator.augiesaddons.entity.JoeyEntity;
import net.mcreator.augiesaddons.entity.JudgemanEntity;
import net.mcreator.augiesaddons.entity.KennethCloneEntity;
import net.mcreator.augiesaddons.entity.KennethClonePlayerEntity;
import net.mcreator.augiesaddons.entity.KennethPhase2Entity;
import net.mcreator.augiesaddons.entity.KennethPhase3Entity;
import net.mcreator.augiesaddons.entity.KennysladePhase1Entity;
import net.mcreator.augiesaddons.entity.MaddoxEntity;
import net.mcreator.augiesaddons.entity.MermaidEntity;
import net.mcreator.augiesaddons.entity.MiyuuBodyguardEntity;
import net.mcreator.augiesaddons.entity.MiyuuBodyguardExpertEntity;
import net.mcreator.augiesaddons.entity.MiyuuBodyguardNaturalEntity;
import net.mcreator.augiesaddons.entity.MiyuuminionEntity;
import net.mcreator.augiesaddons.entity.PurifiedStarProjEntity;
import net.mcreator.augiesaddons.entity.Test2Entity;
import net.mcreator.augiesaddons.entity.VillagerLawyerBOSSEntity;
import net.mcreator.augiesaddons.entity.ZachbossEntity;
import net.mcreator.augiesaddons.entity.ZachminionEntity;
import net.mcreator.augiesaddons.entity.ZachminionExpertEntity;
import net.mcreator.augiesaddons.entity.ZachminionNaturalEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AugiesAddonsModEntities {
	/**
	 * Every field below is added to this register in declaration order. It creates nothing until
	 * its register method is given the mod event bus, and a RegistryObject's get() fails while the
	 * registry is still unfilled, so no field may be dereferenced during class loading.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "augies_addons");
	/**
	 * Template for the mob entries: the constructor goes to m_20704_ with a spawn category, and
	 * the client factory uses the same class for entities the client builds from Forge's spawn
	 * message. Velocity updates are sent, and update interval 3 syncs position every third tick.
	 * Range 140 here is shared with ZACHBOSS, JOEY and KENNETH_PHASE_3, the highest value after
	 * BANDIT.
	 */
	public static final RegistryObject<EntityType<Test2Entity>> TEST_2 = register("test_2",
			EntityType.Builder.<Test2Entity>m_20704_(Test2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(140)
					.setUpdateInterval(3).setCustomClientFactory(Test2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The m_20699_ pair 0.6f, 1.95f appears only here and on the three bodyguard types; most other
	 * MONSTER entries pass 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<MiyuuminionEntity>> MIYUUMINION = register("miyuuminion",
			EntityType.Builder.<MiyuuminionEntity>m_20704_(MiyuuminionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiyuuminionEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * The plain bodyguard uses MISC while its natural variant uses CREATURE, so they count
	 * against different per-category spawn limits. The same applies to the copy and its
	 * natural variant.
	 */
	public static final RegistryObject<EntityType<MiyuuBodyguardEntity>> MIYUU_BODYGUARD = register("miyuu_bodyguard",
			EntityType.Builder.<MiyuuBodyguardEntity>m_20704_(MiyuuBodyguardEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiyuuBodyguardEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * Projectile types use update interval 1 so clients receive their motion every tick. The four
	 * MISC projectiles appear neither in init nor in
	 * registerAttributes; any type added there must also be registered here.
	 */
	public static final RegistryObject<EntityType<EmeraldSpearProjectileEntity>> EMERALD_SPEAR_PROJECTILE = register("emerald_spear_projectile",
			EntityType.Builder.<EmeraldSpearProjectileEntity>m_20704_(EmeraldSpearProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EmeraldSpearProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * CREATURE here, MISC on the plain bodyguard, and range 70 instead of 64. Both bodyguards
	 * still have init and attribute entries, because MISC alone does not take a type out of those
	 * lists; only the four projectile entries are left out.
	 */
	public static final RegistryObject<EntityType<MiyuuBodyguardNaturalEntity>> MIYUU_BODYGUARD_NATURAL = register("miyuu_bodyguard_natural",
			EntityType.Builder.<MiyuuBodyguardNaturalEntity>m_20704_(MiyuuBodyguardNaturalEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(70).setUpdateInterval(3).setCustomClientFactory(MiyuuBodyguardNaturalEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * First entry whose chain adds m_20719_ before m_20699_. The same extra call is on
	 * BOSS_BLOCKER_STARTER, KENNYSLADE_PHASE_1, KENNETH_PHASE_2, KENNETH_PHASE_3, both Kenneth
	 * clones, GOLDEN_MIYUU, GOLD_PROJ, GOLD_SPIKE and JUDGEMAN, 11 types in all, so copying a
	 * neighbouring field as a template decides whether a new type gets it.
	 */
	public static final RegistryObject<EntityType<ZachbossEntity>> ZACHBOSS = register("zachboss",
			EntityType.Builder.<ZachbossEntity>m_20704_(ZachbossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(140)
					.setUpdateInterval(3).setCustomClientFactory(ZachbossEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Passes 0.6f, 1.1f like ZACHMINION_NATURAL, while ZACHMINION_EXPERT passes 0.6f, 1.8f; the
	 * three minion variants are separate types, each with its own init and attribute entry.
	 */
	public static final RegistryObject<EntityType<ZachminionEntity>> ZACHMINION = register("zachminion",
			EntityType.Builder.<ZachminionEntity>m_20704_(ZachminionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZachminionEntity::new).m_20699_(0.6f, 1.1f));
	/**
	 * A MONSTER type with m_20719_; unlike the projectiles it has createAttributes and an init
	 * call, so removing it means editing all three places.
	 */
	public static final RegistryObject<EntityType<BossBlockerStarterEntity>> BOSS_BLOCKER_STARTER = register("boss_blocker_starter",
			EntityType.Builder.<BossBlockerStarterEntity>m_20704_(BossBlockerStarterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BossBlockerStarterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Range 30 is the lowest here, shared only with JUDGEMAN; CREEPER_MINION_BOSS reuses the pair
	 * 0.6f, 1.2f with range 40.
	 */
	public static final RegistryObject<EntityType<CreeperMinionEntity>> CREEPER_MINION = register("creeper_minion",
			EntityType.Builder.<CreeperMinionEntity>m_20704_(CreeperMinionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(30)
					.setUpdateInterval(3).setCustomClientFactory(CreeperMinionEntity::new).m_20699_(0.6f, 1.2f));
	/**
	 * Smallest pair in the file, 0.1f by 0.1f. As a MISC projectile it is synced every tick, and
	 * this file calls neither init nor createAttributes on its class.
	 */
	public static final RegistryObject<EntityType<PurifiedStarProjEntity>> PURIFIED_STAR_PROJ = register("purified_star_proj",
			EntityType.Builder.<PurifiedStarProjEntity>m_20704_(PurifiedStarProjEntity::new, MobCategory.MISC).setCustomClientFactory(PurifiedStarProjEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.1f, 0.1f));
	/**
	 * Same layout and pair as ZACHMINION but range 120 instead of 64, so clients keep tracking it
	 * from much farther away.
	 */
	public static final RegistryObject<EntityType<ZachminionNaturalEntity>> ZACHMINION_NATURAL = register("zachminion_natural",
			EntityType.Builder.<ZachminionNaturalEntity>m_20704_(ZachminionNaturalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(120).setUpdateInterval(3).setCustomClientFactory(ZachminionNaturalEntity::new).m_20699_(0.6f, 1.1f));
	/**
	 * Range 130 sits just below the 140 of TEST_2, ZACHBOSS, JOEY and KENNETH_PHASE_3.
	 */
	public static final RegistryObject<EntityType<MaddoxEntity>> MADDOX = register("maddox",
			EntityType.Builder.<MaddoxEntity>m_20704_(MaddoxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(130)
					.setUpdateInterval(3).setCustomClientFactory(MaddoxEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JoeyEntity>> JOEY = register("joey",
			EntityType.Builder.<JoeyEntity>m_20704_(JoeyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(140)
					.setUpdateInterval(3).setCustomClientFactory(JoeyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * KENNYSLADE_PHASE_1 and KENNETH_PHASE_2 share range 100, while KENNETH_PHASE_3 uses 140; all
	 * three carry m_20719_ and have their own init and attribute entries.
	 */
	public static final RegistryObject<EntityType<KennysladePhase1Entity>> KENNYSLADE_PHASE_1 = register("kennyslade_phase_1",
			EntityType.Builder.<KennysladePhase1Entity>m_20704_(KennysladePhase1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(KennysladePhase1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KennethPhase2Entity>> KENNETH_PHASE_2 = register("kenneth_phase_2",
			EntityType.Builder.<KennethPhase2Entity>m_20704_(KennethPhase2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(KennethPhase2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CreeperRagaEntity>> CREEPER_RAGA = register("creeper_raga",
			EntityType.Builder.<CreeperRagaEntity>m_20704_(CreeperRagaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70)
					.setUpdateInterval(3).setCustomClientFactory(CreeperRagaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CosmicMiyuuEntity>> COSMIC_MIYUU = register("cosmic_miyuu",
			EntityType.Builder.<CosmicMiyuuEntity>m_20704_(CosmicMiyuuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CosmicMiyuuEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CosmicSkyEntity>> COSMIC_SKY = register("cosmic_sky",
			EntityType.Builder.<CosmicSkyEntity>m_20704_(CosmicSkyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CosmicSkyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KennethPhase3Entity>> KENNETH_PHASE_3 = register("kenneth_phase_3",
			EntityType.Builder.<KennethPhase3Entity>m_20704_(KennethPhase3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(140)
					.setUpdateInterval(3).setCustomClientFactory(KennethPhase3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Both clone types use range 50 and m_20719_, and differ only in their class and registry
	 * name.
	 */
	public static final RegistryObject<EntityType<KennethCloneEntity>> KENNETH_CLONE = register("kenneth_clone",
			EntityType.Builder.<KennethCloneEntity>m_20704_(KennethCloneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(50)
					.setUpdateInterval(3).setCustomClientFactory(KennethCloneEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KennethClonePlayerEntity>> KENNETH_CLONE_PLAYER = register("kenneth_clone_player",
			EntityType.Builder.<KennethClonePlayerEntity>m_20704_(KennethClonePlayerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(50).setUpdateInterval(3).setCustomClientFactory(KennethClonePlayerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Range 80 with m_20719_; MIYUU_BODYGUARD_EXPERT is the only other entry at 80.
	 */
	public static final RegistryObject<EntityType<GoldenMiyuuEntity>> GOLDEN_MIYUU = register("golden_miyuu",
			EntityType.Builder.<GoldenMiyuuEntity>m_20704_(GoldenMiyuuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80)
					.setUpdateInterval(3).setCustomClientFactory(GoldenMiyuuEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Registered as a MONSTER mob with update interval 3, an init call and attributes, not as a
	 * MISC projectile. Its pair 0.8f, 1.1f occurs nowhere else.
	 */
	public static final RegistryObject<EntityType<GoldProjEntity>> GOLD_PROJ = register("gold_proj",
			EntityType.Builder.<GoldProjEntity>m_20704_(GoldProjEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(50)
					.setUpdateInterval(3).setCustomClientFactory(GoldProjEntity::new).m_20719_().m_20699_(0.8f, 1.1f));
	public static final RegistryObject<EntityType<GoldSpikeEntity>> GOLD_SPIKE = register("gold_spike",
			EntityType.Builder.<GoldSpikeEntity>m_20704_(GoldSpikeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(GoldSpikeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The copy and its natural variant share range 100 and the pair 0.6f, 1.8f; only the category
	 * differs.
	 */
	public static final RegistryObject<EntityType<GMiyuuCopyEntity>> G_MIYUU_COPY = register("g_miyuu_copy",
			EntityType.Builder.<GMiyuuCopyEntity>m_20704_(GMiyuuCopyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(GMiyuuCopyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MISC like the plain bodyguard but tracked at 80; it still needs its init and attribute
	 * lines.
	 */
	public static final RegistryObject<EntityType<MiyuuBodyguardExpertEntity>> MIYUU_BODYGUARD_EXPERT = register("miyuu_bodyguard_expert",
			EntityType.Builder.<MiyuuBodyguardExpertEntity>m_20704_(MiyuuBodyguardExpertEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(MiyuuBodyguardExpertEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<GMiyuuCopyNaturalEntity>> G_MIYUU_COPY_NATURAL = register("g_miyuu_copy_natural",
			EntityType.Builder.<GMiyuuCopyNaturalEntity>m_20704_(GMiyuuCopyNaturalEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(GMiyuuCopyNaturalEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VillagerLawyerBOSSEntity>> VILLAGER_LAWYER_BOSS = register("villager_lawyer_boss",
			EntityType.Builder.<VillagerLawyerBOSSEntity>m_20704_(VillagerLawyerBOSSEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(70).setUpdateInterval(3).setCustomClientFactory(VillagerLawyerBOSSEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * JUDGEMAN passes 0.8f, 2f, the largest pair among the mobs, yet its range of 30 is the
	 * smallest.
	 */
	public static final RegistryObject<EntityType<JudgemanEntity>> JUDGEMAN = register("judgeman",
			EntityType.Builder.<JudgemanEntity>m_20704_(JudgemanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(30)
					.setUpdateInterval(3).setCustomClientFactory(JudgemanEntity::new).m_20719_().m_20699_(0.8f, 2f));
	/**
	 * Range 400 is more than twice any other entry, so this type stays tracked by clients far
	 * beyond every other mob here.
	 */
	public static final RegistryObject<EntityType<BanditEntity>> BANDIT = register("bandit",
			EntityType.Builder.<BanditEntity>m_20704_(BanditEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(400)
					.setUpdateInterval(3).setCustomClientFactory(BanditEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * APHRODITE, ZACHMINION_EXPERT and FALLEN_CREEPER follow the common template with ranges 70,
	 * 64 and 50 and no m_20719_.
	 */
	public static final RegistryObject<EntityType<AphroditeEntity>> APHRODITE = register("aphrodite", EntityType.Builder.<AphroditeEntity>m_20704_(AphroditeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3).setCustomClientFactory(AphroditeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZachminionExpertEntity>> ZACHMINION_EXPERT = register("zachminion_expert",
			EntityType.Builder.<ZachminionExpertEntity>m_20704_(ZachminionExpertEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZachminionExpertEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FallenCreeperEntity>> FALLEN_CREEPER = register("fallen_creeper",
			EntityType.Builder.<FallenCreeperEntity>m_20704_(FallenCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(50)
					.setUpdateInterval(3).setCustomClientFactory(FallenCreeperEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * 0.9f by 0.9f is the largest pair among the four MISC projectiles; like them it syncs every
	 * tick and has no init or attribute entry.
	 */
	public static final RegistryObject<EntityType<ChainedFireballEntity>> CHAINED_FIREBALL = register("chained_fireball",
			EntityType.Builder.<ChainedFireballEntity>m_20704_(ChainedFireballEntity::new, MobCategory.MISC).setCustomClientFactory(ChainedFireballEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<CreeperMinionBossEntity>> CREEPER_MINION_BOSS = register("creeper_minion_boss",
			EntityType.Builder.<CreeperMinionBossEntity>m_20704_(CreeperMinionBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(40).setUpdateInterval(3).setCustomClientFactory(CreeperMinionBossEntity::new).m_20699_(0.6f, 1.2f));
	/**
	 * A MONSTER mob with the pair 0.4f, 0.4f, the smallest among types that get attributes.
	 */
	public static final RegistryObject<EntityType<AllaySummonEntity>> ALLAY_SUMMON = register("allay_summon",
			EntityType.Builder.<AllaySummonEntity>m_20704_(AllaySummonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AllaySummonEntity::new).m_20699_(0.4f, 0.4f));
	/**
	 * Same settings as EMERALD_SPEAR_PROJECTILE, apart from the class; being a MISC projectile, it
	 * is left out of both handlers.
	 */
	public static final RegistryObject<EntityType<ChainedFireballALLAYEntity>> CHAINED_FIREBALL_ALLAY = register("chained_fireball_allay",
			EntityType.Builder.<ChainedFireballALLAYEntity>m_20704_(ChainedFireballALLAYEntity::new, MobCategory.MISC).setCustomClientFactory(ChainedFireballALLAYEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The only WATER_CREATURE entry, so it counts against that category's spawn limit rather than
	 * MONSTER or CREATURE.
	 */
	public static final RegistryObject<EntityType<MermaidEntity>> MERMAID = register("mermaid",
			EntityType.Builder.<MermaidEntity>m_20704_(MermaidEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(60)
					.setUpdateInterval(3).setCustomClientFactory(MermaidEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Generic helper that keeps each field's type tied to its builder's entity class.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder, so m_20712_ runs only when Forge fills the entity-type
		// registry, once per entry, and receives the same string used as the registry path; for
		// example "mermaid" becomes augies_addons:mermaid. Passing a name already used would make
		// the DeferredRegister reject the duplicate.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the block until the parallel setup phase ends and then runs it on the
		// main thread, so these 34 calls run one after another in this order rather than alongside
		// other mods' setup. Each named class must supply a static init.
		event.enqueueWork(() -> {
			Test2Entity.init();
			MiyuuminionEntity.init();
			MiyuuBodyguardEntity.init();
			MiyuuBodyguardNaturalEntity.init();
			ZachbossEntity.init();
			ZachminionEntity.init();
			BossBlockerStarterEntity.init();
			CreeperMinionEntity.init();
			ZachminionNaturalEntity.init();
			MaddoxEntity.init();
			JoeyEntity.init();
			KennysladePhase1Entity.init();
			KennethPhase2Entity.init();
			CreeperRagaEntity.init();
			CosmicMiyuuEntity.init();
			CosmicSkyEntity.init();
			KennethPhase3Entity.init();
			KennethCloneEntity.init();
			KennethClonePlayerEntity.init();
			GoldenMiyuuEntity.init();
			GoldProjEntity.init();
			GoldSpikeEntity.init();
			GMiyuuCopyEntity.init();
			MiyuuBodyguardExpertEntity.init();
			GMiyuuCopyNaturalEntity.init();
			VillagerLawyerBOSSEntity.init();
			JudgemanEntity.init();
			BanditEntity.init();
			AphroditeEntity.init();
			ZachminionExpertEntity.init();
			FallenCreeperEntity.init();
			CreeperMinionBossEntity.init();
			AllaySummonEntity.init();
			MermaidEntity.init();
		});
	}

	/**
	 * Forge posts this event after the entity-type registry is filled, so the get() calls below
	 * resolve instead of failing.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// put accepts only living-entity types, so each line here compiles only for a class that
		// extends LivingEntity. A type registered above but missing here has no attribute set, and
		// the game cannot create it.
		event.put(TEST_2.get(), Test2Entity.createAttributes().m_22265_());
		event.put(MIYUUMINION.get(), MiyuuminionEntity.createAttributes().m_22265_());
		event.put(MIYUU_BODYGUARD.get(), MiyuuBodyguardEntity.createAttributes().m_22265_());
		event.put(MIYUU_BODYGUARD_NATURAL.get(), MiyuuBodyguardNaturalEntity.createAttributes().m_22265_());
		event.put(ZACHBOSS.get(), ZachbossEntity.createAttributes().m_22265_());
		event.put(ZACHMINION.get(), ZachminionEntity.createAttributes().m_22265_());
		event.put(BOSS_BLOCKER_STARTER.get(), BossBlockerStarterEntity.createAttributes().m_22265_());
		event.put(CREEPER_MINION.get(), CreeperMinionEntity.createAttributes().m_22265_());
		event.put(ZACHMINION_NATURAL.get(), ZachminionNaturalEntity.createAttributes().m_22265_());
		event.put(MADDOX.get(), MaddoxEntity.createAttributes().m_22265_());
		event.put(JOEY.get(), JoeyEntity.createAttributes().m_22265_());
		event.put(KENNYSLADE_PHASE_1.get(), KennysladePhase1Entity.createAttributes().m_22265_());
		event.put(KENNETH_PHASE_2.get(), KennethPhase2Entity.createAttributes().m_22265_());
		event.put(CREEPER_RAGA.get(), CreeperRagaEntity.createAttributes().m_22265_());
		event.put(COSMIC_MIYUU.get(), CosmicMiyuuEntity.createAttributes().m_22265_());
		event.put(COSMIC_SKY.get(), CosmicSkyEntity.createAttributes().m_22265_());
		event.put(KENNETH_PHASE_3.get(), KennethPhase3Entity.createAttributes().m_22265_());
		event.put(KENNETH_CLONE.get(), KennethCloneEntity.createAttributes().m_22265_());
		event.put(KENNETH_CLONE_PLAYER.get(), KennethClonePlayerEntity.createAttributes().m_22265_());
		event.put(GOLDEN_MIYUU.get(), GoldenMiyuuEntity.createAttributes().m_22265_());
		event.put(GOLD_PROJ.get(), GoldProjEntity.createAttributes().m_22265_());
		event.put(GOLD_SPIKE.get(), GoldSpikeEntity.createAttributes().m_22265_());
		event.put(G_MIYUU_COPY.get(), GMiyuuCopyEntity.createAttributes().m_22265_());
		event.put(MIYUU_BODYGUARD_EXPERT.get(), MiyuuBodyguardExpertEntity.createAttributes().m_22265_());
		event.put(G_MIYUU_COPY_NATURAL.get(), GMiyuuCopyNaturalEntity.createAttributes().m_22265_());
		event.put(VILLAGER_LAWYER_BOSS.get(), VillagerLawyerBOSSEntity.createAttributes().m_22265_());
		event.put(JUDGEMAN.get(), JudgemanEntity.createAttributes().m_22265_());
		event.put(BANDIT.get(), BanditEntity.createAttributes().m_22265_());
		event.put(APHRODITE.get(), AphroditeEntity.createAttributes().m_22265_());
		event.put(ZACHMINION_EXPERT.get(), ZachminionExpertEntity.createAttributes().m_22265_());
		event.put(FALLEN_CREEPER.get(), FallenCreeperEntity.createAttributes().m_22265_());
		event.put(CREEPER_MINION_BOSS.get(), CreeperMinionBossEntity.createAttributes().m_22265_());
		event.put(ALLAY_SUMMON.get(), AllaySummonEntity.createAttributes().m_22265_());
		// MERMAID closes the list; a new mob type needs a field above, a line in init and a line
		// here, in matching positions if the three lists are to stay easy to compare.
		event.put(MERMAID.get(), MermaidEntity.createAttributes().m_22265_());
	}
}
