/*
 * Checks curios worn by the shared player or a spawned mob, the reactions to being hurt or to
 * hitting, and the mod's mob effects, on a server booted once before all tests. Curios go on and
 * come off through the Curios helper. The assertions made straight after a wear or takeOff call,
 * before any tick, expect the item's reaction to have already happened. StandInLauncher.GUI
 * collects the overlay text and entities the scouter draws. clean() returns the player and level
 * to one starting state after each test.
 */
package net.mcreator.augiesaddons;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.augiesaddons.init.AugiesAddonsModBlocks;
import net.mcreator.augiesaddons.init.AugiesAddonsModEnchantments;
import net.mcreator.augiesaddons.init.AugiesAddonsModEntities;
import net.mcreator.augiesaddons.init.AugiesAddonsModItems;
import net.mcreator.augiesaddons.init.AugiesAddonsModMobEffects;
import net.mcreator.augiesaddons.init.AugiesAddonsModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.SlotResult;

/** Jobs 5, 6, 14 and 21: the serpent scouter, hurt reactions of worn curios, worn curios, mob effects. */
class CuriosAndEffectsTest {
	/**
	 * Assigned once in boot() and shared by every test, so each test must leave the player as
	 * clean() expects.
	 */
	static MinecraftServer server;
	static ServerLevel level;
	static ServerPlayer player;

	@BeforeAll
	static void boot() {
		server = StandInLauncher.boot();
		level = server.m_129783_();
		player = server.m_6846_().m_11314_().get(0);
	}

	@AfterEach
	void clean() {
		// Finding every curio with an always-true filter empties every slot index, not just the
		// index 0 that wear() uses.
		for (SlotResult r : CuriosApi.getCuriosHelper().findCurios(player, s -> true))
			CuriosApi.getCuriosHelper().setEquippedCurio(player, r.slotContext().identifier(), r.slotContext().index(), ItemStack.f_41583_);
		player.m_21219_();
		player.m_21153_(player.m_21233_());
		// The captured chat messages are cleared here, because later assertions read them by index
		// from 0.
		player.messages.clear();
		player.m_150110_().f_35937_ = false;
		for (Entity e : level.m_8583_())
			if (e != player)
				e.m_146870_();
	}

	/**
	 * wear() and takeOff() only touch index 0 of the named slot type. wear() always puts a fresh
	 * stack with no NBT there.
	 */
	static void wear(LivingEntity wearer, String slot, RegistryObject<Item> item) {
		CuriosApi.getCuriosHelper().setEquippedCurio(wearer, slot, 0, new ItemStack(item.get()));
	}

	static void takeOff(LivingEntity wearer, String slot) {
		CuriosApi.getCuriosHelper().setEquippedCurio(wearer, slot, 0, ItemStack.f_41583_);
	}

	/**
	 * The entity is created, positioned, then added to the level. Fractional coordinates such as
	 * 1000.5 are kept as given.
	 */
	static <T extends LivingEntity> T spawn(RegistryObject<? extends EntityType<T>> type, double x, double y, double z) {
		T mob = type.get().m_20615_(level);
		mob.m_6034_(x, y, z);
		level.m_7967_(mob);
		return mob;
	}

	static DamageSource source(ResourceKey<DamageType> type, Entity attacker) {
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(type), attacker);
	}

	/**
	 * Only the text of each captured overlay entry is kept, so assertions compare plain strings.
	 */
	static List<String> texts() {
		return StandInLauncher.GUI.texts.stream().map(t -> t.text()).toList();
	}

	@Test
	void scouterShowsPowerLevelsAndSpeedOfWearerAndMobInView() {
		// Yaw and pitch 0 face the player along +z, where the bodyguard stands 3 blocks ahead and
		// so is in view.
		player.m_146922_(0F);
		player.m_146926_(0F);
		LivingEntity mob = spawn(AugiesAddonsModEntities.MIYUU_BODYGUARD, player.m_20185_(), player.m_20186_(), player.m_20189_() + 3);
		wear(player, "head", AugiesAddonsModItems.SERPENT_SCOUTER);
		StandInLauncher.runTicks(server, 1);
		assertTrue(player.m_21023_(AugiesAddonsModMobEffects.S_SCOUTEREFF.get()));
		// wearer: 3 * (4 attack speed + 20 health + 0 armour + 0.1 speed); the bodyguard: 3 * (40 + 4 + 0.3)
		assertTrue(texts().containsAll(List.of("Power level: 72", "Attack Damage: 1", "Armor: 0", "Speed: 0.1", "Enemy power level: 133")), texts().toString());
		assertSame(mob, StandInLauncher.GUI.entities.get(0).entity());
		// fall flying reports the flying speed, which a player lacks, instead of the walking speed
		player.m_21051_(Attributes.f_22279_).m_22100_(1.5);
		StandInLauncher.runTicks(server, 1);
		assertTrue(texts().contains("Speed: 1.5"), texts().toString());
		// After one tick under m_36320_, the overlay must show 0. m_36321_ and the reset to 0.1
		// run only after that tick, so the captured text still holds the reading being asserted.
		player.m_36320_();
		StandInLauncher.runTicks(server, 1);
		player.m_36321_();
		player.m_21051_(Attributes.f_22279_).m_22100_(0.1);
		assertTrue(texts().contains("Speed: 0"), texts().toString());
	}

	@Test
	void scouterSoundsOnAndOffAndTakenOffEndsItsEffectAndOverlayAndLooksOnlyAhead() {
		// Yaw 180 turns the player away from the bodyguard along +z. No Enemy line and no captured
		// entity may appear.
		player.m_146922_(180F);
		spawn(AugiesAddonsModEntities.MIYUU_BODYGUARD, player.m_20185_(), player.m_20186_(), player.m_20189_() + 3);
		wear(player, "head", AugiesAddonsModItems.SERPENT_SCOUTER);
		// Read before any tick runs: wearing alone must already have played the equip sound, just
		// as taking off plays the unequip sound.
		assertSame(AugiesAddonsModSounds.SCOUTER_EQUIP.get(), level.sounds.get(level.sounds.size() - 1));
		StandInLauncher.runTicks(server, 1);
		assertFalse(texts().stream().anyMatch(t -> t.startsWith("Enemy")), texts().toString());
		assertTrue(StandInLauncher.GUI.entities.isEmpty());
		takeOff(player, "head");
		assertSame(AugiesAddonsModSounds.SCOUTER_UNEQUIP.get(), level.sounds.get(level.sounds.size() - 1));
		// Taking off removes the effect at once. After the next tick, no Power level line may
		// remain.
		assertFalse(player.m_21023_(AugiesAddonsModMobEffects.S_SCOUTEREFF.get()));
		StandInLauncher.runTicks(server, 1);
		assertTrue(texts().stream().noneMatch(t -> t.startsWith("Power level")), texts().toString());
	}

	@Test
	void hurtPlayerWearingPendantAndBottleReacts() {
		wear(player, "necklace", AugiesAddonsModItems.HEART_ATTACK_PENDANT);
		wear(player, "charm", AugiesAddonsModItems.HIGH_PRESSURE_BOTTLE);
		LivingEntity bandit = spawn(AugiesAddonsModEntities.BANDIT, 500, 64, 500);
		// 2 damage from a bandit leaves 18 health. The pendant must give an effect whose m_19557_
		// reads 200, and the bottle's AAPressure tag must go from 0 to 1.
		player.m_6469_(source(DamageTypes.f_268566_, bandit), 2);
		assertEquals(18F, player.m_21223_());
		assertEquals(200, player.m_21124_(MobEffects.f_19596_).m_19557_());
		ItemStack bottle = CuriosApi.getCuriosHelper().findEquippedCurio(AugiesAddonsModItems.HIGH_PRESSURE_BOTTLE.get(), player).get().stack();
		assertEquals(1.0, bottle.m_41784_().m_128459_("AAPressure"));
		// the pendant then cools down for 600 ticks; the bottle keeps counting
		player.m_21195_(MobEffects.f_19596_);
		player.m_6469_(source(DamageTypes.f_268566_, bandit), 2);
		assertFalse(player.m_21023_(MobEffects.f_19596_));
		assertEquals(2.0, bottle.m_41784_().m_128459_("AAPressure"));
	}

	@Test
	void hurtReactionsNeedAnAttackerAndVipCardPunishesBodyguardsByTier() {
		wear(player, "charm", AugiesAddonsModItems.HIGH_PRESSURE_BOTTLE);
		wear(player, "belt", AugiesAddonsModItems.VIP_CARD);
		// Damage with no attacker must leave AAPressure at 0.
		player.m_6469_(source(DamageTypes.f_268515_, null), 1);
		ItemStack bottle = CuriosApi.getCuriosHelper().findEquippedCurio(AugiesAddonsModItems.HIGH_PRESSURE_BOTTLE.get(), player).get().stack();
		assertEquals(0.0, bottle.m_41784_().m_128459_("AAPressure"));
		LivingEntity plain = spawn(AugiesAddonsModEntities.MIYUU_BODYGUARD, 500, 64, 500);
		LivingEntity expert = spawn(AugiesAddonsModEntities.MIYUU_BODYGUARD_EXPERT, 510, 64, 500);
		LivingEntity bandit = spawn(AugiesAddonsModEntities.BANDIT, 520, 64, 500);
		// Each attacker deals 1 damage. In return, the VIP card must cost the plain bodyguard 4
		// health, the expert 8, and the bandit nothing.
		for (LivingEntity attacker : List.of(plain, expert, bandit))
			player.m_6469_(source(DamageTypes.f_268566_, attacker), 1);
		assertEquals(plain.m_21233_() - 4, plain.m_21223_());
		assertEquals(expert.m_21233_() - 8, expert.m_21223_());
		assertEquals(bandit.m_21233_(), bandit.m_21223_());
	}

	@Test
	void attackerWearingDrinksAndConvictionWeaponReactsOnHit() {
		wear(player, "charm", AugiesAddonsModItems.HIGH_PRESSURE_BOTTLE);
		wear(player, "ring", AugiesAddonsModItems.FIZZY_POP);
		wear(player, "belt", AugiesAddonsModItems.GINGER_ALE);
		// The effect is applied first so the hit can be seen to remove it.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
		ItemStack hammer = new ItemStack(Items.f_42383_);
		// The Conviction 6 item is held only for the single hit, and the hand is emptied right
		// after so later tests attack bare-handed.
		hammer.m_41663_(AugiesAddonsModEnchantments.CONVICTION.get(), 6);
		player.m_21008_(InteractionHand.MAIN_HAND, hammer);
		int food = player.m_36324_().m_38702_();
		LivingEntity mob = spawn(AugiesAddonsModEntities.MIYUU_BODYGUARD, 500, 64, 500);
		player.m_5706_(mob);
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		// One hit wearing the bottle and both drinks must add 3 food and clear the effect. It must
		// also leave three effects on the mob, whose m_19557_ read 15, 30 and 25.
		assertEquals(food + 3, player.m_36324_().m_38702_());
		assertFalse(player.m_21023_(MobEffects.f_19614_));
		assertEquals(15, mob.m_21124_(MobEffects.f_19596_).m_19557_());
		assertEquals(30, mob.m_21124_(AugiesAddonsModMobEffects.CONVICTION_EFFECT.get()).m_19557_());
		assertEquals(25, mob.m_21124_(AugiesAddonsModMobEffects.CAMERA_SHAKE_EFF.get()).m_19557_());
	}

	static boolean advancementDone(String name) {
		return player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("augies_addons", name))).m_8193_();
	}

	@Test
	void foolsGoldGildsEachArmourPieceOnceAndGivesRawGold() {
		wear(player, "charm", AugiesAddonsModItems.FOOLS_GOLD);
		List<EquipmentSlot> slots = List.of(EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD);
		// Each armour slot gets a plain Items.f_42383_ stack. 60 hits from the bandit, with health
		// reset to 20 after each so the player never dies, give every piece its chance to be
		// gilded.
		slots.forEach(slot -> player.m_8061_(slot, new ItemStack(Items.f_42383_)));
		LivingEntity bandit = spawn(AugiesAddonsModEntities.BANDIT, 500, 64, 500);
		for (int i = 0; i < 60; i++) {
			player.m_6469_(source(DamageTypes.f_268566_, bandit), 1);
			player.m_21153_(20);
		}
		int gold = 0;
		// Raw gold is summed over the 36 main inventory slots. It must be at least 4, the number
		// of armour pieces.
		for (int i = 0; i < 36; i++)
			gold += player.m_150109_().m_8020_(i).m_41720_() == Items.f_151053_ ? player.m_150109_().m_8020_(i).m_41613_() : 0;
		assertTrue(gold >= 4, "raw gold " + gold);
		for (EquipmentSlot slot : slots) {
			// Every piece must carry MIDAS_TOUCH at exactly level 1, so repeated hits never raise
			// it. The slot is emptied afterwards.
			assertEquals(1, player.m_6844_(slot).getEnchantmentLevel(AugiesAddonsModEnchantments.MIDAS_TOUCH.get()), slot.toString());
			player.m_8061_(slot, ItemStack.f_41583_);
		}
		assertTrue(advancementDone("fools_gold_advancement"));
		// empty armour slots are never gilded
		for (int i = 0; i < 20; i++) {
			player.m_6469_(source(DamageTypes.f_268566_, bandit), 1);
			player.m_21153_(20);
		}
		// After 20 more hits with no armour, the shared empty stack must still report false from
		// m_41793_. The 36 slots are then emptied so the raw gold does not carry into later tests.
		assertFalse(ItemStack.f_41583_.m_41793_());
		for (int i = 0; i < 36; i++)
			player.m_150109_().m_6836_(i, ItemStack.f_41583_);
	}

	@Test
	void zombieFingerSilverCritStartsThenChains() {
		wear(player, "ring", AugiesAddonsModItems.ZOMBIE_FINGER);
		LivingEntity mob = spawn(AugiesAddonsModEntities.MIYUU_BODYGUARD, 500, 64, 500);
		// Hits repeat up to 300 times, with the mob healed to 40 after each, until the effect
		// appears. It must start with m_19564_ 0 and m_19557_ 70, and grant only the first of the
		// two advancements.
		for (int i = 0; i < 300 && !player.m_21023_(AugiesAddonsModMobEffects.SILVER_CRIT_EFFECT.get()); i++) {
			player.m_5706_(mob);
			mob.m_21153_(40);
		}
		MobEffectInstance crit = player.m_21124_(AugiesAddonsModMobEffects.SILVER_CRIT_EFFECT.get());
		assertEquals(70, crit.m_19557_());
		assertEquals(0, crit.m_19564_());
		assertTrue(advancementDone("silver_crit_advancement"));
		assertFalse(advancementDone("silver_crit_chain_advancement"));
		// The same instance object is polled, so this loop relies on the chain updating it in
		// place. Up to 300 more hits then run until m_19564_ reaches 1 and the chain advancement
		// is granted.
		for (int i = 0; i < 300 && crit.m_19564_() == 0; i++) {
			player.m_5706_(mob);
			mob.m_21153_(40);
		}
		assertEquals(1, crit.m_19564_());
		assertTrue(advancementDone("silver_crit_chain_advancement"));
	}

	@Test
	void wornCuriosGiveTheirEffectsWhileWornAndTakeThemOff() {
		wear(player, "necklace", AugiesAddonsModItems.DIVINE_PROTECTION);
		wear(player, "charm", AugiesAddonsModItems.BLOB_SLADE);
		wear(player, "back", AugiesAddonsModItems.ROYAL_SCARF);
		// Wearing the three items must post a chat message at index 0. One tick later ROYALEFF,
		// f_19606_, BLOB_SLADE_EFFECT at level 1 and a higher attack value must all be present.
		assertEquals("§4§oI see...", player.messages.get(0).getString());
		double attack = player.m_21133_(Attributes.f_22281_);
		StandInLauncher.runTicks(server, 1);
		assertTrue(player.m_21023_(AugiesAddonsModMobEffects.ROYALEFF.get()));
		assertTrue(player.m_21023_(MobEffects.f_19606_));
		assertEquals(1, player.m_21124_(AugiesAddonsModMobEffects.BLOB_SLADE_EFFECT.get()).m_19564_());
		assertTrue(player.m_21133_(Attributes.f_22281_) > attack);
		takeOff(player, "back");
		assertFalse(player.m_21023_(AugiesAddonsModMobEffects.ROYALEFF.get()));
		// Taking off the Blob Slade would kill the wearer, as the mob test below shows. Here the
		// worn Divine Protection keeps the player alive and must post the second message.
		takeOff(player, "charm");
		assertFalse(player.m_21224_());
		assertEquals("§4§oDon't think you're off the hook...", player.messages.get(1).getString());
		// the amulet that saved the wearer wears out
		assertEquals(1, CuriosApi.getCuriosHelper().findEquippedCurio(AugiesAddonsModItems.DIVINE_PROTECTION.get(), player).get().stack().m_41773_());
	}

	@Test
	void wornKnucklesDumbbellAndTheWorldChangeStatsUntilTakenOff() {
		// The hand is emptied so a held item's modifiers cannot shift the baseline attack read
		// next.
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		double attack = player.m_21133_(Attributes.f_22281_), armour = player.m_21133_(Attributes.f_22284_);
		wear(player, "hands", AugiesAddonsModItems.BRASS_KNUCKLES);
		ItemStack dumbbell = new ItemStack(AugiesAddonsModItems.ATOMIC_DUMBELL.get()), world = new ItemStack(AugiesAddonsModItems.THE_WORLD.get());
		// These two stacks are given NBT first (AAdamagestack 2, Spirits 5) and equipped through
		// the helper directly, because wear() would put fresh stacks without it.
		dumbbell.m_41784_().m_128347_("AAdamagestack", 2);
		world.m_41784_().m_128347_("Spirits", 5);
		CuriosApi.getCuriosHelper().setEquippedCurio(player, "charm", 0, dumbbell);
		CuriosApi.getCuriosHelper().setEquippedCurio(player, "necklace", 0, world);
		StandInLauncher.runTicks(server, 1);
		// knuckles +1, dumbbell stack 2: +3 and -1, five spirits: -0.2 x 6; armour +5, health +0.4 x 6
		assertEquals(attack + 1 + 3 - 1 - 1.2, player.m_21133_(Attributes.f_22281_), 1e-9);
		assertEquals(armour + 5, player.m_21133_(Attributes.f_22284_));
		assertEquals(22.4, player.m_21233_(), 1e-6);
		for (String slot : List.of("hands", "charm", "necklace"))
			takeOff(player, slot);
		// Six ticks after everything is taken off, attack, armour and max health must all be back
		// at their starting values, with max health at exactly 20.
		StandInLauncher.runTicks(server, 6);
		assertEquals(attack, player.m_21133_(Attributes.f_22281_), 1e-9);
		assertEquals(armour, player.m_21133_(Attributes.f_22284_));
		assertEquals(20, player.m_21233_());
		// The World's sun tiers follow the time of day on later days too, here noon of day two
		StandInLauncher.runTicks(server, (int) (30000 - level.m_8044_()));
		wear(player, "necklace", AugiesAddonsModItems.THE_WORLD);
		StandInLauncher.runTicks(server, 1);
		assertEquals(5, player.m_21124_(AugiesAddonsModMobEffects.SUNEFF.get()).m_19564_());
		takeOff(player, "necklace");
		StandInLauncher.runTicks(server, (int) (48000 - level.m_8044_()));
	}

	@Test
	void sentimentalHeartLocketRegeneratesOnlyWhileSneaking() {
		wear(player, "necklace", AugiesAddonsModItems.SENTIMENTAL_HEART_LOCKET);
		StandInLauncher.runTicks(server, 1);
		assertTrue(player.m_21023_(AugiesAddonsModMobEffects.RUBY_EFF.get()));
		assertFalse(player.m_21023_(MobEffects.f_19605_));
		// Sneaking is on for exactly one tick and switched off before the check. The effect must
		// be granted during that tick and outlast the change.
		player.m_20260_(true);
		StandInLauncher.runTicks(server, 1);
		player.m_20260_(false);
		assertTrue(player.m_21023_(MobEffects.f_19605_));
	}

	@Test
	void blobSladeTakenOffKillsAWearerWithoutDivineProtection() {
		LivingEntity mob = spawn(AugiesAddonsModEntities.MIYUU_BODYGUARD, 500, 64, 500);
		// A mob wears no Divine Protection, so removing the charm must kill it at once, without
		// any tick running.
		wear(mob, "charm", AugiesAddonsModItems.BLOB_SLADE);
		takeOff(mob, "charm");
		assertTrue(mob.m_21224_());
	}

	@Test
	void creativeEffectGivesFlightUntilItExpires() {
		// With an effect of length 3, one tick must grant f_35936_. Three more ticks must end both
		// the effect and f_35936_.
		player.m_7292_(new MobEffectInstance(AugiesAddonsModMobEffects.CREATIVE_EFFECT.get(), 3, 0));
		StandInLauncher.runTicks(server, 1);
		assertTrue(player.m_150110_().f_35936_);
		StandInLauncher.runTicks(server, 3);
		assertFalse(player.m_21023_(AugiesAddonsModMobEffects.CREATIVE_EFFECT.get()));
		assertFalse(player.m_150110_().f_35936_);
		// a player in creative mode keeps flight when the effect runs out
		player.m_150110_().f_35937_ = true;
		player.m_7292_(new MobEffectInstance(AugiesAddonsModMobEffects.CREATIVE_EFFECT.get(), 1, 0));
		StandInLauncher.runTicks(server, 3);
		assertTrue(player.m_150110_().f_35936_);
		player.m_150110_().f_35936_ = false;
	}

	@Test
	void skullShakerBreaksSoftBlocksHurtsAndSlowsUntilItExpires() {
		// The 0.5 offsets put the mob in the middle of the block above the soft planks. The hard
		// block sits at the next x, under the mob's neighbour.
		LivingEntity mob = spawn(AugiesAddonsModEntities.MIYUU_BODYGUARD, 1000.5, 64, 1000.5);
		BlockPos soft = new BlockPos(1000, 63, 1000), hard = new BlockPos(1001, 63, 1000);
		level.m_7731_(soft, AugiesAddonsModBlocks.BLUE_WOOD_PLANKS.get().m_49966_(), 3);
		level.m_7731_(hard, Blocks.f_50074_.m_49966_(), 3);
		// The movement attribute must read 0 as soon as the effect is added. One tick must then
		// break the planks but not the f_50074_ block and deal 1 damage. Two more ticks end the
		// effect and restore 0.3, after which the hard block is cleared for later tests.
		mob.m_7292_(new MobEffectInstance(AugiesAddonsModMobEffects.SKULL_SHAKER_EFFECT.get(), 2, 0));
		assertEquals(0.0, mob.m_21133_(Attributes.f_22279_));
		StandInLauncher.runTicks(server, 1);
		assertSame(Blocks.f_50016_, level.m_8055_(soft).m_60734_());
		assertSame(Blocks.f_50074_, level.m_8055_(hard).m_60734_());
		assertEquals(mob.m_21233_() - 1, mob.m_21223_());
		StandInLauncher.runTicks(server, 2);
		assertFalse(mob.m_21023_(AugiesAddonsModMobEffects.SKULL_SHAKER_EFFECT.get()));
		assertEquals(0.3, mob.m_21133_(Attributes.f_22279_), 1e-9);
		level.m_7731_(hard, Blocks.f_50016_.m_49966_(), 3);
	}

	@Test
	void cameraShakeJittersTheViewByAtMostTwoDegreesEachTick() {
		LivingEntity mob = spawn(AugiesAddonsModEntities.MIYUU_BODYGUARD, 1000.5, 64, 1000.5);
		mob.m_7292_(new MobEffectInstance(AugiesAddonsModMobEffects.CAMERA_SHAKE_EFF.get(), 5, 0));
		float yaw = mob.m_146908_(), pitch = mob.m_146909_();
		// Only one tick runs, so the bound of 2 checks a single jitter step rather than drift
		// built up over several ticks.
		StandInLauncher.runTicks(server, 1);
		assertNotEquals(yaw, mob.m_146908_());
		assertTrue(Math.abs(mob.m_146908_() - yaw) <= 2 && Math.abs(mob.m_146909_() - pitch) <= 2);
	}
}
