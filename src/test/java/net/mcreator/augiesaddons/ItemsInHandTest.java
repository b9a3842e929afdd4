/*
 * Checks the mod's items as a player uses them on one server that all methods share: armour sets
 * being worn, weapons swung at a spawned mob, items used by right-click, and food or drink being
 * finished. The server, player and level are static, so whatever one test changes would carry into
 * the next; reset undoes it afterwards by emptying the inventory, removing every other entity,
 * restoring effects and health, and zeroing three cooldowns. The helpers equip four slots and tick
 * once, put a fresh stack in the main hand, spawn a zombie beside the player, count entities of a
 * class and check an effect's amplifier.
 */
package net.mcreator.augiesaddons;

import static net.mcreator.augiesaddons.init.AugiesAddonsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.StreamSupport;

import net.mcreator.augiesaddons.entity.ChainedFireballEntity;
import net.mcreator.augiesaddons.entity.CreeperMinionEntity;
import net.mcreator.augiesaddons.entity.CreeperRagaEntity;
import net.mcreator.augiesaddons.init.AugiesAddonsModEnchantments;
import net.mcreator.augiesaddons.init.AugiesAddonsModMobEffects;
import net.mcreator.augiesaddons.network.AugiesAddonsModVariables;
import net.mcreator.augiesaddons.procedures.ArmorcalcProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** Jobs 15-18: armour sets, weapons that act on hit, items used by right-click, food and drink. */
class ItemsInHandTest {
	/**
	 * Booted once when the class loads; the player and level below come from this server, so every
	 * test and helper works in that one level.
	 */
	static final MinecraftServer server = StandInLauncher.boot();
	static final ServerPlayer player = server.m_6846_().m_11314_().get(0);
	static final ServerLevel level = (ServerLevel) player.m_9236_();
	static final InteractionHand HAND = InteractionHand.MAIN_HAND;

	@AfterEach
	void reset() {
		// Every slot is emptied, so an item a test left in the inventory cannot count toward a set
		// or a summon in the next test. The boots placed in slot 0 are one such item.
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			player.m_150109_().m_6836_(i, ItemStack.f_41583_);
		// Every entity except the player is removed, so entity counts and effects in the next test
		// start from the player alone.
		for (Entity e : level.m_8583_())
			if (e != player)
				e.m_146870_();
		// The tick runs before effects and health are restored, so anything applied during that
		// tick is undone as well.
		StandInLauncher.runTicks(server, 1);
		player.m_21219_();
		player.m_21153_(player.m_21233_());
		// The tests check a cooldown on these three items, so each is set back to 0 and a later
		// use is not refused.
		for (RegistryObject<Item> item : List.of(SLAUGHTER_DEMON, THE_TEN_CREEPERS, SYMBIOTE_SWORD))
			player.m_36335_().m_41524_(item.get(), 0);
	}

	/**
	 * Replaces all four armour slots and then runs one tick, so the per-tick set check has already
	 * run when the caller asserts. A null head or feet leaves that slot empty, which is how a
	 * missing piece is simulated. Chest and legs must not be null, because get() is called on
	 * them.
	 */
	static void wear(RegistryObject<Item> head, RegistryObject<Item> chest, RegistryObject<Item> legs, RegistryObject<Item> feet) {
		player.m_8061_(EquipmentSlot.HEAD, head == null ? ItemStack.f_41583_ : new ItemStack(head.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(chest.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(legs.get()));
		player.m_8061_(EquipmentSlot.FEET, feet == null ? ItemStack.f_41583_ : new ItemStack(feet.get()));
		StandInLauncher.runTicks(server, 1);
	}

	/**
	 * Returns the same stack it placed in the main hand, so callers can check its count or
	 * emptiness after the item has been used.
	 */
	static ItemStack hold(RegistryObject<Item> item, int count) {
		ItemStack stack = new ItemStack(item.get(), count);
		player.m_21008_(HAND, stack);
		return stack;
	}

	/**
	 * The zombie is placed two blocks along x from the player at the same height, and it is added
	 * to the level before being returned.
	 */
	static LivingEntity mob() {
		LivingEntity mob = EntityType.f_20501_.m_20615_(level);
		mob.m_6034_(player.m_20185_() + 2, player.m_20186_(), player.m_20189_());
		level.m_7967_(mob);
		return mob;
	}

	/**
	 * isInstance also matches subclasses. Because reset leaves only the player, the count covers
	 * entities made during the current test.
	 */
	static long count(Class<?> type) {
		return StreamSupport.stream(level.m_8583_().spliterator(), false).filter(type::isInstance).count();
	}

	/**
	 * A missing effect gives false instead of a null dereference. The amplifier must match
	 * exactly, so has(e, 3) fails on a higher or lower amplifier.
	 */
	static boolean has(MobEffect effect, int amplifier) {
		MobEffectInstance on = player.m_21124_(effect);
		return on != null && on.m_19564_() == amplifier;
	}

	@Test
	void job15_wornSetsActEachTick() {
		// Each wear call runs a single tick, so a set's effect must be in place within one tick of
		// the last piece going on.
		wear(JACKPOT_ARMOR_HELMET, JACKPOT_ARMOR_CHESTPLATE, JACKPOT_ARMOR_LEGGINGS, JACKPOT_ARMOR_BOOTS);
		assertTrue(has(MobEffects.f_19621_, 3));
		wear(PERDIU_ARMOR_HELMET, PERDIU_ARMOR_CHESTPLATE, PERDIU_ARMOR_LEGGINGS, PERDIU_ARMOR_BOOTS);
		assertTrue(has(MobEffects.f_19605_, 1));
		// Radioactive and f_19614_ are given for 200 ticks before each set is worn, and both must
		// be gone after its one tick. The set's id in the message shows which set failed.
		for (RegistryObject<Item>[] set : new RegistryObject[][]{{NUCLEAR_ARMOR_HELMET, NUCLEAR_ARMOR_CHESTPLATE, NUCLEAR_ARMOR_LEGGINGS, NUCLEAR_ARMOR_BOOTS},
				{SLADE_ARMOR_HELMET, SLADE_ARMOR_CHESTPLATE, SLADE_ARMOR_LEGGINGS, SLADE_ARMOR_BOOTS}}) {
			player.m_7292_(new MobEffectInstance(AugiesAddonsModMobEffects.RADIOACTIVE.get(), 200, 0));
			player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 0));
			wear(set[0], set[1], set[2], set[3]);
			assertFalse(player.m_21023_(AugiesAddonsModMobEffects.RADIOACTIVE.get()) || player.m_21023_(MobEffects.f_19614_), set[0].getId().toString());
		}
		// Both sets must make ArmorcalcProcedure report exactly "Armor: 20". wear has replaced all
		// four slots, so nothing else is worn.
		wear(GAHALIC_ARMOR_HELMET, GAHALIC_ARMOR_CHESTPLATE, GAHALIC_ARMOR_LEGGINGS, GAHALIC_ARMOR_BOOTS);
		assertEquals("Armor: 20", ArmorcalcProcedure.execute(player));
		wear(ZAPTITE_ARMOR_HELMET, ZAPTITE_ARMOR_CHESTPLATE, ZAPTITE_ARMOR_LEGGINGS, ZAPTITE_ARMOR_BOOTS);
		assertEquals("Armor: 20", ArmorcalcProcedure.execute(player));
	}

	@Test
	void setBonusNeedsEveryPieceWorn() {
		// The missing boots are kept in inventory slot 0, so carrying a piece must not count as
		// wearing it. Changing to three Perdiu pieces also checks that neither set's effect
		// outlasts the change.
		wear(JACKPOT_ARMOR_HELMET, JACKPOT_ARMOR_CHESTPLATE, JACKPOT_ARMOR_LEGGINGS, null);
		player.m_150109_().m_6836_(0, new ItemStack(JACKPOT_ARMOR_BOOTS.get()));
		wear(PERDIU_ARMOR_HELMET, PERDIU_ARMOR_CHESTPLATE, PERDIU_ARMOR_LEGGINGS, null);
		assertFalse(player.m_21023_(MobEffects.f_19621_) || player.m_21023_(MobEffects.f_19605_));
		// Leaving off only the helmet must also withhold the effect, so every slot is checked, not
		// only the feet.
		wear(null, JACKPOT_ARMOR_CHESTPLATE, JACKPOT_ARMOR_LEGGINGS, JACKPOT_ARMOR_BOOTS);
		assertFalse(player.m_21023_(MobEffects.f_19621_));
	}

	@Test
	void job16_weaponsActOnTheMobTheyHit() {
		// The same mob takes all four hits in turn, so each later check runs on a mob that already
		// has the earlier damage and effects.
		LivingEntity mob = mob();
		hold(INVERTED_SWORD_OF_THE_AZURE, 1);
		player.m_5706_(mob);
		// The sword's hit must leave max health less 1 and less 15. For a 20-health mob, 20 - 1 -
		// 15 = 4, within 0.01.
		assertEquals(mob.m_21233_() - 1 - 15, mob.m_21223_(), 0.01);
		hold(THE_FAT_MAN, 1);
		player.m_5706_(mob);
		// m_21124_ is read without a null check, so a missing radioactive effect fails with an
		// exception rather than an assertion.
		assertEquals(1, mob.m_21124_(AugiesAddonsModMobEffects.RADIOACTIVE.get()).m_19564_());
		hold(SLAUGHTER_DEMON, 1);
		player.m_5706_(mob);
		assertTrue(mob.m_21023_(AugiesAddonsModMobEffects.SLAUGHTER_DEMON_EFF.get()));
		hold(LAWYER_HAMMER, 1);
		player.m_5706_(mob);
		assertTrue(mob.m_21023_(AugiesAddonsModMobEffects.SKULL_SHAKER_EFFECT.get()));
		// Besides the shaker effect, the hammer must leave 0.5 in the f_82480_ component of the
		// mob's motion.
		assertEquals(0.5, mob.m_20184_().f_82480_, 0.01);
	}

	@Test
	void hammerPushesABlockingMobLessAndDoesNotShakeIt() {
		LivingEntity mob = mob();
		// The mob holds an f_42740_ item in its off hand and starts using it. The player's
		// m_146922_ value is -90 only during the hit, so the push shows up as 0.5 in f_82479_ and
		// no shaker effect is applied. It is set back to 0 so later tests start from the same
		// value.
		mob.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42740_));
		mob.m_6672_(InteractionHand.OFF_HAND);
		hold(LAWYER_HAMMER, 1);
		player.m_146922_(-90);
		player.m_5706_(mob);
		player.m_146922_(0);
		assertFalse(mob.m_21023_(AugiesAddonsModMobEffects.SKULL_SHAKER_EFFECT.get()));
		assertEquals(0.5, mob.m_20184_().f_82479_, 0.01);
	}

	@Test
	void enviromentalHammerKnocksBackWithoutTheShaker() {
		LivingEntity mob = mob();
		// The ENVIROMENTAL enchantment at level 1 removes the shaker but keeps the same 0.5 push
		// that the plain hammer gives in job16.
		hold(LAWYER_HAMMER, 1).m_41663_(AugiesAddonsModEnchantments.ENVIROMENTAL.get(), 1);
		player.m_5706_(mob);
		assertFalse(mob.m_21023_(AugiesAddonsModMobEffects.SKULL_SHAKER_EFFECT.get()));
		assertEquals(0.5, mob.m_20184_().f_82480_, 0.01);
	}

	@Test
	void job17_rightClickedItemsDoTheirWork() {
		// From full health, using the demon costs exactly 1 health and puts the item on cooldown.
		// reset clears that cooldown afterwards.
		ItemStack demon = hold(SLAUGHTER_DEMON, 1);
		demon.m_41720_().m_7203_(level, player, HAND);
		assertEquals(player.m_21233_() - 1, player.m_21223_(), 0.01);
		assertTrue(player.m_36335_().m_41519_(demon.m_41720_()));
		// The creepers item gives the summon effect and exactly one CreeperRagaEntity, and the
		// sword adds four minions. The counts are exact only because reset left just the player.
		hold(THE_TEN_CREEPERS, 1).m_41720_().m_7203_(level, player, HAND);
		assertTrue(player.m_21023_(AugiesAddonsModMobEffects.CREEPER_SUMMON_POTION.get()));
		assertEquals(1, count(CreeperRagaEntity.class));
		hold(SYMBIOTE_SWORD, 1).m_41720_().m_7203_(level, player, HAND);
		assertEquals(4, count(CreeperMinionEntity.class));
		// The contract stores the player's m_20149_ value as BountyTarget in the map variables,
		// and using it must empty its one-item stack.
		ItemStack bounty = hold(BOUNTY_CONTRACT, 1);
		bounty.m_41720_().m_7203_(level, player, HAND);
		assertEquals(player.m_20149_(), AugiesAddonsModVariables.MapVariables.get(level).BountyTarget);
		assertTrue(bounty.m_41619_());
		// A stack of two is used and then released with 71990 as the remaining use time. Exactly
		// one fireball must be spent, leaving 1, and one ChainedFireballEntity must exist.
		ItemStack fireball = hold(CURSED_FIREBALL, 2);
		fireball.m_41720_().m_7203_(level, player, HAND);
		fireball.m_41720_().m_5551_(fireball, level, player, 71990);
		assertEquals(1, fireball.m_41613_());
		assertEquals(1, count(ChainedFireballEntity.class));
		hold(MISCHIEF_MANUAL, 1);
		// The manual is used on the top face of the block below the origin, with the hit point at
		// that face's centre. Besides returning SUCCESS, m_182294_(true) must hold and an item
		// entity carrying the manual must be in the level.
		BlockPos below = new BlockPos(0, -1, 0);
		assertEquals(InteractionResult.SUCCESS, MISCHIEF_MANUAL.get().m_6225_(new UseOnContext(player, HAND, new BlockHitResult(new Vec3(0.5, 0, 0.5), Direction.UP, below, false))));
		assertTrue(player.m_182294_(true));
		assertTrue(StreamSupport.stream(level.m_8583_().spliterator(), false).anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == MISCHIEF_MANUAL.get()));
	}

	@Test
	void summoningItemsHoldTheirCooldowns() {
		// The second use comes straight after the first and must add no minions, so the count
		// stays at four.
		ItemStack sword = hold(SYMBIOTE_SWORD, 1);
		sword.m_41720_().m_7203_(level, player, HAND);
		sword.m_41720_().m_7203_(level, player, HAND);
		assertEquals(4, count(CreeperMinionEntity.class));
		hold(THE_TEN_CREEPERS, 1).m_41720_().m_7203_(level, player, HAND);
		// After 100 ticks the creepers item must still be on cooldown, so that cooldown is longer
		// than 100 ticks.
		StandInLauncher.runTicks(server, 100);
		assertTrue(player.m_36335_().m_41519_(THE_TEN_CREEPERS.get()));
	}

	@Test
	void job18_finishingFoodAndDrinkFeedsAndRolls() {
		// This value is set to 0 first, so at the end it equals exactly what the five items add: 5
		// + 5 + 2 + 3 + 2 = 17. It is put back to 20 afterwards for the other tests.
		player.m_36324_().m_38705_(0);
		ItemStack apple = new ItemStack(JACKPOT_APPLE.get(), 2);
		// Finishing must return the very same stack, now down from 2 to 1, and apply one of the
		// two rolls: f_19605_ or f_19614_, each at amplifier 1.
		assertSame(apple, apple.m_41720_().m_5922_(apple, level, player));
		assertEquals(1, apple.m_41613_());
		assertTrue(has(MobEffects.f_19605_, 1) || has(MobEffects.f_19614_, 1));
		ItemStack golden = new ItemStack(ENCHANTED_JACKPOT_APPLE.get());
		golden.m_41720_().m_5922_(golden, level, player);
		// The enchanted apple rolls either f_19617_ at amplifier 3 or f_19614_ with m_19557_ equal
		// to 100. If neither effect is present, the second read dereferences null and throws.
		assertTrue(has(MobEffects.f_19617_, 3) || player.m_21124_(MobEffects.f_19614_).m_19557_() == 100);
		// Each drink is a single-item stack, and finishing it must use the stack up completely.
		for (RegistryObject<Item> drink : new RegistryObject[]{FIZZY_POP, GINGER_ALE, RUSH_HOUR_COFFEE}) {
			ItemStack bottle = new ItemStack(drink.get());
			drink.get().m_5922_(bottle, level, player);
			assertTrue(bottle.m_41619_());
		}
		assertEquals(5 + 5 + 2 + 3 + 2, player.m_36324_().m_38702_());
		player.m_36324_().m_38705_(20);
	}

	@Test
	void badAppleRollClearsEarlierEffectsGoodOneKeepsThem() {
		// The apple's roll is random, so up to 60 apples are eaten, stopping once both outcomes
		// have been seen. Seeing only one kind in 60 tries fails the test.
		boolean good = false, bad = false;
		for (int i = 0; i < 60 && !(good && bad); i++) {
			player.m_21219_();
			// Before each apple the effects are reset and f_19611_ is given for 1000 ticks. A
			// poison roll must remove it, and a good roll must leave it.
			player.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1000, 0));
			JACKPOT_APPLE.get().m_5922_(new ItemStack(JACKPOT_APPLE.get()), level, player);
			boolean poisoned = player.m_21023_(MobEffects.f_19614_);
			assertEquals(!poisoned, player.m_21023_(MobEffects.f_19611_));
			good |= !poisoned;
			bad |= poisoned;
		}
		assertTrue(good && bad);
	}
}
