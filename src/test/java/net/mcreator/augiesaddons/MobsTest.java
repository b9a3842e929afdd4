/*
 * Checks the mod's mobs and projectiles by spawning them at offsets from the shared player in the
 * overworld, running ticks, and asserting targets, synced data values, health, drops and the mod's
 * saved variables. spawn places a type and then moves it to the exact offset, by builds damage
 * credited to an entity, near collects entities of a class in a box around an entity, and tick
 * advances the server. After each test, every entity but the player is removed, the block at the
 * player's feet is replaced and the player's effects and health are restored, so the tests do not
 * depend on each other's order. Many checks pair tick(n) with tick(1) to pin down the exact tick
 * on which something happens.
 */
package net.mcreator.augiesaddons;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.augiesaddons.configuration.BanditGriefingConfiguration;
import net.mcreator.augiesaddons.entity.*;
import net.mcreator.augiesaddons.init.AugiesAddonsModEntities;
import net.mcreator.augiesaddons.init.AugiesAddonsModItems;
import net.mcreator.augiesaddons.init.AugiesAddonsModMobEffects;
import net.mcreator.augiesaddons.network.AugiesAddonsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** Jobs 29-35: the mod's mobs and projectiles, spawned into the level, ticked, hurt and killed. */
class MobsTest {
	static final MinecraftServer server = StandInLauncher.boot();
	static final ServerLevel level = server.m_129783_();
	static final ServerPlayer player = server.m_6846_().m_11314_().get(0);

	@SuppressWarnings("unchecked")
	static <T extends Entity> T spawn(RegistryObject<? extends EntityType<?>> type, double dx, double dz) {
		// The spawn call takes a block position, which drops the fraction of the offset, so the
		// mob is then moved to the exact offset; the bandits at 0.5 depend on that. The cast is
		// unchecked, so a mismatched T only fails where the result is assigned.
		T mob = (T) type.get().m_262496_(level, BlockPos.m_274561_(player.m_20185_() + dx, player.m_20186_(), player.m_20189_() + dz), MobSpawnType.MOB_SUMMONED);
		mob.m_6034_(player.m_20185_() + dx, player.m_20186_(), player.m_20189_() + dz);
		return mob;
	}

	static DamageSource by(Entity attacker) {
		// The player is credited with DamageTypes.f_268464_ and any other entity with f_268566_,
		// each with the attacker as the source entity.
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(attacker == player ? DamageTypes.f_268464_ : DamageTypes.f_268566_), attacker);
	}

	static <T extends Entity> List<T> near(Class<T> type, Entity e, double r) {
		// The box starts as a point at the entity's position and is passed through m_82400_ with
		// r. Every entity of the class found in it is accepted.
		return level.m_6443_(type, new AABB(e.m_20185_(), e.m_20186_(), e.m_20189_(), e.m_20185_(), e.m_20186_(), e.m_20189_()).m_82400_(r), x -> true);
	}

	static void tick(int n) {
		StandInLauncher.runTicks(server, n);
	}

	@AfterEach
	void clearLevel() {
		for (Entity e : level.m_8583_())
			if (e != player)
				e.m_146870_();
		// The mermaid test places a block at the player's feet, so it is set back here after every
		// test.
		level.m_7731_(BlockPos.m_274561_(player.m_20185_(), player.m_20186_(), player.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
		player.m_21219_();
		player.m_21153_(player.m_21233_());
		tick(1);
	}

	@Test
	void creepersAreSummonedTickAndAreHurt() {
		ItemStack tenCreepers = new ItemStack(AugiesAddonsModItems.THE_TEN_CREEPERS.get());
		// The item is held only for the use call and the hand is emptied right after, so the later
		// ticks run with nothing in hand.
		player.m_21008_(InteractionHand.MAIN_HAND, tenCreepers);
		tenCreepers.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		assertEquals(1, player.m_21124_(AugiesAddonsModMobEffects.CREEPER_SUMMON_POTION.get()).m_19564_());
		tick(6);
		// After six ticks exactly one raga must be within 2 blocks, and its owner must be the
		// player who used the item.
		CreeperRagaEntity raga = near(CreeperRagaEntity.class, player, 2).get(0);
		assertEquals(player.m_20148_(), raga.m_21805_());
		raga.m_6469_(by(player), 10);
		assertEquals(30, raga.m_21223_());
		raga.m_146870_();
		// A boss 500 blocks away on both axes survives 100 ticks and is gone on the 101st, so with
		// no one near it removes itself at exactly that point.
		CreeperMinionBossEntity idle = spawn(AugiesAddonsModEntities.CREEPER_MINION_BOSS, 500, 500);
		tick(100);
		assertFalse(idle.m_213877_());
		tick(1);
		assertTrue(idle.m_213877_());
	}

	@Test
	void fallenCreeperStaysOnlyNearAphrodite() {
		// The stray is 600 blocks from Aphrodite along x and the guard is 50 away. After one tick
		// only the stray is gone, and Aphrodite has gained both f_19605_ and f_19606_.
		FallenCreeperEntity stray = spawn(AugiesAddonsModEntities.FALLEN_CREEPER, 300, 300);
		AphroditeEntity aphrodite = spawn(AugiesAddonsModEntities.APHRODITE, -300, 300);
		FallenCreeperEntity guard = spawn(AugiesAddonsModEntities.FALLEN_CREEPER, -250, 300);
		tick(1);
		assertTrue(stray.m_213877_());
		assertFalse(guard.m_213877_());
		assertTrue(aphrodite.m_21023_(MobEffects.f_19605_) && aphrodite.m_21023_(MobEffects.f_19606_));
	}

	@Test
	void joeyMaddoxAndTest2TickAndDie() {
		Test2Entity miyuu = spawn(AugiesAddonsModEntities.TEST_2, 3, 0);
		// one whose volley is due when it has no target waits for one
		Test2Entity idle = spawn(AugiesAddonsModEntities.TEST_2, -500, -500);
		// DATA_IA is set to 60 for the idle one, 500 blocks from everyone. The check at the end
		// finds no arrows within 300 of it.
		idle.m_20088_().m_135381_(Test2Entity.DATA_IA, 60);
		MaddoxEntity maddox = spawn(AugiesAddonsModEntities.MADDOX, 500, 500);
		JoeyEntity joey = spawn(AugiesAddonsModEntities.JOEY, -500, 500);
		tick(1);
		// Within a single tick, Miyuu, 3 blocks away, targets the player and gives f_19599_ at
		// amplifier 3.
		assertSame(player, miyuu.m_5448_());
		assertEquals(3, player.m_21124_(MobEffects.f_19599_).m_19564_());
		// Both defeat flags in the map variables are set as soon as the lethal damage is dealt,
		// with no tick in between.
		miyuu.m_6469_(by(player), 1000);
		joey.m_6469_(by(player), 1000);
		assertTrue(AugiesAddonsModVariables.MapVariables.get(level).MiyuuDefeat);
		assertTrue(AugiesAddonsModVariables.MapVariables.get(level).JoeyDefeat);
		// Counting the earlier tick, Maddox lasts 119 ticks and is removed on the 120th. The
		// killed Miyuu must also be gone by then.
		tick(118);
		assertFalse(maddox.m_213877_());
		tick(1);
		assertTrue(maddox.m_213877_() && miyuu.m_213877_());
		assertTrue(near(Arrow.class, idle, 300).isEmpty());
	}

	@Test
	void aphroditeSummonsHerMiniBossOnceAndTheAllayFights() {
		AphroditeEntity aphrodite = spawn(AugiesAddonsModEntities.APHRODITE, 0, 300);
		// Zach2BeatTemp must start false in this level's world variables. It turns true together
		// with the map's Zach2Defeat when Aphrodite dies.
		assertFalse(AugiesAddonsModVariables.WorldVariables.get(level).Zach2BeatTemp);
		// The 100-damage hit brings no fallen creeper, but the two 1-damage hits that follow leave
		// exactly one within 3 blocks. A second low-health hit therefore adds no second mini boss.
		aphrodite.m_6469_(by(player), 100);
		assertTrue(near(FallenCreeperEntity.class, aphrodite, 3).isEmpty());
		aphrodite.m_6469_(by(player), 1);
		aphrodite.m_6469_(by(player), 1);
		assertEquals(1, near(FallenCreeperEntity.class, aphrodite, 3).size());
		aphrodite.m_6469_(by(player), 1000);
		assertTrue(AugiesAddonsModVariables.MapVariables.get(level).Zach2Defeat && AugiesAddonsModVariables.WorldVariables.get(level).Zach2BeatTemp);

		// The allay and the Judgeman stand 4 blocks apart and 300 from the player. The allay must
		// target the judge after 19 ticks and fire its first fireball on tick 20, not before.
		AllaySummonEntity allay = spawn(AugiesAddonsModEntities.ALLAY_SUMMON, 0, -300);
		JudgemanEntity judge = spawn(AugiesAddonsModEntities.JUDGEMAN, 4, -300);
		tick(19);
		assertSame(judge, allay.m_5448_());
		assertTrue(near(ChainedFireballALLAYEntity.class, allay, 1).isEmpty());
		tick(1);
		assertEquals(1, near(ChainedFireballALLAYEntity.class, allay, 1).size());
		// Three ticks later the judge is exactly 3 below max health, and no allay fireball remains
		// within 10 blocks.
		tick(3);
		assertEquals(judge.m_21233_() - 3, judge.m_21223_());
		assertTrue(near(ChainedFireballALLAYEntity.class, allay, 10).isEmpty());
		allay.m_6469_(by(judge), 1000);
		tick(20);
		assertTrue(allay.m_213877_());
	}

	@Test
	void aphroditeRunsHerAttackCycleOnNightsAfterTheFirst() {
		// Runs to tick 13000 of the second day, counted from the level's current m_8044_ value.
		// The cycle needs a night after the first.
		tick((int) (24000 + 13000 - level.m_8044_()));
		AphroditeEntity aphrodite = spawn(AugiesAddonsModEntities.APHRODITE, 10, 0);
		// After 101 ticks at night she targets the player, is still present and has DATA_IA at
		// 100.
		tick(101);
		assertSame(player, aphrodite.m_5448_());
		assertFalse(aphrodite.m_213877_());
		assertEquals(100, aphrodite.m_20088_().m_135370_(AphroditeEntity.DATA_IA));
	}

	@Test
	void lawyerStrikesOnlyOnceItsConditionHolds() {
		VillagerLawyerBOSSEntity lawyer = spawn(AugiesAddonsModEntities.VILLAGER_LAWYER_BOSS, 1, 0);
		// One block away, after 10 ticks the lawyer targets the player with DATA_AI at 9 but has
		// not struck. The strike lands on tick 11 and takes health from 20 to 12.
		tick(10);
		assertSame(player, lawyer.m_5448_());
		assertEquals(9, lawyer.m_20088_().m_135370_(VillagerLawyerBOSSEntity.DATA_AI));
		assertEquals(20, player.m_21223_());
		tick(1);
		assertEquals(12, player.m_21223_());
		lawyer.m_146870_();
		player.m_21153_(20);
		// With the lawyer gone and health back at 20, a Judgeman one block on the other side
		// strikes within one tick, leaving 8.
		spawn(AugiesAddonsModEntities.JUDGEMAN, -1, 0);
		tick(1);
		assertEquals(8, player.m_21223_());
	}

	@Test
	void banditLightsTntKillsAndDropsEmeralds() {
		BanditEntity bandit = spawn(AugiesAddonsModEntities.BANDIT, 3, 0);
		// The bandit spawns holding either f_42383_ or f_42386_. Its TNT appears on tick 61, not
		// by tick 60, and DATA_TNT turns false once it is placed.
		assertTrue(bandit.m_21205_().m_150930_(Items.f_42383_) || bandit.m_21205_().m_150930_(Items.f_42386_));
		tick(60);
		assertTrue(near(PrimedTnt.class, bandit, 1).isEmpty());
		tick(1);
		assertEquals(1, near(PrimedTnt.class, bandit, 1).size());
		assertFalse(bandit.m_20088_().m_135370_(BanditEntity.DATA_TNT));
		// At 5 health, its kill of a boss 500 blocks away must bring it to 9 and clear
		// DATA_FoundTarget: 5 + 4 = 9.
		bandit.m_21153_(5);
		spawn(AugiesAddonsModEntities.CREEPER_MINION_BOSS, 500, 0).m_6469_(by(bandit), 1000);
		assertEquals(9, bandit.m_21223_());
		assertFalse(bandit.m_20088_().m_135370_(BanditEntity.DATA_FoundTarget));
		// When the player kills it, it drops one to three item entities within a block, all of
		// them f_42616_.
		bandit.m_6469_(by(player), 1000);
		List<ItemEntity> drops = near(ItemEntity.class, bandit, 1);
		assertTrue(drops.size() >= 1 && drops.size() <= 3 && drops.stream().allMatch(d -> d.m_32055_().m_150930_(Items.f_42616_)));
	}

	@Test
	void banditKeepsItsTntWhileGriefingIsOff() {
		// PLACETNT is a shared configuration value, so it is set back to true in finally even when
		// an assertion fails.
		BanditGriefingConfiguration.PLACETNT.set(false);
		try {
			BanditEntity bandit = spawn(AugiesAddonsModEntities.BANDIT, 3, 0);
			// One tick past the tick on which TNT would be placed, there is no TNT, DATA_TNT is
			// still true and DATA_BlowUpCheck reads 0.
			tick(61);
			assertTrue(near(PrimedTnt.class, bandit, 1).isEmpty());
			assertTrue(bandit.m_20088_().m_135370_(BanditEntity.DATA_TNT));
			assertEquals(0, bandit.m_20088_().m_135370_(BanditEntity.DATA_BlowUpCheck));
		} finally {
			BanditGriefingConfiguration.PLACETNT.set(true);
		}
	}

	@Test
	void banditPanicsInsteadOfFightingBelowAThirdOfItsHealth() {
		// Both bandits stand half a block from the player with an emptied off hand. After 6 damage
		// the first strikes for 2 within a tick. After 7 the second keeps the player as its target
		// for 40 ticks without landing a hit, so the two amounts sit on either side of the
		// threshold.
		BanditEntity brave = spawn(AugiesAddonsModEntities.BANDIT, 0.5, 0);
		brave.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
		brave.m_6469_(by(player), 6);
		tick(1);
		assertEquals(18, player.m_21223_());
		brave.m_146870_();
		player.m_21153_(20);
		BanditEntity scared = spawn(AugiesAddonsModEntities.BANDIT, 0.5, 0);
		scared.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
		scared.m_6469_(by(player), 7);
		tick(40);
		assertSame(player, scared.m_5448_());
		assertEquals(20, player.m_21223_());
	}

	@Test
	void mermaidSwimsAtATargetOnlyInWater() {
		// With nothing placed at the player's feet, its animationprocedure is still "empty" after
		// 5 ticks.
		MermaidEntity dry = spawn(AugiesAddonsModEntities.MERMAID, 3, 0);
		tick(5);
		assertEquals("empty", dry.animationprocedure);
		dry.m_146870_();
		// After the block at the player's feet is replaced, a new mermaid targets the player
		// within 3 ticks, plays animation.swim and has a SWIM_SPEED m_22115_ of 0.3 * 3.4 = 1.02.
		level.m_7731_(BlockPos.m_274561_(player.m_20185_(), player.m_20186_(), player.m_20189_()), Blocks.f_49990_.m_49966_(), 3);
		MermaidEntity mermaid = spawn(AugiesAddonsModEntities.MERMAID, 3, 0);
		tick(3);
		assertSame(player, mermaid.m_5448_());
		assertEquals("animation.swim", mermaid.animationprocedure);
		assertEquals(0.3 * 3.4, mermaid.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22115_(), 1e-9);
	}

	@Test
	void thrownAndShotProjectilesFlyAndHit() {
		JudgemanEntity judge = spawn(AugiesAddonsModEntities.JUDGEMAN, 5, 0);
		// Both rotation values are set before the release so the throws reach the judge 5 blocks
		// along x. A remaining use time of 0 is passed to the release.
		player.m_146922_(-90);
		player.m_146926_(0);
		ItemStack spear = new ItemStack(AugiesAddonsModItems.EMERALD_SPEAR.get());
		spear.m_41720_().m_5551_(spear, level, player, 0);
		// The throw costs the spear one point of m_41773_, not the item. The hit takes two ticks,
		// leaving 80 after one and 62 after two, and the projectile is gone afterwards.
		assertEquals(1, spear.m_41773_());
		tick(1);
		assertEquals(80, judge.m_21223_());
		tick(1);
		assertEquals(62, judge.m_21223_());
		assertTrue(near(EmeraldSpearProjectileEntity.class, player, 10).isEmpty());
		ItemStack fireballs = new ItemStack(AugiesAddonsModItems.CURSED_FIREBALL.get(), 3);
		// Releasing a stack of three leaves two, and four ticks later the judge is down another 9,
		// from 62 to 53.
		fireballs.m_41720_().m_5551_(fireballs, level, player, 0);
		assertEquals(2, fireballs.m_41613_());
		tick(4);
		assertEquals(53, judge.m_21223_());
	}
}
