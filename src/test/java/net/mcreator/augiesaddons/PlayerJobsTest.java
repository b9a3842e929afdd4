/*
 * Checks the mod's player-facing features on one shared booted server. These cover the
 * player-variables capability with its saving, copying on respawn and syncing to the client, the
 * map and world variables, the ability key and its cooldown overlay, the bandit raids that can
 * follow sleeping, and what happens to zombies that join The Off Color. Events are posted straight
 * onto the Forge event bus, and the key is driven through ABILITY_KEY's m_7249_, so the mod's own
 * handlers run. The static player and level are shared, so reset afterwards restores defeat flags,
 * difficulty, the cooldown, availability and f_35934_, removes bandits and clears recorded
 * messages.
 */
package net.mcreator.augiesaddons;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Optional;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.mcreator.augiesaddons.init.AugiesAddonsModBlocks;
import net.mcreator.augiesaddons.init.AugiesAddonsModEntities;
import net.mcreator.augiesaddons.init.AugiesAddonsModKeyMappings;
import net.mcreator.augiesaddons.network.AugiesAddonsModVariables.MapVariables;
import net.mcreator.augiesaddons.network.AugiesAddonsModVariables.PlayerVariables;
import net.mcreator.augiesaddons.network.AugiesAddonsModVariables.WorldVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;
import net.minecraftforge.fml.StandInLauncher;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import static net.mcreator.augiesaddons.network.AugiesAddonsModVariables.PLAYER_VARIABLES_CAPABILITY;

/** Jobs 2, 3, 4, 9 and 10: joining, the mod's variables, the ability key, bedtime bandits, spawns in The Off Color. */
class PlayerJobsTest {
	static final MinecraftServer server = StandInLauncher.boot();
	static final ServerLevel level = server.m_129783_();
	static final ServerPlayer player = server.m_6846_().m_11314_().get(0);
	/**
	 * The key for the mod's augies_addons:the_off_color dimension, used to fetch that level from
	 * the server.
	 */
	static final ResourceKey<Level> OFF_COLOR = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("augies_addons", "the_off_color"));

	@AfterEach
	void reset() {
		MapVariables map = MapVariables.get(level);
		map.MiyuuDefeat = map.ZachDefeat = false;
		WorldVariables.get(level).MiyuuGoldDefeat = false;
		level.m_6106_().m_6166_(Difficulty.NORMAL);
		vars(player).CreeperSummonCooldown = 0;
		vars(player).CreeperSummonAvailable = true;
		player.m_150110_().f_35934_ = false;
		bandits().forEach(Entity::m_146870_);
		StandInLauncher.runTicks(server, 1);
		player.messages.clear();
	}

	static PlayerVariables vars(Player p) {
		// Returns null when the capability is missing, so callers fail with a NullPointerException
		// rather than an assertion.
		return p.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static ServerPlayer newPlayer(String name) {
		// The UUID comes from UUID.nameUUIDFromBytes on the name, so the same name always yields
		// the same id.
		return new ServerPlayer(server, level, new GameProfile(UUID.nameUUIDFromBytes(name.getBytes()), name));
	}

	static void press() {
		// A full press is a down followed by an up. keyActsOncePerPress checks that a second down
		// without an up does nothing.
		AugiesAddonsModKeyMappings.ABILITY_KEY.m_7249_(true);
		AugiesAddonsModKeyMappings.ABILITY_KEY.m_7249_(false);
	}

	static List<Entity> bandits() {
		// Takes every entity of the BANDIT type in the player's box passed through m_82400_ with
		// 200, whatever its class.
		return level.m_6443_(Entity.class, player.m_20191_().m_82400_(200), e -> e.m_6095_() == AugiesAddonsModEntities.BANDIT.get());
	}

	static List<String> messages() {
		return player.messages.stream().map(Component::getString).toList();
	}

	/** Tries to sleep until the player is warned, at most 500 times (each try is a fresh roll). */
	static boolean sleepUntilWarned() {
		// Each post is a new sleep attempt at block (0, 0, 0). The loop stops at the first
		// "Beware..." message and gives false if 500 attempts bring none.
		for (int i = 0; i < 500 && !messages().contains("Beware..."); i++)
			MinecraftForge.EVENT_BUS.post(new PlayerSleepInBedEvent(player, Optional.of(BlockPos.m_274561_(0, 0, 0))));
		return messages().contains("Beware...");
	}

	@Test
	void joiningSetsDefeatFlagsFromTheAdvancementsAKillEarnsAndSendsThemToTheClient() {
		// Every criterion of killed_miyuu is granted, and Golden Miyuu is set to 1 health and then
		// hit. The login event must set MiyuuDefeat from the advancement and MiyuuGoldDefeat from
		// the kill, while ZachDefeat stays false.
		assertTrue(player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).isPresent());
		Advancement killedMiyuu = server.m_129889_().m_136041_(new ResourceLocation("augies_addons", "killed_miyuu"));
		killedMiyuu.criteria().forEach(c -> player.m_8960_().m_135988_(killedMiyuu, c));
		LivingEntity gold = AugiesAddonsModEntities.GOLDEN_MIYUU.get().m_262496_(level, new BlockPos(3, 0, 0), MobSpawnType.MOB_SUMMONED);
		gold.m_21153_(1);
		player.m_5706_(gold);
		assertTrue(gold.m_21224_());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		MapVariables map = MapVariables.get(level);
		assertTrue(map.MiyuuDefeat);
		assertFalse(map.ZachDefeat);
		assertTrue(WorldVariables.get(level).MiyuuGoldDefeat);
		// A freshly built ClientLevel must already see MiyuuDefeat, so the login sent the map
		// variables to the client.
		assertTrue(MapVariables.get(new ClientLevel(Level.f_46428_, 0L)).MiyuuDefeat);
	}

	@Test
	void variablesSurviveSavingTheWorldAndPlayerAndRespawning() {
		// loaded reads old's saved tag through m_20258_, and respawned receives old's data through
		// a Clone event with true as the death flag. Both must carry the 130 cooldown and false
		// availability.
		ServerPlayer old = newPlayer("Old"), loaded = newPlayer("Loaded"), respawned = newPlayer("Respawned");
		vars(old).CreeperSummonCooldown = 130;
		vars(old).CreeperSummonAvailable = false;
		loaded.m_20258_(old.m_20240_(new CompoundTag()));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, old, true));
		for (ServerPlayer p : List.of(loaded, respawned)) {
			assertEquals(130, vars(p).CreeperSummonCooldown);
			assertFalse(vars(p).CreeperSummonAvailable);
		}
		MapVariables map = MapVariables.get(level);
		map.BountyTarget = "augies_addons:bandit";
		map.BountyTargetReward = 12;
		map.KennethDefeat = true;
		// The map is saved into a tag and loaded as a new object, and the shared original is reset
		// straight away. The checks read only the loaded copy, so the next tests do not inherit
		// the bounty or the Kenneth flag.
		MapVariables mapBack = MapVariables.load(map.m_7176_(new CompoundTag()));
		map.BountyTarget = "";
		map.BountyTargetReward = 0;
		map.KennethDefeat = false;
		assertEquals("augies_addons:bandit", mapBack.BountyTarget);
		assertEquals(12, mapBack.BountyTargetReward);
		assertTrue(mapBack.KennethDefeat);
		// The world variables round-trip through a fresh instance, so the level's own copy is
		// never changed.
		WorldVariables world = new WorldVariables();
		world.Zach2BeatTemp = true;
		assertTrue(WorldVariables.load(world.m_7176_(new CompoundTag())).Zach2BeatTemp);
	}

	@Test
	void mapVariablesAreOnePerWorldAndWorldVariablesOnePerDimension() {
		ServerLevel offColor = server.m_129880_(OFF_COLOR);
		// The map variables are one object shared by the overworld and The Off Color, while each
		// dimension gets its own world variables.
		assertSame(MapVariables.get(level), MapVariables.get(offColor));
		assertNotSame(WorldVariables.get(level), WorldVariables.get(offColor));
	}

	@Test
	void abilityKeyBlastsStartsTheCooldownAndTheOverlayShowsIt() {
		// One press sets f_35934_ and a cooldown of 400. After a tick the overlay shows "20",
		// which is 400 / 20, and draws the sprite at u 0. With the cooldown at 0 it shows "0" at u
		// 16.
		press();
		assertTrue(player.m_150110_().f_35934_);
		assertEquals(400, vars(player).CreeperSummonCooldown);
		StandInLauncher.runTicks(server, 1);
		assertOverlay("20", 0);
		vars(player).CreeperSummonCooldown = 0;
		StandInLauncher.runTicks(server, 1);
		assertOverlay("0", 16);
	}

	static void assertOverlay(String seconds, float u) {
		// Reads what StandInLauncher.GUI recorded. Some text must equal the seconds, and the first
		// sprite whose texture path ends in creepsummon.png must have that u; with no such sprite,
		// orElseThrow fails the test.
		assertTrue(StandInLauncher.GUI.texts.stream().anyMatch(t -> t.text().equals(seconds)), StandInLauncher.GUI.texts.toString());
		GuiGraphics.Sprite sprite = StandInLauncher.GUI.sprites.stream().filter(s -> s.texture().m_135815_().endsWith("creepsummon.png")).findFirst().orElseThrow();
		assertEquals(u, sprite.u());
	}

	@Test
	void keyActsOncePerPressAndOnlyWhileTheSummonIsAvailable() {
		// While the summon is unavailable, a press neither starts a cooldown nor sets f_35934_.
		vars(player).CreeperSummonAvailable = false;
		press();
		assertEquals(0, vars(player).CreeperSummonCooldown);
		assertFalse(player.m_150110_().f_35934_);
		vars(player).CreeperSummonAvailable = true;
		// The first down acts, and its cooldown is then reset to 0. A second down without an up
		// must leave it at 0, and only after the release does a full press start 400 again.
		AugiesAddonsModKeyMappings.ABILITY_KEY.m_7249_(true);
		vars(player).CreeperSummonCooldown = 0;
		AugiesAddonsModKeyMappings.ABILITY_KEY.m_7249_(true);
		assertEquals(0, vars(player).CreeperSummonCooldown);
		AugiesAddonsModKeyMappings.ABILITY_KEY.m_7249_(false);
		press();
		assertEquals(400, vars(player).CreeperSummonCooldown);
	}

	@Test
	void bedtimeAfterBothBossesAreBeatenBringsARingOfBandits() {
		MapVariables.get(level).MiyuuDefeat = MapVariables.get(level).ZachDefeat = true;
		// With both bosses beaten, the warning must bring 30 to 40 bandits.
		assertTrue(sleepUntilWarned());
		List<Entity> ring = bandits();
		assertTrue(ring.size() >= 30 && ring.size() <= 40, ring.size() + " bandits");
		for (Entity bandit : ring)
			assertEquals(70, Math.hypot(bandit.m_20185_() - 0.5, bandit.m_20189_() - 0.5), 1.5);
		// The ring's announcement has to appear within 16 ticks after the warning.
		StandInLauncher.runTicks(server, 16);
		assertTrue(messages().contains("An army of §5Bandits§r §rare approaching!!"), messages().toString());
	}

	@Test
	void withoutZachBeatenTheRaidIsScatteredAndNeedsGroundUnderEachBandit() {
		MapVariables.get(level).MiyuuDefeat = true;
		// With only Miyuu beaten, no bandit is in range right after the warning, and the
		// scattered-raid message comes within 21 ticks.
		assertTrue(sleepUntilWarned());
		assertTrue(bandits().isEmpty());
		StandInLauncher.runTicks(server, 21);
		assertTrue(messages().contains("§5Bandits§r §rare in the area..."), messages().toString());
	}

	@Test
	void inAVillageTheScatteredRaidBringsMoreBanditsThanItsFirstWaveOf12AtMost() {
		MapVariables.get(level).MiyuuDefeat = true;
		BlockPos table = new BlockPos(5, 0, 5);
		// A LAWYER_TABLE and a 161 by 161 floor of f_50074_ at y -1 are placed around the bed. Up
		// to 40 raids are run, stopping once one exceeds 12 bandits, and bandits and messages are
		// cleared between raids.
		level.m_7731_(table, AugiesAddonsModBlocks.LAWYER_TABLE.get().m_49966_(), 3);
		for (int x = -80; x <= 80; x++)
			for (int z = -80; z <= 80; z++)
				level.m_7731_(new BlockPos(x, -1, z), Blocks.f_50074_.m_49966_(), 3);
		int most = 0;
		try {
			for (int raid = 0; raid < 40 && most <= 12; raid++) {
				assertTrue(sleepUntilWarned());
				most = Math.max(most, bandits().size());
				bandits().forEach(Entity::m_146870_);
				player.messages.clear();
			}
		} finally {
			// The table and the floor are removed in finally, so the following tests see the level
			// as it was.
			level.m_7731_(table, Blocks.f_50016_.m_49966_(), 3);
			for (int x = -80; x <= 80; x++)
				for (int z = -80; z <= 80; z++)
					level.m_7731_(new BlockPos(x, -1, z), Blocks.f_50016_.m_49966_(), 3);
		}
		assertTrue(most > 12, most + " bandits at most");
	}

	@Test
	void noBanditsBeforeMiyuuIsBeatenOrOnPeaceful() {
		// ZachDefeat alone brings no warning in 500 attempts. With Miyuu also beaten, Peaceful
		// difficulty still brings none, and no bandits.
		MapVariables.get(level).ZachDefeat = true;
		assertFalse(sleepUntilWarned());
		MapVariables.get(level).MiyuuDefeat = true;
		level.m_6106_().m_6166_(Difficulty.PEACEFUL);
		assertFalse(sleepUntilWarned());
		assertTrue(bandits().isEmpty());
	}

	@Test
	void zombieJoiningTheOffColorGetsStrongerButNotInTheOverworld() {
		ServerLevel offColor = server.m_129880_(OFF_COLOR);
		// Each zombie is removed right after being added, yet the Off Color one already has its
		// changes. They are therefore applied as the zombie joins its level.
		Zombie strong = EntityType.f_20501_.m_20615_(offColor), plain = EntityType.f_20501_.m_20615_(level);
		offColor.m_7967_(strong);
		level.m_7967_(plain);
		strong.m_146870_();
		plain.m_146870_();
		// The Off Color zombie has 30 max health, 5 for f_22284_, 0.6 for f_22278_ and f_19602_.
		// Its f_22279_ is checked as a range, at least 0.3 and below 0.4. The overworld zombie
		// keeps 0.0 and has no effect.
		assertEquals(30, strong.m_21233_());
		assertEquals(5, strong.m_21051_(Attributes.f_22284_).m_22115_());
		assertEquals(0.6, strong.m_21051_(Attributes.f_22278_).m_22115_());
		double speed = strong.m_21051_(Attributes.f_22279_).m_22115_();
		assertTrue(speed >= 0.3 && speed < 0.4, "speed " + speed);
		assertTrue(strong.m_21023_(MobEffects.f_19602_));
		assertEquals(0.0, plain.m_21051_(Attributes.f_22278_).m_22115_());
		assertFalse(plain.m_21023_(MobEffects.f_19602_));
	}
}
