/*
 * Spawns the boss and follower mobs on a booted server and checks their timing, targeting, damage
 * reactions and recorded defeats by counting ticks. All tests share one server, level and player
 * held in static fields. Mobs that must stay without a target are placed far out, around x 500 to
 * 600, and clear() resets the shared state after each test. Most tick checks come in pairs: one
 * run stops a tick before an event and asserts nothing happened, then a single tick asserts that
 * it did.
 */
package net.mcreator.augiesaddons;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.augiesaddons.entity.*;
import net.mcreator.augiesaddons.init.AugiesAddonsModBlocks;
import net.mcreator.augiesaddons.init.AugiesAddonsModEntities;
import net.mcreator.augiesaddons.network.AugiesAddonsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInLauncher;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** Jobs 24-28: the Zach, Miyuu, Golden Miyuu, Cosmic Miyuu and Kenneth bosses and their followers. */
class BossesTest {
	/**
	 * Built once when the class loads. Every test runs in this same world, so blocks and world
	 * variables a test changes are seen by later tests unless it restores them.
	 */
	static final MinecraftServer server = StandInLauncher.boot();
	static final ServerLevel level = server.m_129783_();
	/**
	 * The first listed player is the one the bosses target, the one that deals the damage, and the
	 * one whose advancements are read.
	 */
	static final ServerPlayer player = server.m_6846_().m_11314_().get(0);

	static <T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		return type.m_262496_(level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
	}

	/**
	 * Uses the given registered damage type with `by` as the causing entity, so hurt handlers can
	 * see who attacked.
	 */
	static DamageSource source(ResourceKey<DamageType> type, Entity by) {
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(type), by);
	}

	/**
	 * Searches a cube with half-side r centred on `at`; r 2 spans 4 blocks on each axis. Entities
	 * whose m_213877_ returns true are skipped, so ones just removed are not counted.
	 */
	static <T extends Entity> List<T> around(Class<T> type, Entity at, double r) {
		return level.m_6443_(type, new AABB(at.m_20185_() - r, at.m_20186_() - r, at.m_20189_() - r, at.m_20185_() + r, at.m_20186_() + r, at.m_20189_() + r), e -> !e.m_213877_());
	}

	/**
	 * True once the player's progress on the named augies_addons advancement is complete.
	 */
	static boolean advanced(String name) {
		return player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("augies_addons", name))).m_8193_();
	}

	@AfterEach
	void clear() {
		// The player is kept because every later test still uses it. The one tick that follows
		// lets the removals take effect before the next test spawns anything.
		for (Entity e : level.m_8583_())
			if (!(e instanceof Player))
				e.m_146870_();
		StandInLauncher.runTicks(server, 1);
		player.m_21153_(player.m_21233_());
		player.m_20256_(new Vec3(0, 0, 0));
	}

	@Test
	void zachBossSummonsTwoMinionsEvery200TargetedTicksAndItsDeathRecordsTheDefeat() {
		// The flag is set beforehand so the next assertion can show that spawning the boss clears
		// it.
		AugiesAddonsModVariables.WorldVariables.get(level).ZachBeatTemp = true;
		ZachbossEntity boss = spawn(AugiesAddonsModEntities.ZACHBOSS.get(), 6, 0, 0);
		assertFalse(AugiesAddonsModVariables.WorldVariables.get(level).ZachBeatTemp);
		// 201 ticks leave one tick to pick up the player and the rest for the boss to act while
		// targeting. After that, two minions must stand within 2 blocks and DATA_IA must read
		// under 5.
		StandInLauncher.runTicks(server, 201);
		assertSame(player, boss.m_5448_());
		assertEquals(2, around(ZachminionEntity.class, boss, 2).size());
		assertTrue(boss.m_20088_().m_135370_(ZachbossEntity.DATA_IA) < 5);
		// 1000 damage kills the boss outright. That must set the temporary flag, the map-wide
		// defeat flag and the advancement.
		boss.m_6469_(source(DamageTypes.f_268464_, player), 1000);
		assertTrue(AugiesAddonsModVariables.WorldVariables.get(level).ZachBeatTemp);
		assertTrue(AugiesAddonsModVariables.MapVariables.get(level).ZachDefeat);
		assertTrue(advanced("beat_zach_adavncement"));
	}

	@Test
	void miyuuBodyguardsAllTargetAMonsterAndAMinionExpiresAfter300TicksOrBlastsWhereItDies() {
		// This minion dies at x 600, away from everything else. Its blast is due on the 30th tick
		// after death, so 29 ticks must leave the explosion count unchanged and the next one adds
		// exactly one.
		spawn(AugiesAddonsModEntities.MIYUUMINION.get(), 600, 0, 0).m_6469_(source(DamageTypes.f_268464_, player), 1000);
		int blasts = level.explosions.size();
		StandInLauncher.runTicks(server, 29);
		assertEquals(blasts, level.explosions.size());
		StandInLauncher.runTicks(server, 1);
		assertEquals(blasts + 1, level.explosions.size());
		ZachminionEntity monster = spawn(AugiesAddonsModEntities.ZACHMINION.get(), 500, 0, 0);
		// Four kinds of guard spawn within a few blocks of the Zachminion. After 2 ticks each must
		// target it; the failure message names any guard that doesn't.
		List<Mob> guards = List.of(spawn(AugiesAddonsModEntities.MIYUU_BODYGUARD.get(), 503, 0, 0), spawn(AugiesAddonsModEntities.MIYUU_BODYGUARD_NATURAL.get(), 503, 0, 2),
				spawn(AugiesAddonsModEntities.MIYUU_BODYGUARD_EXPERT.get(), 497, 0, 0), spawn(AugiesAddonsModEntities.MIYUUMINION.get(), 500, 0, 3));
		MiyuuminionEntity minion = (MiyuuminionEntity) guards.get(3);
		StandInLauncher.runTicks(server, 2);
		for (Mob guard : guards)
			assertSame(monster, guard.m_5448_(), guard.toString());
		// 2 + 298 = 300 ticks after spawning, the minion is still present; tick 301 removes it.
		StandInLauncher.runTicks(server, 298);
		assertFalse(minion.m_213877_());
		StandInLauncher.runTicks(server, 1);
		assertTrue(minion.m_213877_());
	}

	@Test
	void goldSpikeLaunchesAndHurtsThePlayerOnItsFifthTickAndGoesOnIts65thAndGoldProjBurstsOnLanding() {
		GoldSpikeEntity spike = spawn(AugiesAddonsModEntities.GOLD_SPIKE.get(), 0, 0, 0);
		GoldProjEntity proj = spawn(AugiesAddonsModEntities.GOLD_PROJ.get(), 520, 0, 0);
		GoldenMiyuuEntity miyuu = spawn(AugiesAddonsModEntities.GOLDEN_MIYUU.get(), 540, 0, 0);
		assertEquals("empty", miyuu.getSyncedAnimation());
		StandInLauncher.runTicks(server, 4);
		assertFalse(proj.m_213877_(), "still in the air");
		assertEquals(player.m_21233_(), player.m_21223_());
		// A block placed just under the projectile makes the next tick its landing, which must
		// remove it and record one explosion. The block is cleared again right after, so that spot
		// holds air for later tests.
		level.m_7731_(new BlockPos(520, -1, 0), AugiesAddonsModBlocks.SLADIUM.get().m_49966_(), 3);
		int blasts = level.explosions.size();
		StandInLauncher.runTicks(server, 1);
		assertTrue(proj.m_213877_());
		assertEquals(blasts + 1, level.explosions.size());
		level.m_7731_(new BlockPos(520, -1, 0), Blocks.f_50016_.m_49966_(), 3);
		// By this fifth tick, the spike must have taken 10 health from the player and given them
		// upward motion, while leaving its own health untouched.
		assertEquals(player.m_21233_() - 10, player.m_21223_());
		assertTrue(player.m_20184_().f_82480_ > 0);
		assertEquals(spike.m_21233_(), spike.m_21223_(), "the spike spares the gold boss fight, itself included");
		// 5 + 59 = 64 ticks in all keep the spike; tick 65 removes it, and the Golden Miyuu is
		// still there.
		StandInLauncher.runTicks(server, 59);
		assertFalse(spike.m_213877_());
		StandInLauncher.runTicks(server, 1);
		assertTrue(spike.m_213877_());
		assertFalse(miyuu.m_213877_());
	}

	@Test
	void cosmicMiyuuWindsUpAt100StrikesItsTargetAt112AndRestartsAt130() {
		CosmicMiyuuEntity miyuu = spawn(AugiesAddonsModEntities.COSMIC_MIYUU.get(), 10, 0, 0);
		CosmicSkyEntity sky = spawn(AugiesAddonsModEntities.COSMIC_SKY.get(), 0, 0, 10);
		StandInLauncher.runTicks(server, 1);
		assertSame(player, miyuu.m_5448_());
		// DATA_AI may already have counted a few ticks. Running 101 - ai more ticks makes the end
		// point the same however far it had got, and there the wind-up animation must be set.
		int ai = miyuu.m_20088_().m_135370_(CosmicMiyuuEntity.DATA_AI);
		StandInLauncher.runTicks(server, 101 - ai);
		assertEquals("CMiyuu.attack2", miyuu.animationprocedure);
		float health = player.m_21223_();
		// 11 ticks later, the strike costs the player exactly 2 health and gives at least 1.2
		// upward velocity. 18 ticks after that, DATA_AI is back at 0 and the Cosmic Sky is still
		// present.
		StandInLauncher.runTicks(server, 11);
		assertEquals(health - 2, player.m_21223_());
		assertTrue(player.m_20184_().f_82480_ >= 1.2);
		StandInLauncher.runTicks(server, 18);
		assertEquals(0, miyuu.m_20088_().m_135370_(CosmicMiyuuEntity.DATA_AI));
		assertFalse(sky.m_213877_());
	}

	@Test
	void kennethPhasesGrowWithPlayersTargetTheirAttackerAndPhase3LeavesAPortal() {
		KennysladePhase1Entity phase1 = spawn(AugiesAddonsModEntities.KENNYSLADE_PHASE_1.get(), 500, 0, 0);
		// Phase 1 takes the 20 points in full: nothing reduces the hit.
		phase1.m_6469_(source(DamageTypes.f_268464_, player), 20);
		assertEquals(phase1.m_21233_() - 20, phase1.m_21223_());
		KennethPhase2Entity phase2 = spawn(AugiesAddonsModEntities.KENNETH_PHASE_2.get(), 500, 0, 10);
		// 250 + 30 health, 10 + 2 attack damage and effect level 6 are the values expected for the
		// players on this server.
		assertEquals(250 + 30, phase2.m_21233_());
		assertEquals(10 + 2, phase2.m_21051_(Attributes.f_22281_).m_22115_());
		assertEquals(6, phase2.m_21124_(MobEffects.f_19601_).m_19564_());
		phase2.m_6469_(source(DamageTypes.f_268464_, player), 5);
		assertSame(player, phase2.m_5448_());
		// Phase 3 dies at y 10, and the portal is built around that spot. The listed frame
		// positions must hold KENNY_OBSIDIAN and the two inner ones THE_OFF_COLOR_PORTAL.
		KennethPhase3Entity phase3 = spawn(AugiesAddonsModEntities.KENNETH_PHASE_3.get(), 600, 10, 0);
		phase3.m_6469_(source(DamageTypes.f_268464_, player), 1000);
		for (BlockPos frame : List.of(new BlockPos(600, 10, 0), new BlockPos(601, 10, 0), new BlockPos(599, 12, 0), new BlockPos(602, 12, 0), new BlockPos(601, 14, 0)))
			assertSame(AugiesAddonsModBlocks.KENNY_OBSIDIAN.get(), level.m_8055_(frame).m_60734_(), frame.toString());
		for (BlockPos inside : List.of(new BlockPos(600, 11, 0), new BlockPos(601, 13, 0)))
			assertSame(AugiesAddonsModBlocks.THE_OFF_COLOR_PORTAL.get(), level.m_8055_(inside).m_60734_(), inside.toString());
		assertTrue(AugiesAddonsModVariables.MapVariables.get(level).KennethDefeat);
		assertTrue(advanced("kenneth_beat"));
	}

	@Test
	void zachBossThrowsPotionsAfterAKillOnlyWithoutATargetAndDespawnsAfter120IdleTicks() {
		// `near` is close enough to target the player; `far`, at x 500, has no target. Each boss
		// kills an expert minion one block away, and only the boss without a target may throw
		// potions, two of them within 3 blocks.
		ZachbossEntity near = spawn(AugiesAddonsModEntities.ZACHBOSS.get(), 6, 0, 0);
		ZachbossEntity far = spawn(AugiesAddonsModEntities.ZACHBOSS.get(), 500, 0, 0);
		StandInLauncher.runTicks(server, 1);
		for (ZachbossEntity boss : List.of(near, far))
			spawn(AugiesAddonsModEntities.ZACHMINION_EXPERT.get(), boss.m_20185_(), 0, 1).m_6469_(source(DamageTypes.f_268566_, boss), 1000);
		StandInLauncher.runTicks(server, 20);
		assertEquals(0, around(ThrownPotion.class, near, 3).size());
		assertEquals(2, around(ThrownPotion.class, far, 3).size());
		// 1 + 20 + 98 = 119 ticks keep the idle boss; tick 120 removes it, while the boss with a
		// target stays.
		StandInLauncher.runTicks(server, 98);
		assertFalse(far.m_213877_());
		StandInLauncher.runTicks(server, 1);
		assertTrue(far.m_213877_());
		assertFalse(near.m_213877_());
	}

	@Test
	void zachBossEnragesOnlyFromHalfHealthAndShrugsOffFireAndExplosions() {
		ZachbossEntity boss = spawn(AugiesAddonsModEntities.ZACHBOSS.get(), 500, 0, 0);
		// Both damage types with no attacker are refused, so m_6469_ returns false. 45 points
		// leave the boss free of the effect; one more point brings it in at level 1.
		assertFalse(boss.m_6469_(source(DamageTypes.f_268631_, null), 10));
		assertFalse(boss.m_6469_(source(DamageTypes.f_268565_, null), 10));
		boss.m_6469_(source(DamageTypes.f_268464_, player), 45);
		assertFalse(boss.m_21023_(MobEffects.f_19600_));
		boss.m_6469_(source(DamageTypes.f_268464_, player), 1);
		assertEquals(1, boss.m_21124_(MobEffects.f_19600_).m_19564_());
	}

	@Test
	void idleFollowersDespawnOnTheirOwnTimers() {
		GMiyuuCopyEntity copy = spawn(AugiesAddonsModEntities.G_MIYUU_COPY.get(), 500, 0, 0);
		KennethCloneEntity clone = spawn(AugiesAddonsModEntities.KENNETH_CLONE.get(), 500, 0, 0);
		List<Entity> minions = List.of(spawn(AugiesAddonsModEntities.ZACHMINION.get(), 500, 0, 5), spawn(AugiesAddonsModEntities.ZACHMINION_EXPERT.get(), 500, 0, 5));
		// The fuse is 81 plus the clone's DATA_DESYNC. With a fuse of 90: 41 + 48 = 89 ticks keep
		// the clone and tick 90 removes it. Then 69 more ticks reach 159 with both minions
		// present, and the final tick makes 160, the idle limit both minions are expected to
		// share.
		int fuse = 81 + clone.m_20088_().m_135370_(KennethCloneEntity.DATA_DESYNC);
		assertTrue(fuse >= 82 && fuse <= 96, "fuse " + fuse);
		StandInLauncher.runTicks(server, 40);
		assertFalse(copy.m_213877_());
		StandInLauncher.runTicks(server, 1);
		assertTrue(copy.m_213877_());
		StandInLauncher.runTicks(server, fuse - 42);
		assertFalse(clone.m_213877_());
		StandInLauncher.runTicks(server, 1);
		assertTrue(clone.m_213877_());
		StandInLauncher.runTicks(server, 159 - fuse);
		assertTrue(minions.stream().noneMatch(Entity::m_213877_));
		StandInLauncher.runTicks(server, 1);
		assertTrue(minions.stream().allMatch(Entity::m_213877_));
	}
}
