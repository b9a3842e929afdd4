/*
 * Checks kill rewards, bounty payouts, the ore exchange on pickup, boss-gated harvesting, tooltips
 * and enchantment transfer against one booted server, its overworld and its first listed player.
 * All of these are static fields that every test shares. reset runs before each test, so items,
 * curios and map variables left by one test never reach the next. Each test equips the player,
 * triggers one game action through the helpers, then asserts on drops, counts, effects or
 * variables.
 */
package net.mcreator.augiesaddons;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;
import net.mcreator.augiesaddons.init.*;
import net.mcreator.augiesaddons.network.AugiesAddonsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import top.theillusivec4.curios.api.CuriosApi;

/** Jobs 7, 8, 19, 20, 22: kill rewards and bounty, Midas Touch, harvest rules, tooltips, enchantments. */
class RewardsToolsTest {
	/**
	 * Boot runs once, when the class loads. get(0) assumes the server already lists a player; with
	 * none it throws, and every test in the class fails.
	 */
	static MinecraftServer server = StandInLauncher.boot();
	static ServerLevel level = server.m_129783_();
	static Player player = server.m_6846_().m_11314_().get(0);
	/**
	 * The tests write BountyTarget, BountyTargetReward and the defeat flags directly on this one
	 * object, and reset puts them back before each test.
	 */
	static AugiesAddonsModVariables.MapVariables vars = AugiesAddonsModVariables.MapVariables.get(level);

	@BeforeEach
	void reset() {
		// Every entity except the player gets m_146870_, so drops() only sees item entities
		// created during the current test.
		for (Entity e : level.m_8583_())
			if (e != player)
				e.m_146870_();
		// All m_6643_ slots are set to ItemStack.f_41583_, so count() and the ore exchange start
		// from nothing.
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			player.m_150109_().m_6836_(i, ItemStack.f_41583_);
		// The two charm slots, indexes 0 and 1, are the same ones the tests equip.
		for (int i = 0; i < 2; i++)
			CuriosApi.getCuriosHelper().setEquippedCurio(player, "charm", i, ItemStack.f_41583_);
		player.m_21219_();
		// JoeyDefeat starting false is what makes the first half of the Sladium harvest test
		// refuse the block.
		vars.BountyTarget = "";
		vars.BountyTargetReward = 0;
		vars.JoeyDefeat = vars.Zach2Defeat = false;
	}

	/**
	 * Each call spawns a new zombie at (5, 0, 5), so two calls in one test give two separate
	 * victims.
	 */
	static Zombie zombie() {
		return EntityType.f_20501_.m_262496_(level, new BlockPos(5, 0, 5), MobSpawnType.MOB_SUMMONED);
	}

	/**
	 * m_21224_ is asserted right after the player's m_5706_, so an unkilled victim fails the test
	 * at the kill step rather than at a later drop check.
	 */
	static void killByPlayer(LivingEntity victim) {
		victim.m_21153_(1);
		player.m_5706_(victim);
		assertTrue(victim.m_21224_());
	}

	/**
	 * Duplicates are kept, so a payout of three identical items shows as three entries. The order
	 * follows m_8583_ iteration.
	 */
	static List<Item> drops() {
		List<Item> items = new ArrayList<>();
		for (Entity e : level.m_8583_())
			if (e instanceof ItemEntity item && !item.m_213877_())
				items.add(item.m_32055_().m_41720_());
		return items;
	}

	/**
	 * The Components are turned into plain strings with getString, so tests can compare whole
	 * lines, including § formatting codes.
	 */
	static List<String> tooltip(ItemStack stack) {
		List<Component> lines = new ArrayList<>();
		stack.m_41720_().m_7373_(stack, level, lines, TooltipFlag.f_256752_);
		return lines.stream().map(Component::getString).toList();
	}

	// Job 7
	@Test
	void killingAMobWearingCloversDropsLootAndCountsSpirits() {
		// The clover goes in charm slot 0 and the orb in slot 1. The orb stack is kept in a local
		// so its "Spirits" tag can be read after the kill.
		CuriosApi.getCuriosHelper().setEquippedCurio(player, "charm", 0, new ItemStack(AugiesAddonsModItems.SLADE_CLOVER.get()));
		ItemStack orb = new ItemStack(AugiesAddonsModItems.SPIRIT_ORB.get());
		CuriosApi.getCuriosHelper().setEquippedCurio(player, "charm", 1, orb);
		killByPlayer(zombie());
		// drops() is also passed as the message, so a failure shows what did drop.
		assertTrue(drops().contains(Items.GOLD_NUGGET), drops().toString());
		assertEquals(1.0, orb.m_41784_().m_128459_("Spirits"));
	}

	/**
	 * Worked trace: f_36078_ is set to 3 and the stack of 2 contracts is used once. The stack must
	 * read 1 and f_36078_ must read 0 after 10 ticks. Killing the target must then yield exactly
	 * three f_42616_, which matches the 3.
	 */
	@Test
	void bountyContractPaysItsUsersLevelsToTheirKillerOnly() {
		ServerPlayer target = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "Target"));
		level.m_7967_(target);
		target.f_36078_ = 3;
		ItemStack contract = new ItemStack(AugiesAddonsModItems.BOUNTY_CONTRACT.get(), 2);
		target.m_21008_(InteractionHand.MAIN_HAND, contract);
		contract.m_41720_().m_7203_(level, target, InteractionHand.MAIN_HAND);
		assertEquals(1, contract.m_41613_());
		// The announcement is read from the shared player's messages, so it must reach a player
		// other than the contract's user.
		assertTrue(player.messages.stream().anyMatch(m -> m.getString().contains("bounty has been set on §eTarget")));
		StandInLauncher.runTicks(server, 10);
		assertEquals(0, target.f_36078_);
		// The zombie is killed before the target, so f_42616_ paid for the wrong victim would
		// already show up here.
		killByPlayer(zombie());
		assertFalse(drops().contains(Items.f_42616_), "only the bounty target pays");
		killByPlayer(target);
		// Comparing the whole list also proves nothing else dropped beside the three items.
		assertEquals(List.of(Items.f_42616_, Items.f_42616_, Items.f_42616_), drops());
		// paid once: the target, back after a respawn, is worth nothing the next time
		for (Entity e : level.m_8583_())
			if (e instanceof ItemEntity)
				e.m_146870_();
		// The new player reuses the target's m_20148_ and name. The empty drops then show that a
		// second kill of that same identity pays nothing.
		ServerPlayer respawned = new ServerPlayer(server, level, new GameProfile(target.m_20148_(), "Target"));
		level.m_7967_(respawned);
		killByPlayer(respawned);
		assertTrue(drops().isEmpty());
	}

	/**
	 * Worked numbers: the boots start at 10 via m_41721_ and must read 4 after one kill, a change
	 * of 6. The f_19605_ effect must have amplifier 1, and f_36079_ must rise by exactly 2.
	 */
	@Test
	void divineProtectionMendsWornArmourAndHealsOnAKill() {
		CuriosApi.getCuriosHelper().setEquippedCurio(player, "charm", 0, new ItemStack(AugiesAddonsModItems.DIVINE_PROTECTION.get()));
		ItemStack boots = new ItemStack(AugiesAddonsModItems.PERDIU_ARMOR_BOOTS.get());
		boots.m_41721_(10);
		player.m_8061_(EquipmentSlot.FEET, boots);
		int xp = player.f_36079_;
		killByPlayer(zombie());
		assertEquals(4, boots.m_41773_());
		assertEquals(1, player.m_21124_(MobEffects.f_19605_).m_19564_());
		assertEquals(xp + 2, player.f_36079_);
	}

	/**
	 * A clover is worn and a bounty of 2 is set on this zombie by its m_20149_ string. The
	 * DamageSource is built with no entity, though, so neither clover loot nor the bounty may
	 * drop.
	 */
	@Test
	void deathWithoutAKillerGivesNoRewards() {
		CuriosApi.getCuriosHelper().setEquippedCurio(player, "charm", 0, new ItemStack(AugiesAddonsModItems.SLADE_CLOVER.get()));
		Zombie zombie = zombie();
		vars.BountyTarget = zombie.m_20149_();
		vars.BountyTargetReward = 2;
		zombie.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 1000);
		assertTrue(zombie.m_21224_());
		assertEquals(List.of(), drops());
	}

	// Job 8
	@Test
	void midasTouchTurnsHeldOresToRawGoldOnPickup() {
		ItemStack boots = new ItemStack(AugiesAddonsModItems.PERDIU_ARMOR_BOOTS.get());
		boots.m_41663_(AugiesAddonsModEnchantments.MIDAS_TOUCH.get(), 1);
		player.m_8061_(EquipmentSlot.FEET, boots);
		player.m_150109_().m_36054_(new ItemStack(Items.f_42413_, 4));
		pickUp(new ItemStack(AugiesAddonsModItems.GAHALIC_BAR.get(), 3));
		assertEquals(1, count(Items.f_42413_));
		assertEquals(3, count(Items.f_151053_));
		assertEquals(3, count(AugiesAddonsModItems.GAHALIC_BAR.get()));
		// an ore in two slots is exchanged once, and only what was there is paid for
		player.m_150109_().m_6836_(20, new ItemStack(Items.f_42413_, 2));
		player.m_150109_().m_36054_(new ItemStack(Items.f_151050_, 1));
		pickUp(new ItemStack(AugiesAddonsModItems.GAHALIC_BAR.get(), 2));
		assertEquals(1, count(Items.f_42413_));
		assertEquals(0, count(Items.f_151050_));
		assertEquals(3 + 2 + 1, count(Items.f_151053_));
	}

	/**
	 * The enchanted boots are only held in the hand, while the worn boots carry no enchantment, so
	 * the 4 held f_151050_ must be untouched and no f_151053_ may appear.
	 */
	@Test
	void midasTouchCountsOnlyOnWornArmour() {
		ItemStack held = new ItemStack(AugiesAddonsModItems.PERDIU_ARMOR_BOOTS.get());
		held.m_41663_(AugiesAddonsModEnchantments.MIDAS_TOUCH.get(), 1);
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(AugiesAddonsModItems.PERDIU_ARMOR_BOOTS.get()));
		player.m_150109_().m_36054_(new ItemStack(Items.f_151050_, 4));
		pickUp(new ItemStack(Items.f_42413_, 2));
		assertEquals(4, count(Items.f_151050_));
		assertEquals(0, count(Items.f_151053_));
	}

	static void pickUp(ItemStack stack) {
		// The item entity is placed at the player's own coordinates before m_6123_ is called with
		// the player.
		ItemEntity item = new ItemEntity(level, player.m_20185_(), player.m_20186_(), player.m_20189_(), stack);
		level.m_7967_(item);
		item.m_6123_(player);
		// The test fails right here if the item entity is not m_213877_ after the player touch,
		// before any count is checked.
		assertTrue(item.m_213877_());
	}

	/**
	 * Counts of matching stacks across all slots are summed, so an item split over several slots
	 * is counted once as a total, and an absent item gives 0.
	 */
	static int count(Item item) {
		int n = 0;
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			if (player.m_150109_().m_8020_(i).m_41720_() == item)
				n += player.m_150109_().m_8020_(i).m_41613_();
		return n;
	}

	// Job 19
	@Test
	void sladiumIsHarvestableWithAPickaxeOnceJoeyIsBeaten() {
		BlockState sladium = AugiesAddonsModBlocks.SLADIUM.get().m_49966_();
		BlockPos pos = new BlockPos(2, 0, 0);
		level.m_7731_(pos, sladium, 3);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(AugiesAddonsModItems.SLADIUM_TOOL_PICKAXE.get()));
		assertFalse(sladium.m_60734_().canHarvestBlock(sladium, level, pos, player));
		// The cast assumes the listed first player is a ServerPlayer, since the player field is
		// typed Player.
		assertTrue(((ServerPlayer) player).f_8941_.m_9280_(pos));
		assertEquals(List.of(), drops());
		killByPlayer(AugiesAddonsModEntities.JOEY.get().m_262496_(level, new BlockPos(8, 0, 8), MobSpawnType.MOB_SUMMONED));
		assertTrue(vars.JoeyDefeat);
		level.m_7731_(pos, sladium, 3);
		assertTrue(sladium.m_60734_().canHarvestBlock(sladium, level, pos, player));
		((ServerPlayer) player).f_8941_.m_9280_(pos);
		assertTrue(level.m_46859_(pos));
		assertTrue(drops().contains(AugiesAddonsModItems.SLADIUM.get()), drops().toString());
	}

	@Test
	void harvestConditionsRefuseTheWrongToolAndTheWrongBoss() {
		// JoeyDefeat is forced true, so any refusal in the loop comes from the tool and not from
		// the boss flag.
		vars.JoeyDefeat = true;
		BlockPos pos = new BlockPos(3, 0, 0);
		for (Item tool : List.of(AugiesAddonsModItems.SLADIUM_TOOL_SWORD.get(), AugiesAddonsModItems.SLADIUM_TOOL_SHOVEL.get())) {
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(tool));
			for (BlockState ore : List.of(AugiesAddonsModBlocks.SLADIUM.get().m_49966_(), AugiesAddonsModBlocks.ATOMIC_SCRAP.get().m_49966_()))
				assertFalse(ore.m_60734_().canHarvestBlock(ore, level, pos, player), tool + " " + ore);
		}
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(AugiesAddonsModItems.GAHALIC_DRILL.get()));
		BlockState venerated = AugiesAddonsModBlocks.VENERATED_ORE.get().m_49966_();
		// The drill is held the whole time, so the only change between the false and the true
		// result is Zach2Defeat.
		assertFalse(venerated.m_60734_().canHarvestBlock(venerated, level, pos, player));
		vars.Zach2Defeat = true;
		assertTrue(venerated.m_60734_().canHarvestBlock(venerated, level, pos, player));
	}

	// Job 20
	@Test
	void everyItemHasATooltipAndSpecialInformationReadsTheStack() {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if ("augies_addons".equals(ForgeRegistries.ITEMS.getKey(item).m_135827_()))
				assertDoesNotThrow(() -> tooltip(new ItemStack(item)), item.toString());
		assertEquals(List.of("item.augies_addons.bandana.description_0", "item.augies_addons.bandana.description_1", "item.augies_addons.bandana.description_2"),
				tooltip(new ItemStack(AugiesAddonsModItems.BANDANA.get())));
		ItemStack orb = new ItemStack(AugiesAddonsModItems.SPIRIT_ORB.get());
		orb.m_41784_().m_128347_("Spirits", 2);
		// Only the last tooltip line is checked. The stored double 2 prints as "2.0" after the §
		// colour code.
		assertEquals("§3Spirits Obtained: 2.0", tooltip(orb).get(tooltip(orb).size() - 1));
		ItemStack copySword = new ItemStack(AugiesAddonsModItems.COPY_SWORD.get());
		// m_7836_ is called on the fresh sword before its tooltip is read, and the tooltip must
		// then report "None".
		copySword.m_41720_().m_7836_(copySword, level, player);
		assertTrue(tooltip(copySword).contains("§oCopied Command: None"), tooltip(copySword).toString());
	}

	// Job 22
	@Test
	void theTenCreepersGivesItsEnchantmentsToTheSummonedRaga() {
		ItemStack creepers = new ItemStack(AugiesAddonsModItems.THE_TEN_CREEPERS.get());
		creepers.m_41663_(AugiesAddonsModEnchantments.ETERNAL_EVOLUTION.get(), 2);
		creepers.m_41663_(AugiesAddonsModEnchantments.TETHERED.get(), 1);
		player.m_21008_(InteractionHand.MAIN_HAND, creepers);
		Zombie bystander = EntityType.f_20501_.m_262496_(level, BlockPos.m_274561_(player.m_20185_(), player.m_20186_(), player.m_20189_()), MobSpawnType.MOB_SUMMONED);
		creepers.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		StandInLauncher.runTicks(server, 5);
		LivingEntity raga = null;
		// If several Ragas exist, the last one in m_8583_ order is the one checked.
		for (Entity e : level.m_8583_())
			if (e.m_6095_() == AugiesAddonsModEntities.CREEPER_RAGA.get())
				raga = (LivingEntity) e;
		assertNotNull(raga);
		assertEquals(2, raga.m_21124_(AugiesAddonsModMobEffects.EVO_EFFECT.get()).m_19564_());
		assertEquals(1, raga.m_21124_(AugiesAddonsModMobEffects.TETHERED_EFFECT.get()).m_19564_());
		assertFalse(raga.m_21023_(AugiesAddonsModMobEffects.ADP_EFFECT.get()));
		assertFalse(bystander.m_21023_(AugiesAddonsModMobEffects.EVO_EFFECT.get()), "only Creeper Ragas are buffed");
	}
}
