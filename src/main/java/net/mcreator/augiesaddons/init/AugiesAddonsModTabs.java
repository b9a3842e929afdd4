/*
 * Registers three creative tabs under the augies_addons namespace and fills them, plus several
 * built-in tabs, with the mod's items and blocks. Each tab is a deferred entry in REGISTRY. Its
 * supplier builds a CreativeModeTab from a Component made by m_237115_ from an item_group key
 * string, an icon supplier, and a lambda that lists the entries in call order. The tabs are linked
 * by id through withTabsBefore, so weapons, curios and utility keep a fixed chain. Separately,
 * buildTabContentsVanilla runs on the mod event bus and appends entries to built-in tabs, choosing
 * at most one branch per event by the tab key.
 */
package net.mcreator.augiesaddons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AugiesAddonsModTabs {
	/**
	 * All three tabs share this register under the augies_addons namespace. Nothing is built here.
	 * Each supplier runs only after the register is attached to a mod event bus and the
	 * creative-tab registry fires. Before that, get() on the RegistryObjects below fails, while
	 * getId() already works.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "augies_addons");
	/**
	 * In the supplier chain, m_257941_ receives the Component for the key, m_257737_ receives a
	 * supplier for the icon stack, and m_257501_ receives the entry lambda. m_257652_ ends the
	 * chain with the CreativeModeTab that the register stores. The icon and entry lambdas are
	 * themselves deferred, so the item RegistryObjects they call get() on only need to exist when
	 * those lambdas run.
	 */
	public static final RegistryObject<CreativeModeTab> AUGIES_TAB_WEAPONS = REGISTRY.register("augies_tab_weapons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.augies_addons.augies_tab_weapons")).m_257737_(() -> new ItemStack(AugiesAddonsModItems.JACKPOT_SWORD.get()))
					.m_257501_((parameters, tabData) -> {
						// This tab has 28 entries, shown in call order. The JACKPOT_SWORD icon is
						// separate from this list, so that sword also appears as the fifth entry
						// at its own position. The parameters argument is never read, so the list
						// comes out the same on every run, and the lambda keeps no state of its
						// own.
						tabData.m_246326_(AugiesAddonsModItems.TEST_SWORD.get());
						tabData.m_246326_(AugiesAddonsModItems.IRON_SHANK.get());
						tabData.m_246326_(AugiesAddonsModItems.REFINED_PERDIUM_SWORD.get());
						tabData.m_246326_(AugiesAddonsModItems.HOLY_BLADE.get());
						tabData.m_246326_(AugiesAddonsModItems.JACKPOT_SWORD.get());
						tabData.m_246326_(AugiesAddonsModItems.EMERALD_SPEAR.get());
						tabData.m_246326_(AugiesAddonsModItems.COPPER_SWORD.get());
						tabData.m_246326_(AugiesAddonsModItems.SYMBIOTE_SWORD.get());
						tabData.m_246326_(AugiesAddonsModItems.INVERTED_SWORD_OF_THE_END.get());
						tabData.m_246326_(AugiesAddonsModItems.COPY_SWORD.get());
						tabData.m_246326_(AugiesAddonsModItems.ZAPTITE_SWORD.get());
						tabData.m_246326_(AugiesAddonsModItems.ZAPTITE_DUAL_SWORD.get());
						tabData.m_246326_(AugiesAddonsModItems.THE_FAT_MAN.get());
						tabData.m_246326_(AugiesAddonsModItems.SLAUGHTER_DEMON.get());
						tabData.m_246326_(AugiesAddonsModItems.SLADIUM_TOOL_SWORD.get());
						tabData.m_246326_(AugiesAddonsModItems.SLADIUM_TOOL_DUAL_SWORD.get());
						tabData.m_246326_(AugiesAddonsModItems.INVERTED_SWORD_OF_THE_AZURE.get());
						tabData.m_246326_(AugiesAddonsModItems.COPY_SWORD_GOLD.get());
						tabData.m_246326_(AugiesAddonsModItems.BLUNT_SWORD.get());
						tabData.m_246326_(AugiesAddonsModItems.SUSPICIOUS_STICK.get());
						tabData.m_246326_(AugiesAddonsModItems.BLACK_BLADE.get());
						tabData.m_246326_(AugiesAddonsModItems.CRAFTING_STAFF.get());
						tabData.m_246326_(AugiesAddonsModItems.LAWYER_HAMMER.get());
						tabData.m_246326_(AugiesAddonsModItems.KHOPESH.get());
						tabData.m_246326_(AugiesAddonsModItems.SOUL_SPLITTING_SWORD.get());
						tabData.m_246326_(AugiesAddonsModItems.FALLEN_BLADE.get());
						tabData.m_246326_(AugiesAddonsModItems.GAHALIC_SWORD.get());
						// Last weapon entry. A new weapon added after this line shows at the end
						// of the tab; one added between two lines shows between those items.
						tabData.m_246326_(AugiesAddonsModItems.SWORD_OF_THE_SEA.get());
					})
					.m_257652_());

	/**
	 * Its lambda reads AUGIES_TAB_WEAPONS.getId() by simple name, so this field must stay below
	 * that one. A simple-name use of a static field declared further down does not compile, even
	 * inside a lambda, because the lambda creates no new class.
	 */
	public static final RegistryObject<CreativeModeTab> AUGIES_CURIOS = REGISTRY.register("augies_curios",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.augies_addons.augies_curios")).m_257737_(() -> new ItemStack(AugiesAddonsModItems.GUILDED_CLOVER.get()))
					.m_257501_((parameters, tabData) -> {
						// This tab has 53 entries in display order. GUILDED_CLOVER is both the
						// icon and the ninth entry: ROCK_TOTEM is first, and the count runs
						// through LUCKY_CLOVER as eighth.
						tabData.m_246326_(AugiesAddonsModItems.ROCK_TOTEM.get());
						tabData.m_246326_(AugiesAddonsModItems.NUCLEAR_TOTEM_BAUBLE.get());
						tabData.m_246326_(AugiesAddonsModItems.JACKPOT_TOTEM_BAUBLE.get());
						tabData.m_246326_(AugiesAddonsModItems.PARTICLE_TOTEM_BAUBLE.get());
						tabData.m_246326_(AugiesAddonsModItems.BOOM_NECKLACE.get());
						tabData.m_246326_(AugiesAddonsModItems.POWER_FIST.get());
						tabData.m_246326_(AugiesAddonsModItems.SLADE_FIST.get());
						tabData.m_246326_(AugiesAddonsModItems.LUCKY_CLOVER.get());
						tabData.m_246326_(AugiesAddonsModItems.GUILDED_CLOVER.get());
						tabData.m_246326_(AugiesAddonsModItems.SLADE_CLOVER.get());
						tabData.m_246326_(AugiesAddonsModItems.SHUFFLE_INFERNO.get());
						tabData.m_246326_(AugiesAddonsModItems.DIVINE_PROTECTION.get());
						tabData.m_246326_(AugiesAddonsModItems.BLOB_SLADE.get());
						tabData.m_246326_(AugiesAddonsModItems.FOOLS_GOLD.get());
						tabData.m_246326_(AugiesAddonsModItems.MASOCHIST_DIE.get());
						tabData.m_246326_(AugiesAddonsModItems.VIP_CARD.get());
						tabData.m_246326_(AugiesAddonsModItems.CURSED_COURT_DOCUMENTS.get());
						tabData.m_246326_(AugiesAddonsModItems.BANDANA.get());
						tabData.m_246326_(AugiesAddonsModItems.SHERIFF_HAT.get());
						tabData.m_246326_(AugiesAddonsModItems.THIEVING_GLOVE.get());
						tabData.m_246326_(AugiesAddonsModItems.EMERALD_HEART.get());
						tabData.m_246326_(AugiesAddonsModItems.BRASS_KNUCKLES.get());
						tabData.m_246326_(AugiesAddonsModItems.GOLD_KNUCKLES.get());
						tabData.m_246326_(AugiesAddonsModItems.SLADE_BUSTERS.get());
						tabData.m_246326_(AugiesAddonsModItems.GHALIC_BUSTERS.get());
						tabData.m_246326_(AugiesAddonsModItems.ZOMBIE_FINGER.get());
						tabData.m_246326_(AugiesAddonsModItems.STUART.get());
						tabData.m_246326_(AugiesAddonsModItems.STUART_ULTIMATE.get());
						tabData.m_246326_(AugiesAddonsModItems.SOLAR_RELIC.get());
						tabData.m_246326_(AugiesAddonsModItems.FIZZY_POP.get());
						tabData.m_246326_(AugiesAddonsModItems.SPIRIT_ORB.get());
						tabData.m_246326_(AugiesAddonsModItems.GINGER_ALE.get());
						tabData.m_246326_(AugiesAddonsModItems.RUBY_NECKLACE.get());
						tabData.m_246326_(AugiesAddonsModItems.EMERALD_NECKLACE.get());
						tabData.m_246326_(AugiesAddonsModItems.THE_WORLD.get());
						tabData.m_246326_(AugiesAddonsModItems.HIGH_PRESSURE_BOTTLE.get());
						tabData.m_246326_(AugiesAddonsModItems.FEVER_CHARM.get());
						tabData.m_246326_(AugiesAddonsModItems.LUCKY_STRAWHAT.get());
						tabData.m_246326_(AugiesAddonsModItems.BIKER_ZOMBIE_HAND.get());
						tabData.m_246326_(AugiesAddonsModItems.SENTIMENTAL_HEART_LOCKET.get());
						tabData.m_246326_(AugiesAddonsModItems.HEART_ATTACK_PENDANT.get());
						tabData.m_246326_(AugiesAddonsModItems.STORM_BADGE.get());
						tabData.m_246326_(AugiesAddonsModItems.EARTH.get());
						tabData.m_246326_(AugiesAddonsModItems.NUCLEAR_BUTTON.get());
						tabData.m_246326_(AugiesAddonsModItems.ATOMIC_DUMBELL.get());
						tabData.m_246326_(AugiesAddonsModItems.BENEDICTION_EYE.get());
						tabData.m_246326_(AugiesAddonsModItems.SERPENT_SCOUTER.get());
						tabData.m_246326_(AugiesAddonsModItems.LOADED_DICE.get());
						tabData.m_246326_(AugiesAddonsModItems.INVERTED_CRUCIFIX.get());
						tabData.m_246326_(AugiesAddonsModItems.ROYAL_SCARF.get());
						tabData.m_246326_(AugiesAddonsModItems.PIECE_CONTROL.get());
						tabData.m_246326_(AugiesAddonsModItems.MERMAID_TAIL.get());
						// Last curios entry. The call that follows the lambda passes only
						// AUGIES_TAB_WEAPONS's id, so this tab's position depends on that id
						// staying unchanged.
						tabData.m_246326_(AugiesAddonsModItems.RUSH_HOUR_COFFEE.get());
					})
					.withTabsBefore(new ResourceLocation[]{AUGIES_TAB_WEAPONS.getId()}).m_257652_());
	/**
	 * Utility tab, placed after AUGIES_CURIOS, giving the chain weapons, curios, utility. Its icon
	 * is a block RegistryObject passed straight to ItemStack. The block entries below instead go
	 * through m_5456_.
	 */
	public static final RegistryObject<CreativeModeTab> AUGIEUTILITYTAB = REGISTRY.register("augieutilitytab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.augies_addons.augieutilitytab")).m_257737_(() -> new ItemStack(AugiesAddonsModBlocks.WATERBLOCK.get())).m_257501_((parameters, tabData) -> {
				// Block RegistryObjects are passed as the result of m_5456_ on the Block. Item
				// RegistryObjects are passed directly. A new block entry needs the same call as
				// this line.
				tabData.m_246326_(AugiesAddonsModBlocks.WATERBLOCK.get().m_5456_());
				// This list mixes two blocks, WATERBLOCK and KENNY_OBSIDIAN, with 14 items, 16
				// entries in all. WATERBLOCK serves as both the icon and the first entry.
				tabData.m_246326_(AugiesAddonsModItems.BOSS_BLOCKER_STARTER_SPAWN_EGG.get());
				tabData.m_246326_(AugiesAddonsModItems.CREEPER_MINION_SPAWN_EGG.get());
				tabData.m_246326_(AugiesAddonsModItems.THE_OFF_COLOR.get());
				tabData.m_246326_(AugiesAddonsModBlocks.KENNY_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(AugiesAddonsModItems.DEBUGSWORD.get());
				tabData.m_246326_(AugiesAddonsModItems.GOLD_SPIKE_SPAWN_EGG.get());
				tabData.m_246326_(AugiesAddonsModItems.G_MIYUU_COPY_SPAWN_EGG.get());
				tabData.m_246326_(AugiesAddonsModItems.G_MIYUU_COPY_NATURAL_SPAWN_EGG.get());
				tabData.m_246326_(AugiesAddonsModItems.JUDGEMAN_SPAWN_EGG.get());
				tabData.m_246326_(AugiesAddonsModItems.BANDIT_SPAWN_EGG.get());
				tabData.m_246326_(AugiesAddonsModItems.FALLEN_CREEPER_SPAWN_EGG.get());
				tabData.m_246326_(AugiesAddonsModItems.CREEPER_MINION_BOSS_SPAWN_EGG.get());
				tabData.m_246326_(AugiesAddonsModItems.ALLAY_SUMMON_SPAWN_EGG.get());
				tabData.m_246326_(AugiesAddonsModItems.MUSIC_DISC_ZACH.get());
				// Final utility entry. The withTabsBefore call that follows names AUGIES_CURIOS by
				// simple name, so AUGIES_CURIOS must stay declared above this field for the same
				// forward-reference reason.
				tabData.m_246326_(AugiesAddonsModItems.MUSIC_DISC_SARGENT.get());
			}).withTabsBefore(new ResourceLocation[]{AUGIES_CURIOS.getId()}).m_257652_());

	/**
	 * Forge calls this for each creative tab whose contents are being built, whether the tab is
	 * built-in or registered by a mod. The parameter is named tabData but is the event itself, and
	 * m_246326_ is called on it to append to the tab being built.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// == compares ResourceKey objects by identity. It matches because ResourceKey.create
		// interns keys, giving each tab id one shared instance. The else-if chain means at most
		// one branch runs per event. This first branch adds 11 block entries.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Calls within a branch run in listed order. Each block entry needs m_5456_, unlike
			// the items passed directly in other branches.
			tabData.m_246326_(AugiesAddonsModBlocks.PERDIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(AugiesAddonsModBlocks.RAW_PERDIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(AugiesAddonsModBlocks.RAW_ZAPTITE_BLOCK.get().m_5456_());
			tabData.m_246326_(AugiesAddonsModBlocks.ZAPTITE_INGOT_BLOCK.get().m_5456_());
			tabData.m_246326_(AugiesAddonsModBlocks.BLUE_WOOD_LOG.get().m_5456_());
			tabData.m_246326_(AugiesAddonsModBlocks.BLUE_WOOD_WOOD.get().m_5456_());
			tabData.m_246326_(AugiesAddonsModBlocks.BLUE_WOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(AugiesAddonsModBlocks.BLUE_WOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(AugiesAddonsModBlocks.BLUE_WOOD_SLAB.get().m_5456_());
			tabData.m_246326_(AugiesAddonsModBlocks.BLUE_WOOD_FENCE.get().m_5456_());
			// The BLUE_WOOD_* entries are added log, wood, planks, stairs, slab, fence, fence
			// gate, and appear in that order after the four ore-style blocks above.
			tabData.m_246326_(AugiesAddonsModBlocks.BLUE_WOOD_FENCE_GATE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Block entries for this tab, each passed through m_5456_ like the first branch.
			tabData.m_246326_(AugiesAddonsModBlocks.BOSSBROKENBEACON.get().m_5456_());
			// This branch has four block entries in all, with BOSSBROKENBEACON first and
			// BOSSBROKENBEACON_AZURE last.
			tabData.m_246326_(AugiesAddonsModBlocks.NUKE_STATION.get().m_5456_());
			tabData.m_246326_(AugiesAddonsModBlocks.LAWYER_TABLE.get().m_5456_());
			tabData.m_246326_(AugiesAddonsModBlocks.BOSSBROKENBEACON_AZURE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Only item RegistryObjects are passed in this branch, each directly, without
			// m_5456_.
			tabData.m_246326_(AugiesAddonsModItems.JACKPOT_APPLE.get());
			// Second and last of the two entries for this key. ENCHANTED_JACKPOT_APPLE lands after
			// JACKPOT_APPLE because each call appends in order.
			tabData.m_246326_(AugiesAddonsModItems.ENCHANTED_JACKPOT_APPLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// PERDIUM_ORE here is an item RegistryObject from AugiesAddonsModItems, not a block.
			// Moving it to a block branch would need it looked up in AugiesAddonsModBlocks and
			// passed through m_5456_.
			tabData.m_246326_(AugiesAddonsModItems.PERDIUM_ORE.get());
			// This branch holds 27 item entries, running from PERDIUM_ORE to SEASHELL. A new
			// material placed between two of these lines appears between them in the tab.
			tabData.m_246326_(AugiesAddonsModItems.PERDIUM_INGOT.get());
			tabData.m_246326_(AugiesAddonsModItems.RAW_ZAPTITE.get());
			tabData.m_246326_(AugiesAddonsModItems.ZAPTITE_INGOT.get());
			tabData.m_246326_(AugiesAddonsModItems.NUCLEAR_SCRAP.get());
			tabData.m_246326_(AugiesAddonsModItems.NUCLEAR_INGOT.get());
			tabData.m_246326_(AugiesAddonsModItems.GAHALIC_ORE.get());
			tabData.m_246326_(AugiesAddonsModItems.GAHALIC_BAR.get());
			tabData.m_246326_(AugiesAddonsModItems.RAW_SLADIUM.get());
			tabData.m_246326_(AugiesAddonsModItems.SLADIUM_INGOT.get());
			tabData.m_246326_(AugiesAddonsModItems.EMERALD_ALLOY.get());
			tabData.m_246326_(AugiesAddonsModItems.GOLD_POWDER.get());
			tabData.m_246326_(AugiesAddonsModItems.TOTEMBASE.get());
			tabData.m_246326_(AugiesAddonsModItems.EMERALD_SMITHING_TEMPLATE.get());
			tabData.m_246326_(AugiesAddonsModItems.JACKPOT_MODULE.get());
			tabData.m_246326_(AugiesAddonsModItems.CREEPER_MODULE.get());
			tabData.m_246326_(AugiesAddonsModItems.NUCLEAR_COMPONENT.get());
			tabData.m_246326_(AugiesAddonsModItems.SLADE_SMITHING_TEMPLATE.get());
			tabData.m_246326_(AugiesAddonsModItems.CRIMSON_STAR.get());
			tabData.m_246326_(AugiesAddonsModItems.EMPTYTUBE.get());
			tabData.m_246326_(AugiesAddonsModItems.CREEPER_PASTE.get());
			tabData.m_246326_(AugiesAddonsModItems.DIVINE_ESSENCE.get());
			tabData.m_246326_(AugiesAddonsModItems.ROUGH_LEATHER.get());
			tabData.m_246326_(AugiesAddonsModItems.AZURE_STAR.get());
			tabData.m_246326_(AugiesAddonsModItems.GAHALIC_NUGGET.get());
			tabData.m_246326_(AugiesAddonsModItems.TECH_COMPONENT.get());
			tabData.m_246326_(AugiesAddonsModItems.SEASHELL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// 30 entries in all. First come six armor sets of four pieces each, in helmet,
			// chestplate, leggings, boots order (6 × 4 = 24). Then come six further items, from
			// CREEPER_SERUM to CURSED_FIREBALL_2. A new set belongs after GAHALIC_ARMOR_BOOTS to
			// keep the sets together ahead of those six.
			tabData.m_246326_(AugiesAddonsModItems.PERDIU_ARMOR_HELMET.get());
			tabData.m_246326_(AugiesAddonsModItems.PERDIU_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AugiesAddonsModItems.PERDIU_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AugiesAddonsModItems.PERDIU_ARMOR_BOOTS.get());
			tabData.m_246326_(AugiesAddonsModItems.JACKPOT_ARMOR_HELMET.get());
			tabData.m_246326_(AugiesAddonsModItems.JACKPOT_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AugiesAddonsModItems.JACKPOT_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AugiesAddonsModItems.JACKPOT_ARMOR_BOOTS.get());
			tabData.m_246326_(AugiesAddonsModItems.ZAPTITE_ARMOR_HELMET.get());
			tabData.m_246326_(AugiesAddonsModItems.ZAPTITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AugiesAddonsModItems.ZAPTITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AugiesAddonsModItems.ZAPTITE_ARMOR_BOOTS.get());
			tabData.m_246326_(AugiesAddonsModItems.NUCLEAR_ARMOR_HELMET.get());
			tabData.m_246326_(AugiesAddonsModItems.NUCLEAR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AugiesAddonsModItems.NUCLEAR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AugiesAddonsModItems.NUCLEAR_ARMOR_BOOTS.get());
			tabData.m_246326_(AugiesAddonsModItems.SLADE_ARMOR_HELMET.get());
			tabData.m_246326_(AugiesAddonsModItems.SLADE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AugiesAddonsModItems.SLADE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AugiesAddonsModItems.SLADE_ARMOR_BOOTS.get());
			tabData.m_246326_(AugiesAddonsModItems.GAHALIC_ARMOR_HELMET.get());
			tabData.m_246326_(AugiesAddonsModItems.GAHALIC_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AugiesAddonsModItems.GAHALIC_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AugiesAddonsModItems.GAHALIC_ARMOR_BOOTS.get());
			tabData.m_246326_(AugiesAddonsModItems.CREEPER_SERUM.get());
			tabData.m_246326_(AugiesAddonsModItems.THE_TEN_CREEPERS.get());
			tabData.m_246326_(AugiesAddonsModItems.ENDER_ASCENT.get());
			tabData.m_246326_(AugiesAddonsModItems.CURSED_FIREBALL.get());
			tabData.m_246326_(AugiesAddonsModItems.DRONE_REMOTE.get());
			tabData.m_246326_(AugiesAddonsModItems.CURSED_FIREBALL_2.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// 22 entries. Most are spawn eggs, but PURIFIED_STAR and DIVINE_EYE sit among them
			// just before MERMAID_SPAWN_EGG. An egg added after the last line therefore lands
			// after MERMAID_SPAWN_EGG, below those two items.
			tabData.m_246326_(AugiesAddonsModItems.TEST_2_SPAWN_EGG.get());
			tabData.m_246326_(AugiesAddonsModItems.MIYUUMINION_SPAWN_EGG.get());
			tabData.m_246326_(AugiesAddonsModItems.MIYUU_BODYGUARD_SPAWN_EGG.get());
			tabData.m_246326_(AugiesAddonsModItems.MIYUU_BODYGUARD_NATURAL_SPAWN_EGG.get());
			tabData.m_246326_(AugiesAddonsModItems.ZACHBOSS_SPAWN_EGG.get());
			tabData.m_246326_(AugiesAddonsModItems.ZACHMINION_SPAWN_EGG.get());
			tabData.m_246326_(AugiesAddonsModItems.ZACHMINION_NATURAL_SPAWN_EGG.get());
			tabData.m_246326_(AugiesAddonsModItems.MADDOX_SPAWN_EGG.get());
			tabData.m_246326_(AugiesAddonsModItems.JOEY_SPAWN_EGG.get());
			tabData.m_246326_(AugiesAddonsModItems.KENNYSLADE_PHASE_1_SPAWN_EGG.get());
			tabData.m_246326_(AugiesAddonsModItems.KENNETH_PHASE_2_SPAWN_EGG.get());
			tabData.m_246326_(AugiesAddonsModItems.KENNETH_PHASE_3_SPAWN_EGG.get());
			tabData.m_246326_(AugiesAddonsModItems.COSMIC_MIYUU_SPAWN_EGG.get());
			tabData.m_246326_(AugiesAddonsModItems.COSMIC_SKY_SPAWN_EGG.get());
			tabData.m_246326_(AugiesAddonsModItems.GOLDEN_MIYUU_SPAWN_EGG.get());
			tabData.m_246326_(AugiesAddonsModItems.MIYUU_BODYGUARD_EXPERT_SPAWN_EGG.get());
			tabData.m_246326_(AugiesAddonsModItems.VILLAGER_LAWYER_BOSS_SPAWN_EGG.get());
			tabData.m_246326_(AugiesAddonsModItems.APHRODITE_SPAWN_EGG.get());
			tabData.m_246326_(AugiesAddonsModItems.ZACHMINION_EXPERT_SPAWN_EGG.get());
			// PURIFIED_STAR and DIVINE_EYE come from AugiesAddonsModItems and are passed directly,
			// like the spawn eggs around them.
			tabData.m_246326_(AugiesAddonsModItems.PURIFIED_STAR.get());
			tabData.m_246326_(AugiesAddonsModItems.DIVINE_EYE.get());
			tabData.m_246326_(AugiesAddonsModItems.MERMAID_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Blocks here go through m_5456_ like the other block branches.
			// PERDIUM in this branch is a block RegistryObject, distinct from the PERDIUM_ORE item
			// above.
			tabData.m_246326_(AugiesAddonsModBlocks.PERDIUM.get().m_5456_());
			// This branch has nine block entries, from PERDIUM through ELIB. Each one goes through
			// the same .get().m_5456_() chain as the blocks in the first branch.
			tabData.m_246326_(AugiesAddonsModBlocks.ZAPTITE_ORE.get().m_5456_());
			tabData.m_246326_(AugiesAddonsModBlocks.ATOMIC_SCRAP.get().m_5456_());
			tabData.m_246326_(AugiesAddonsModBlocks.SLADIUM.get().m_5456_());
			tabData.m_246326_(AugiesAddonsModBlocks.SLADIUM_STONE.get().m_5456_());
			tabData.m_246326_(AugiesAddonsModBlocks.ZAPTITE_ORE_STONE.get().m_5456_());
			tabData.m_246326_(AugiesAddonsModBlocks.VENERATED_ORE.get().m_5456_());
			tabData.m_246326_(AugiesAddonsModBlocks.WETTY.get().m_5456_());
			tabData.m_246326_(AugiesAddonsModBlocks.ELIB.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Item-only branch, each entry passed directly. A tab key not matched by any branch
			// above leaves that tab untouched by this method.
			tabData.m_246326_(AugiesAddonsModItems.REFINED_PERDIUM_PICKAXE.get());
			// 19 entries. REFINED_PERDIUM has three tools here and ZAPTITE and SLADIUM_TOOL have
			// four each, followed by single items from MISCHIEF_MANUAL to SLADE_RADAR. The GAHALIC
			// entries sit among those single items rather than as a grouped set.
			tabData.m_246326_(AugiesAddonsModItems.REFINED_PERDIUM_AXE.get());
			tabData.m_246326_(AugiesAddonsModItems.REFINED_PERDIUM_SHOVEL.get());
			tabData.m_246326_(AugiesAddonsModItems.ZAPTITE_PICKAXE.get());
			tabData.m_246326_(AugiesAddonsModItems.ZAPTITE_AXE.get());
			tabData.m_246326_(AugiesAddonsModItems.ZAPTITE_SHOVEL.get());
			tabData.m_246326_(AugiesAddonsModItems.ZAPTITE_HOE.get());
			tabData.m_246326_(AugiesAddonsModItems.SLADIUM_TOOL_PICKAXE.get());
			tabData.m_246326_(AugiesAddonsModItems.SLADIUM_TOOL_AXE.get());
			tabData.m_246326_(AugiesAddonsModItems.SLADIUM_TOOL_SHOVEL.get());
			tabData.m_246326_(AugiesAddonsModItems.SLADIUM_TOOL_HOE.get());
			tabData.m_246326_(AugiesAddonsModItems.MISCHIEF_MANUAL.get());
			tabData.m_246326_(AugiesAddonsModItems.TINKER_MALLET.get());
			tabData.m_246326_(AugiesAddonsModItems.GAHALIC_DRILL.get());
			tabData.m_246326_(AugiesAddonsModItems.GAHALIC_PICKAXE.get());
			tabData.m_246326_(AugiesAddonsModItems.GAHALIC_AXE.get());
			tabData.m_246326_(AugiesAddonsModItems.GENEROUS_TIP_JAR.get());
			tabData.m_246326_(AugiesAddonsModItems.DIAMOND_RADAR.get());
			// Last entry of the final branch. Filling a further built-in tab needs its own else-if
			// on that tab's CreativeModeTabs key, added to this chain before the closing brace.
			tabData.m_246326_(AugiesAddonsModItems.SLADE_RADAR.get());
		}
	}
}
