/*
 * Covers lawyer trades, fuel burn times, creative tab contents, the radioactive potion, block
 * placement and harvesting, the Off Color portal, the crafting staff menu, the silver crit
 * particle and the music discs. Unlike the other test class, nothing resets between tests: SERVER,
 * OVERWORLD and PLAYER are shared statics. Each test uses its own distant coordinates and restores
 * what it changed, such as the held item, the open menu or the player's position. Registered data
 * is read through StandInLauncher's TRADES, TAB_CONTENTS and PARTICLE_PROVIDERS maps, and time
 * passes only through StandInLauncher.runTicks.
 */
package net.mcreator.augiesaddons;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.augiesaddons.block.TheOffColorPortalBlock;
import net.mcreator.augiesaddons.client.gui.CraftingGUIScreen;
import net.mcreator.augiesaddons.init.*;
import net.mcreator.augiesaddons.world.inventory.CraftingGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/** Jobs 11-13, 23 and 36-40: trades, fuel, tabs, the potion, blocks, the portal, the menu, the particle and the discs. */
class WorldAndDataTest {
	/**
	 * These are built once, when the class loads. PLAYER relies on the server listing at least one
	 * player.
	 */
	static final MinecraftServer SERVER = StandInLauncher.boot();
	static final ServerLevel OVERWORLD = SERVER.m_129783_();
	static final ServerPlayer PLAYER = SERVER.m_6846_().m_11314_().get(0);

	/**
	 * The event starts at -1 and returns whatever the handlers on MinecraftForge.EVENT_BUS leave
	 * in it. So -1 means no handler set a burn time, which is what otherItemsKeepTheirBurnTime
	 * expects.
	 */
	static int burnTime(Block block) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(block), -1);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	/** A Kenny obsidian frame around the 2x3 opening whose lower left cell is at, in the x plane. */
	static void frame(Level level, BlockPos at) {
		// The bottom row sits at y -1 and the top row at y 3, for x 0 and 1.
		for (int i = 0; i < 2; i++) {
			level.m_7731_(at.m_7918_(i, -1, 0), AugiesAddonsModBlocks.KENNY_OBSIDIAN.get().m_49966_(), 3);
			level.m_7731_(at.m_7918_(i, 3, 0), AugiesAddonsModBlocks.KENNY_OBSIDIAN.get().m_49966_(), 3);
		}
		// The side columns sit at x -1 and 2, for y 0 to 2. The corners are left out, so the frame
		// is 10 blocks.
		for (int j = 0; j < 3; j++) {
			level.m_7731_(at.m_7918_(-1, j, 0), AugiesAddonsModBlocks.KENNY_OBSIDIAN.get().m_49966_(), 3);
			level.m_7731_(at.m_7918_(2, j, 0), AugiesAddonsModBlocks.KENNY_OBSIDIAN.get().m_49966_(), 3);
		}
	}

	/**
	 * The key is rebuilt from the tab's id under f_279569_. An unknown tab gives null, and the
	 * caller then throws on its first stream or isEmpty.
	 */
	static List<ItemStack> tab(RegistryObject<CreativeModeTab> tab) {
		return StandInLauncher.TAB_CONTENTS.get(ResourceKey.m_135785_(Registries.f_279569_, tab.getId()));
	}

	/**
	 * This is true only when the block at pos is THE_OFF_COLOR_PORTAL, so air, frame or any other
	 * block all read false.
	 */
	static boolean portal(Level level, BlockPos pos) {
		return level.m_8055_(pos).m_60713_(AugiesAddonsModBlocks.THE_OFF_COLOR_PORTAL.get());
	}

	/**
	 * Both offers are built with a null entity and a new RandomSource. In the first offer,
	 * m_45352_ is the first cost, m_45364_ the second and m_45368_ the result.
	 */
	@Test
	void lawyerSellsTheOffColorAndTheHammer() {
		var trades = StandInLauncher.TRADES.get(AugiesAddonsModVillagerProfessions.LAWYER_PROFESSION.get());
		MerchantOffer first = trades.get(1).get(0).m_213663_(null, RandomSource.m_216327_());
		assertEquals(AugiesAddonsModItems.RAW_SLADIUM.get(), first.m_45352_().m_41720_());
		assertEquals(AugiesAddonsModItems.FOOLS_GOLD.get(), first.m_45364_().m_41720_());
		assertEquals(AugiesAddonsModItems.THE_OFF_COLOR.get(), first.m_45368_().m_41720_());
		MerchantOffer hammer = trades.get(4).get(0).m_213663_(null, RandomSource.m_216327_());
		assertEquals(64, hammer.m_45352_().m_41613_());
		assertEquals(AugiesAddonsModItems.LAWYER_HAMMER.get(), hammer.m_45368_().m_41720_());
		// The trade list sizes are compared in the map's iteration order, so this also pins that
		// order: three trades in the first list and none in the second.
		assertEquals(List.of(3, 0, 1, 1, 1), trades.values().stream().map(List::size).toList());
	}

	@Test
	void blueWoodLogWoodAndPlanksBurnFor1000Ticks() {
		// Log, wood and planks must each report exactly 1000.
		assertEquals(1000, burnTime(AugiesAddonsModBlocks.BLUE_WOOD_LOG.get()));
		assertEquals(1000, burnTime(AugiesAddonsModBlocks.BLUE_WOOD_WOOD.get()));
		assertEquals(1000, burnTime(AugiesAddonsModBlocks.BLUE_WOOD_PLANKS.get()));
	}

	@Test
	void otherItemsKeepTheirBurnTime() {
		// Stairs and the water block must keep the starting -1, so no handler sets a time for
		// them.
		assertEquals(-1, burnTime(AugiesAddonsModBlocks.BLUE_WOOD_STAIRS.get()));
		assertEquals(-1, burnTime(AugiesAddonsModBlocks.WATERBLOCK.get()));
	}

	@Test
	void creativeTabsHoldTheModsItemsAndVanillaTabsGetItsOres() {
		var weapons = tab(AugiesAddonsModTabs.AUGIES_TAB_WEAPONS);
		assertTrue(weapons.stream().anyMatch(s -> s.m_41720_() == AugiesAddonsModItems.JACKPOT_SWORD.get()));
		assertFalse(tab(AugiesAddonsModTabs.AUGIES_CURIOS).isEmpty());
		assertFalse(tab(AugiesAddonsModTabs.AUGIEUTILITYTAB).isEmpty());
		var natural = StandInLauncher.TAB_CONTENTS.get(CreativeModeTabs.f_256776_);
		// The block is compared through m_5456_, so it is the ore's item form that must appear in
		// the vanilla f_256776_ tab.
		assertTrue(natural.stream().anyMatch(s -> s.m_41720_() == AugiesAddonsModBlocks.ZAPTITE_ORE.get().m_5456_()));
	}

	@Test
	void radioactivePotionSlowsTheDrinkerUntilItWearsOff() {
		Potion potion = ForgeRegistries.POTIONS.getValue(new ResourceLocation("augies_addons", "radioactive_potion"));
		double speed = PLAYER.m_21133_(Attributes.f_22279_);
		// Each effect is copied into a new MobEffectInstance with the same effect, duration and
		// amplifier before it is applied to PLAYER.
		for (MobEffectInstance effect : potion.m_43488_())
			PLAYER.m_7292_(new MobEffectInstance(effect.m_19544_(), effect.m_19557_(), effect.m_19564_()));
		assertEquals(1200, PLAYER.m_21124_(AugiesAddonsModMobEffects.RADIOACTIVE.get()).m_19557_());
		// Worked numbers: speed must drop to 0.8 times its starting value. After 1201 ticks, one
		// past the duration of 1200, the effect must be gone and the speed back to the start,
		// within 1e-9.
		assertEquals(speed * 0.8, PLAYER.m_21133_(Attributes.f_22279_), 1e-9);
		StandInLauncher.runTicks(SERVER, 1201);
		assertFalse(PLAYER.m_21023_(AugiesAddonsModMobEffects.RADIOACTIVE.get()));
		assertEquals(speed, PLAYER.m_21133_(Attributes.f_22279_), 1e-9);
	}

	@Test
	void blocksPlaceTickAndNeedTheirTools() {
		BlockPos pos = new BlockPos(-50, 64, -50);
		// All seven blocks go to the same position, each replacing the last, and each must still
		// be there after 21 ticks.
		for (var block : List.of(AugiesAddonsModBlocks.BOSSBROKENBEACON, AugiesAddonsModBlocks.BOSSCOMPLETEDBEACON_AZURE, AugiesAddonsModBlocks.NUKE_STATION,
				AugiesAddonsModBlocks.LAWYER_TABLE, AugiesAddonsModBlocks.BLUE_WOOD_FENCE_GATE, AugiesAddonsModBlocks.ZAPTITE_ORE, AugiesAddonsModBlocks.WATERBLOCK)) {
			OVERWORLD.m_7731_(pos, block.get().m_49966_(), 3);
			StandInLauncher.runTicks(SERVER, 21);
			assertTrue(OVERWORLD.m_8055_(pos).m_60713_(block.get()), block.getId().toString());
		}
		PLAYER.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		var state = AugiesAddonsModBlocks.ZAPTITE_ORE.get().m_49966_();
		// With an empty hand, Zaptite ore is refused and the Zaptite pickaxe is accepted, while
		// the blue wood log needs no tool at all.
		assertFalse(state.m_60734_().canHarvestBlock(state, OVERWORLD, pos, PLAYER));
		PLAYER.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(AugiesAddonsModItems.ZAPTITE_PICKAXE.get()));
		assertTrue(state.m_60734_().canHarvestBlock(state, OVERWORLD, pos, PLAYER));
		PLAYER.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		var log = AugiesAddonsModBlocks.BLUE_WOOD_LOG.get().m_49966_();
		assertTrue(log.m_60734_().canHarvestBlock(log, OVERWORLD, pos, PLAYER));
		assertEquals(15, AugiesAddonsModBlocks.KENNY_OBSIDIAN.get().m_7753_(AugiesAddonsModBlocks.KENNY_OBSIDIAN.get().m_49966_(), OVERWORLD, pos));
		// Air is put back so the shared level does not keep the last block.
		OVERWORLD.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Test
	void kennethsDeathOpensAPortalThatTakesAMobToTheOffColor() {
		var kenneth = AugiesAddonsModEntities.KENNETH_PHASE_3.get().m_20615_(OVERWORLD);
		kenneth.m_6021_(100, 64, 100);
		OVERWORLD.m_7967_(kenneth);
		// Unlike the killerless death in the other class, this source names PLAYER. The 100000
		// damage is what triggers the portal and the kenneth_beat advancement.
		kenneth.m_6469_(new DamageSource(OVERWORLD.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_), PLAYER), 100000);
		// The portal opening starts one block above Kenneth's y of 64. All six cells of the 2x3
		// opening are checked, and i,j labels a missing one.
		BlockPos inside = new BlockPos(100, 65, 100);
		for (int i = 0; i < 2; i++)
			for (int j = 0; j < 3; j++)
				assertTrue(portal(OVERWORLD, inside.m_7918_(i, j, 0)), i + "," + j);
		assertTrue(PLAYER.m_8960_().m_135996_(SERVER.m_129889_().m_136041_(new ResourceLocation("augies_addons", "kenneth_beat"))).m_8193_());

		ServerLevel offColor = SERVER.m_129880_(TheOffColorPortalBlock.THE_OFF_COLOR);
		assertNotNull(offColor, "the Off Color level");
		// A frame and portal are built at the same coordinates in the Off Color, so the zombie has
		// a matching portal to arrive in.
		frame(offColor, inside);
		TheOffColorPortalBlock.portalSpawn(offColor, inside);
		Zombie zombie = EntityType.f_20501_.m_20615_(OVERWORLD);
		zombie.m_6021_(100.5, 65, 100.5);
		OVERWORLD.m_7967_(zombie);
		StandInLauncher.runTicks(SERVER, 1);
		assertTrue(zombie.m_213877_());
		Entity there = onlyZombie(offColor);
		// After one tick the zombie must be gone from the overworld and stand in the Off Color at
		// the same x of 100.5.
		assertEquals(100.5, there.m_20185_());
		StandInLauncher.runTicks(SERVER, 400);
		// After 400 more ticks it must still be the same entity, so staying inside the arrival
		// portal never sends it back.
		assertSame(there, onlyZombie(offColor), "standing in the portal keeps the cooldown up");
		there.m_146870_();
	}

	@Test
	void aPlayerWhoStepsInIsInTheOffColorOnlyAndComesBackAfterTheCooldown() {
		ServerLevel offColor = SERVER.m_129880_(TheOffColorPortalBlock.THE_OFF_COLOR);
		BlockPos inside = new BlockPos(300, 70, 300);
		// Both levels get a portal at (300, 70, 300) so the trip can be made in both directions.
		for (ServerLevel level : List.of(OVERWORLD, offColor)) {
			frame(level, inside);
			TheOffColorPortalBlock.portalSpawn(level, inside);
		}
		// The starting position is saved so it can be restored at the end, as the next tests
		// expect PLAYER back where it was.
		double x = PLAYER.m_20185_(), y = PLAYER.m_20186_(), z = PLAYER.m_20189_();
		PLAYER.m_6021_(300.5, 70, 300.5);
		StandInLauncher.runTicks(SERVER, 1);
		assertSame(offColor, PLAYER.m_9236_());
		assertEquals(List.of(PLAYER), offColor.m_6907_());
		assertTrue(OVERWORLD.m_6907_().isEmpty());
		// x 303.5 is past the frame column at 302, so the player waits 300 ticks outside the
		// portal before stepping back in at y 71, still inside the opening.
		PLAYER.m_6021_(303.5, 70, 300.5);
		StandInLauncher.runTicks(SERVER, 300);
		PLAYER.m_6021_(300.5, 71, 300.5);
		StandInLauncher.runTicks(SERVER, 1);
		assertEquals(List.of(PLAYER), OVERWORLD.m_6907_());
		assertTrue(offColor.m_6907_().isEmpty());
		PLAYER.m_6021_(x, y, z);
	}

	/**
	 * Two live zombies fail on assertNull, and none gives null.
	 */
	static Entity onlyZombie(ServerLevel level) {
		Entity found = null;
		for (Entity e : level.m_8583_())
			if (e instanceof Zombie && !e.m_213877_()) {
				assertNull(found);
				found = e;
			}
		return found;
	}

	@Test
	void theOffColorLightsOnlyAClosedFrameAndFillsOnlyItsInside() {
		BlockPos inside = new BlockPos(-200, 70, -200);
		frame(OVERWORLD, inside);
		// Removing the middle block of the right column leaves the frame open.
		OVERWORLD.m_7731_(inside.m_7918_(2, 1, 0), Blocks.f_50016_.m_49966_(), 3);
		ItemStack item = new ItemStack(AugiesAddonsModItems.THE_OFF_COLOR.get());
		PLAYER.m_21008_(InteractionHand.MAIN_HAND, item);
		// The item is used on the top face of the frame block just under the opening's lower left
		// cell.
		BlockHitResult onFrame = new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, inside.m_7918_(0, -1, 0), false);
		item.m_41720_().m_6225_(new UseOnContext(PLAYER, InteractionHand.MAIN_HAND, onFrame));
		assertFalse(portal(OVERWORLD, inside), "an open frame stays empty");
		// Beyond the gap, at (3, 1, 0), there must be no portal either.
		assertFalse(portal(OVERWORLD, inside.m_7918_(3, 1, 0)));
		frame(OVERWORLD, inside);
		// y 5 is above the frame's top row at 3, so this use hits no frame and must return FAIL.
		BlockHitResult onAir = new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, inside.m_7918_(0, 5, 0), false);
		assertEquals(InteractionResult.FAIL, item.m_41720_().m_6225_(new UseOnContext(PLAYER, InteractionHand.MAIN_HAND, onAir)));
		assertEquals(InteractionResult.SUCCESS, item.m_41720_().m_6225_(new UseOnContext(PLAYER, InteractionHand.MAIN_HAND, onFrame)));
		assertTrue(portal(OVERWORLD, inside) && portal(OVERWORLD, inside.m_7918_(1, 2, 0)));
		// The portal must not spread onto the frame's top row, outside the frame, or into the next
		// plane in z.
		assertFalse(portal(OVERWORLD, inside.m_7918_(0, 3, 0)) || portal(OVERWORLD, inside.m_7918_(-2, 0, 0)) || portal(OVERWORLD, inside.m_7918_(0, 0, 1)));
		PLAYER.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
	}

	@Test
	void craftingStaffOpensTheCraftingMenuOnThePlayersInventoryAndItsScreen() {
		// Five f_42616_ are placed in inventory slot 1, and they must appear at menu index 28 of
		// 36, an offset of 27.
		PLAYER.m_150109_().m_6836_(1, new ItemStack(Items.f_42616_, 5));
		ItemStack staff = new ItemStack(AugiesAddonsModItems.CRAFTING_STAFF.get());
		PLAYER.m_21008_(InteractionHand.MAIN_HAND, staff);
		staff.m_41720_().m_7203_(OVERWORLD, PLAYER, InteractionHand.MAIN_HAND);
		CraftingGUIMenu menu = assertInstanceOf(CraftingGUIMenu.class, PLAYER.f_36096_);
		assertEquals(36, menu.f_38839_.size());
		assertEquals(Items.f_42616_, menu.f_38839_.get(28).m_7993_().m_41720_());
		assertTrue(menu.m_6875_(PLAYER));
		assertInstanceOf(CraftingGUIScreen.class, Minecraft.m_91087_().f_91080_);
		// f_36096_ is set back to f_36095_ so the next test does not start with the crafting menu
		// open.
		PLAYER.f_36096_ = PLAYER.f_36095_;
		PLAYER.m_150109_().m_6836_(1, ItemStack.f_41583_);
		PLAYER.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
	}

	@Test
	@SuppressWarnings("unchecked")
	void silverCritParticleAgesAndExpiresAfterItsLifetime() {
		var provider = (ParticleProvider<SimpleParticleType>) StandInLauncher.PARTICLE_PROVIDERS.get(AugiesAddonsModParticleTypes.SILVER_CRIT.get());
		// The loop is capped at 100 ticks so a particle that never reports false from m_107276_
		// cannot hang the test. The lifetime must then fall between 7 and 14 ticks, inclusive.
		Particle particle = provider.m_6966_(AugiesAddonsModParticleTypes.SILVER_CRIT.get(), new ClientLevel(Level.f_46428_, 0L), 0, 64, 0, 0.1, 0, 0);
		int ticks = 0;
		while (particle.m_107276_() && ticks < 100) {
			particle.m_5989_();
			ticks++;
		}
		assertTrue(ticks >= 7 && ticks <= 14, ticks + " ticks");
	}

	@Test
	void musicDiscsPlayTheModsSongs() {
		// The check uses assertSame, so each disc must return the same registered sound object,
		// not just an equal one.
		assertSame(AugiesAddonsModSounds.MUSIC_I_WANNA_STAY_AT_YOUR_HOUSE.get(), ((RecordItem) AugiesAddonsModItems.MUSIC_DISC_ZACH.get()).getSound());
		assertSame(AugiesAddonsModSounds.MUSIC_BIOME_OF_PICKS_AND_AXES.get(), ((RecordItem) AugiesAddonsModItems.MUSIC_DISC_SARGENT.get()).getSound());
	}
}
