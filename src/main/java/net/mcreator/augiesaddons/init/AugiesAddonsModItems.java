/*
 * Declares every item the augies_addons namespace adds, all as static fields handed to one Forge
 * DeferredRegister. Each public field is a RegistryObject handle: the register call stores an id
 * and a supplier, and the Item itself is built only when Forge fires its item registry event, so
 * no field holds an Item before then. Entries take three shapes: custom item classes built with no
 * arguments, ForgeSpawnEggItem instances tied to entity handles from AugiesAddonsModEntities, and
 * BlockItems made by the private block helper from handles in AugiesAddonsModBlocks. Field
 * initializers run top to bottom when the class first loads, and every one of them uses REGISTRY,
 * which is why it is declared first. If REGISTRY is never attached to the mod event bus, none of
 * the suppliers run.
 */
package net.mcreator.augiesaddons.init;

import net.mcreator.augiesaddons.item.AtomicDumbellItem;
import net.mcreator.augiesaddons.item.AzureStarItem;
import net.mcreator.augiesaddons.item.BandanaItem;
import net.mcreator.augiesaddons.item.BenedictionEyeItem;
import net.mcreator.augiesaddons.item.BikerZombieHandItem;
import net.mcreator.augiesaddons.item.BlackBladeItem;
import net.mcreator.augiesaddons.item.BlobSladeItem;
import net.mcreator.augiesaddons.item.BluntSwordItem;
import net.mcreator.augiesaddons.item.BoomNecklaceItem;
import net.mcreator.augiesaddons.item.BountyContractItem;
import net.mcreator.augiesaddons.item.BrassKnucklesItem;
import net.mcreator.augiesaddons.item.CopperSwordItem;
import net.mcreator.augiesaddons.item.CopySwordGoldItem;
import net.mcreator.augiesaddons.item.CopySwordItem;
import net.mcreator.augiesaddons.item.CraftingStaffItem;
import net.mcreator.augiesaddons.item.CreeperModuleItem;
import net.mcreator.augiesaddons.item.CreeperPasteItem;
import net.mcreator.augiesaddons.item.CreeperSerumItem;
import net.mcreator.augiesaddons.item.CrimsonStarItem;
import net.mcreator.augiesaddons.item.CursedCourtDocumentsItem;
import net.mcreator.augiesaddons.item.CursedFireball2Item;
import net.mcreator.augiesaddons.item.CursedFireballItem;
import net.mcreator.augiesaddons.item.DEBUGSWORDItem;
import net.mcreator.augiesaddons.item.DiamondRadarItem;
import net.mcreator.augiesaddons.item.DivineEssenceItem;
import net.mcreator.augiesaddons.item.DivineEyeItem;
import net.mcreator.augiesaddons.item.DivineProtectionItem;
import net.mcreator.augiesaddons.item.DroneRemoteItem;
import net.mcreator.augiesaddons.item.EarthItem;
import net.mcreator.augiesaddons.item.EmeraldAlloyItem;
import net.mcreator.augiesaddons.item.EmeraldHeartItem;
import net.mcreator.augiesaddons.item.EmeraldNecklaceItem;
import net.mcreator.augiesaddons.item.EmeraldSmithingTemplateItem;
import net.mcreator.augiesaddons.item.EmeraldSpearItem;
import net.mcreator.augiesaddons.item.EmptytubeItem;
import net.mcreator.augiesaddons.item.EnchantedJackpotAppleItem;
import net.mcreator.augiesaddons.item.EnderAscentItem;
import net.mcreator.augiesaddons.item.FallenBladeItem;
import net.mcreator.augiesaddons.item.FeverCharmItem;
import net.mcreator.augiesaddons.item.FizzyPopItem;
import net.mcreator.augiesaddons.item.FoolsGoldItem;
import net.mcreator.augiesaddons.item.GahalicArmorItem;
import net.mcreator.augiesaddons.item.GahalicAxeItem;
import net.mcreator.augiesaddons.item.GahalicBarItem;
import net.mcreator.augiesaddons.item.GahalicDrillItem;
import net.mcreator.augiesaddons.item.GahalicNuggetItem;
import net.mcreator.augiesaddons.item.GahalicOreItem;
import net.mcreator.augiesaddons.item.GahalicPickaxeItem;
import net.mcreator.augiesaddons.item.GahalicSwordItem;
import net.mcreator.augiesaddons.item.GenerousTipJarItem;
import net.mcreator.augiesaddons.item.GhalicBustersItem;
import net.mcreator.augiesaddons.item.GingerAleItem;
import net.mcreator.augiesaddons.item.GoldKnucklesItem;
import net.mcreator.augiesaddons.item.GoldPowderItem;
import net.mcreator.augiesaddons.item.GuildedCloverItem;
import net.mcreator.augiesaddons.item.HeartAttackPendantItem;
import net.mcreator.augiesaddons.item.HighPressureBottleItem;
import net.mcreator.augiesaddons.item.HolyBladeItem;
import net.mcreator.augiesaddons.item.InvertedCrucifixItem;
import net.mcreator.augiesaddons.item.InvertedSwordOfTheAzureItem;
import net.mcreator.augiesaddons.item.InvertedSwordOfTheEndItem;
import net.mcreator.augiesaddons.item.IronShankItem;
import net.mcreator.augiesaddons.item.JackpotAppleItem;
import net.mcreator.augiesaddons.item.JackpotArmorItem;
import net.mcreator.augiesaddons.item.JackpotModuleItem;
import net.mcreator.augiesaddons.item.JackpotSwordItem;
import net.mcreator.augiesaddons.item.JackpotTotemBaubleItem;
import net.mcreator.augiesaddons.item.KhopeshItem;
import net.mcreator.augiesaddons.item.LawyerHammerItem;
import net.mcreator.augiesaddons.item.LoadedDiceItem;
import net.mcreator.augiesaddons.item.LuckyCloverItem;
import net.mcreator.augiesaddons.item.LuckyStrawhatItem;
import net.mcreator.augiesaddons.item.MasochistDieItem;
import net.mcreator.augiesaddons.item.MermaidTailItem;
import net.mcreator.augiesaddons.item.MischiefManualItem;
import net.mcreator.augiesaddons.item.MusicDiscSargentItem;
import net.mcreator.augiesaddons.item.MusicDiscZachItem;
import net.mcreator.augiesaddons.item.NuclearArmorItem;
import net.mcreator.augiesaddons.item.NuclearButtonItem;
import net.mcreator.augiesaddons.item.NuclearComponentItem;
import net.mcreator.augiesaddons.item.NuclearIngotItem;
import net.mcreator.augiesaddons.item.NuclearScrapItem;
import net.mcreator.augiesaddons.item.NuclearTotemBaubleItem;
import net.mcreator.augiesaddons.item.ParticleTotemBaubleItem;
import net.mcreator.augiesaddons.item.PerdiuArmorItem;
import net.mcreator.augiesaddons.item.PerdiumIngotItem;
import net.mcreator.augiesaddons.item.PerdiumOreItem;
import net.mcreator.augiesaddons.item.PieceControlItem;
import net.mcreator.augiesaddons.item.PowerFistItem;
import net.mcreator.augiesaddons.item.PurifiedStarItem;
import net.mcreator.augiesaddons.item.RawSladiumItem;
import net.mcreator.augiesaddons.item.RawZaptiteItem;
import net.mcreator.augiesaddons.item.RefinedPerdiumAxeItem;
import net.mcreator.augiesaddons.item.RefinedPerdiumPickaxeItem;
import net.mcreator.augiesaddons.item.RefinedPerdiumShovelItem;
import net.mcreator.augiesaddons.item.RefinedPerdiumSwordItem;
import net.mcreator.augiesaddons.item.RockTotemItem;
import net.mcreator.augiesaddons.item.RoughLeatherItem;
import net.mcreator.augiesaddons.item.RoyalScarfItem;
import net.mcreator.augiesaddons.item.RubyNecklaceItem;
import net.mcreator.augiesaddons.item.RushHourCoffeeItem;
import net.mcreator.augiesaddons.item.SeashellItem;
import net.mcreator.augiesaddons.item.SentimentalHeartLocketItem;
import net.mcreator.augiesaddons.item.SerpentScouterItem;
import net.mcreator.augiesaddons.item.SheriffHatItem;
import net.mcreator.augiesaddons.item.ShuffleInfernoItem;
import net.mcreator.augiesaddons.item.SladeArmorItem;
import net.mcreator.augiesaddons.item.SladeBustersItem;
import net.mcreator.augiesaddons.item.SladeCloverItem;
import net.mcreator.augiesaddons.item.SladeFistItem;
import net.mcreator.augiesaddons.item.SladeRadarItem;
import net.mcreator.augiesaddons.item.SladeSmithingTemplateItem;
import net.mcreator.augiesaddons.item.SladiumIngotItem;
import net.mcreator.augiesaddons.item.SladiumToolAxeItem;
import net.mcreator.augiesaddons.item.SladiumToolDualSwordItem;
import net.mcreator.augiesaddons.item.SladiumToolHoeItem;
import net.mcreator.augiesaddons.item.SladiumToolPickaxeItem;
import net.mcreator.augiesaddons.item.SladiumToolShovelItem;
import net.mcreator.augiesaddons.item.SladiumToolSwordItem;
import net.mcreator.augiesaddons.item.SlaughterDemonItem;
import net.mcreator.augiesaddons.item.SolarRelicItem;
import net.mcreator.augiesaddons.item.SoulSplittingSwordItem;
import net.mcreator.augiesaddons.item.SpiritOrbItem;
import net.mcreator.augiesaddons.item.StormBadgeItem;
import net.mcreator.augiesaddons.item.StuartItem;
import net.mcreator.augiesaddons.item.StuartUltimateItem;
import net.mcreator.augiesaddons.item.SuspiciousStickItem;
import net.mcreator.augiesaddons.item.SwordOfTheSeaItem;
import net.mcreator.augiesaddons.item.SymbioteSwordItem;
import net.mcreator.augiesaddons.item.TechComponentItem;
import net.mcreator.augiesaddons.item.TestSwordItem;
import net.mcreator.augiesaddons.item.TheFatManItem;
import net.mcreator.augiesaddons.item.TheOffColorItem;
import net.mcreator.augiesaddons.item.TheTenCreepersItem;
import net.mcreator.augiesaddons.item.TheWorldItem;
import net.mcreator.augiesaddons.item.ThievingGloveItem;
import net.mcreator.augiesaddons.item.TinkerMalletItem;
import net.mcreator.augiesaddons.item.TotembaseItem;
import net.mcreator.augiesaddons.item.VIPCardItem;
import net.mcreator.augiesaddons.item.ZaptiteArmorItem;
import net.mcreator.augiesaddons.item.ZaptiteAxeItem;
import net.mcreator.augiesaddons.item.ZaptiteDualSwordItem;
import net.mcreator.augiesaddons.item.ZaptiteHoeItem;
import net.mcreator.augiesaddons.item.ZaptiteIngotItem;
import net.mcreator.augiesaddons.item.ZaptitePickaxeItem;
import net.mcreator.augiesaddons.item.ZaptiteShovelItem;
import net.mcreator.augiesaddons.item.ZaptiteSwordItem;
import net.mcreator.augiesaddons.item.ZombieFingerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and the code shown never creates an instance. Other code reaches items
 * through these fields by calling get() on a handle after registration has finished. Calling get()
 * earlier fails because the handle has no value yet, so code that runs before registration has to
 * keep the RegistryObject rather than the Item.
 */
public class AugiesAddonsModItems {
	/**
	 * Deferred register for the item registry in the augies_addons namespace, so each name passed
	 * to register becomes augies_addons:<name>. It only queues entries, and the suppliers run when
	 * Forge fires its register event for items on the bus this register is attached to. Adding
	 * entries after that event has fired throws. Every register call here therefore has to run
	 * before then, which holds as long as this class is loaded before the event.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "augies_addons");
	/**
	 * Most fields follow this pattern: a fixed id and a supplier that calls a no-argument
	 * constructor. The lambda is stored, not called, so the item is built only when the register
	 * event runs; building it eagerly here would happen before the item registry is open. Saved
	 * worlds and inventories refer to items by id, so renaming a string such as test_sword leaves
	 * existing stacks pointing at an id that no longer resolves. Renaming only the Java field
	 * changes nothing in game.
	 */
	public static final RegistryObject<Item> TEST_SWORD = REGISTRY.register("test_sword", () -> new TestSwordItem());
	/**
	 * The egg is tied to an entity handle, not an EntityType. ForgeSpawnEggItem takes a supplier,
	 * so the type is looked up lazily and does not have to exist when this line runs. The two ints
	 * are the egg's base and spot colours. They are negative because the top byte of each int is
	 * set: -1 is 0xFFFFFFFF, whose low 24 bits give 0xFFFFFF. Each new Item.Properties() is a
	 * fresh default set, so nothing here changes stack size or rarity.
	 */
	public static final RegistryObject<Item> TEST_2_SPAWN_EGG = REGISTRY.register("test_2_spawn_egg", () -> new ForgeSpawnEggItem(AugiesAddonsModEntities.TEST_2, -11655673, -10066330, new Item.Properties()));
	/**
	 * This is the first block item. block() reads REGISTRY, so this line works only because
	 * REGISTRY's initializer sits above it. Static fields initialise top to bottom, and moving
	 * REGISTRY lower would leave it null here and throw while the class loads. Reading
	 * AugiesAddonsModBlocks.PERDIUM also starts that class's static initialisation if it has not
	 * run yet.
	 */
	public static final RegistryObject<Item> PERDIUM = block(AugiesAddonsModBlocks.PERDIUM);
	/**
	 * Uses its own item class under a literal id rather than block(), unlike ZAPTITE_ORE further
	 * down. Literal ids and ids derived by block() share one namespace in this register. If any
	 * block handle ever produced perdium_ore, the second registration would throw
	 * IllegalArgumentException as a duplicate while the class loads.
	 */
	public static final RegistryObject<Item> PERDIUM_ORE = REGISTRY.register("perdium_ore", () -> new PerdiumOreItem());
	public static final RegistryObject<Item> PERDIUM_INGOT = REGISTRY.register("perdium_ingot", () -> new PerdiumIngotItem());
	/**
	 * The refined perdium tools share the refined_perdium_ id prefix. Each item class carries its
	 * own stats, so this file only fixes their names. Registration order does not affect ids,
	 * because every name is written out explicitly.
	 */
	public static final RegistryObject<Item> REFINED_PERDIUM_PICKAXE = REGISTRY.register("refined_perdium_pickaxe", () -> new RefinedPerdiumPickaxeItem());
	public static final RegistryObject<Item> REFINED_PERDIUM_AXE = REGISTRY.register("refined_perdium_axe", () -> new RefinedPerdiumAxeItem());
	public static final RegistryObject<Item> REFINED_PERDIUM_SWORD = REGISTRY.register("refined_perdium_sword", () -> new RefinedPerdiumSwordItem());
	public static final RegistryObject<Item> REFINED_PERDIUM_SHOVEL = REGISTRY.register("refined_perdium_shovel", () -> new RefinedPerdiumShovelItem());
	/**
	 * The id comes from the PERDIUM_BLOCK handle, not from a string here. Renaming that block's id
	 * in AugiesAddonsModBlocks therefore renames this item as well.
	 */
	public static final RegistryObject<Item> PERDIUM_BLOCK = block(AugiesAddonsModBlocks.PERDIUM_BLOCK);
	/**
	 * The base colour -1 is 0xFFFFFFFF and the spot colour -6710887 is 0xFF999999, so this egg is
	 * white with grey spots.
	 */
	public static final RegistryObject<Item> MIYUUMINION_SPAWN_EGG = REGISTRY.register("miyuuminion_spawn_egg", () -> new ForgeSpawnEggItem(AugiesAddonsModEntities.MIYUUMINION, -1, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> MIYUU_BODYGUARD_SPAWN_EGG = REGISTRY.register("miyuu_bodyguard_spawn_egg", () -> new ForgeSpawnEggItem(AugiesAddonsModEntities.MIYUU_BODYGUARD, -6710887, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> EMERALD_ALLOY = REGISTRY.register("emerald_alloy", () -> new EmeraldAlloyItem());
	public static final RegistryObject<Item> TOTEMBASE = REGISTRY.register("totembase", () -> new TotembaseItem());
	/**
	 * Jackpot sword, spear and powder are unrelated registrations. Any link between them, such as
	 * a recipe, lives outside this file.
	 */
	public static final RegistryObject<Item> JACKPOT_SWORD = REGISTRY.register("jackpot_sword", () -> new JackpotSwordItem());
	public static final RegistryObject<Item> EMERALD_SPEAR = REGISTRY.register("emerald_spear", () -> new EmeraldSpearItem());
	public static final RegistryObject<Item> GOLD_POWDER = REGISTRY.register("gold_powder", () -> new GoldPowderItem());
	/**
	 * The armour pieces come from nested classes of one armour item, one class per slot, each
	 * built with no arguments. The four ids must stay distinct, because reusing one throws as a
	 * duplicate when the class loads.
	 */
	public static final RegistryObject<Item> JACKPOT_ARMOR_HELMET = REGISTRY.register("jackpot_armor_helmet", () -> new JackpotArmorItem.Helmet());
	public static final RegistryObject<Item> JACKPOT_ARMOR_CHESTPLATE = REGISTRY.register("jackpot_armor_chestplate", () -> new JackpotArmorItem.Chestplate());
	public static final RegistryObject<Item> JACKPOT_ARMOR_LEGGINGS = REGISTRY.register("jackpot_armor_leggings", () -> new JackpotArmorItem.Leggings());
	public static final RegistryObject<Item> JACKPOT_ARMOR_BOOTS = REGISTRY.register("jackpot_armor_boots", () -> new JackpotArmorItem.Boots());
	public static final RegistryObject<Item> EMERALD_SMITHING_TEMPLATE = REGISTRY.register("emerald_smithing_template", () -> new EmeraldSmithingTemplateItem());
	public static final RegistryObject<Item> RAW_PERDIUM_BLOCK = block(AugiesAddonsModBlocks.RAW_PERDIUM_BLOCK);
	/**
	 * Uses the same colour pair as MIYUU_BODYGUARD above (-6710887 is 0xFF999999 and -13421773 is
	 * 0xFF333333). The two eggs look the same in the inventory and differ only in entity handle
	 * and id.
	 */
	public static final RegistryObject<Item> MIYUU_BODYGUARD_NATURAL_SPAWN_EGG = REGISTRY.register("miyuu_bodyguard_natural_spawn_egg", () -> new ForgeSpawnEggItem(AugiesAddonsModEntities.MIYUU_BODYGUARD_NATURAL, -6710887, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> ZACHBOSS_SPAWN_EGG = REGISTRY.register("zachboss_spawn_egg", () -> new ForgeSpawnEggItem(AugiesAddonsModEntities.ZACHBOSS, -10079488, -154, new Item.Properties()));
	/**
	 * A grey egg with red spots: -10066330 is 0xFF666666 and -65536 is 0xFFFF0000.
	 * ZACHMINION_EXPERT further down reuses exactly this pair.
	 */
	public static final RegistryObject<Item> ZACHMINION_SPAWN_EGG = REGISTRY.register("zachminion_spawn_egg", () -> new ForgeSpawnEggItem(AugiesAddonsModEntities.ZACHMINION, -10066330, -65536, new Item.Properties()));
	/**
	 * Each of the three beacon entries wraps a different block handle, so they are three separate
	 * items whose stacks never merge with one another.
	 */
	public static final RegistryObject<Item> BOSSBROKENBEACON = block(AugiesAddonsModBlocks.BOSSBROKENBEACON);
	public static final RegistryObject<Item> CRIMSON_STAR = REGISTRY.register("crimson_star", () -> new CrimsonStarItem());
	public static final RegistryObject<Item> BOSSFIXEDBEACON = block(AugiesAddonsModBlocks.BOSSFIXEDBEACON);
	public static final RegistryObject<Item> BOSSCOMPLETEDBEACON = block(AugiesAddonsModBlocks.BOSSCOMPLETEDBEACON);
	public static final RegistryObject<Item> JACKPOT_MODULE = REGISTRY.register("jackpot_module", () -> new JackpotModuleItem());
	/**
	 * Zaptite materials are registered in two ways. RAW_ZAPTITE and ZAPTITE_INGOT use their own
	 * classes, while RAW_ZAPTITE_BLOCK and ZAPTITE_INGOT_BLOCK are plain BlockItems. Only the
	 * latter carry a block reference, through block().
	 */
	public static final RegistryObject<Item> ZAPTITE_INGOT = REGISTRY.register("zaptite_ingot", () -> new ZaptiteIngotItem());
	public static final RegistryObject<Item> RAW_ZAPTITE = REGISTRY.register("raw_zaptite", () -> new RawZaptiteItem());
	public static final RegistryObject<Item> RAW_ZAPTITE_BLOCK = block(AugiesAddonsModBlocks.RAW_ZAPTITE_BLOCK);
	public static final RegistryObject<Item> ZAPTITE_INGOT_BLOCK = block(AugiesAddonsModBlocks.ZAPTITE_INGOT_BLOCK);
	/**
	 * A block item, whereas PERDIUM_ORE and GAHALIC_ORE are item classes. The field is typed as
	 * Item, so reaching the ore block from it takes a cast to BlockItem or the handle in
	 * AugiesAddonsModBlocks.
	 */
	public static final RegistryObject<Item> ZAPTITE_ORE = block(AugiesAddonsModBlocks.ZAPTITE_ORE);
	public static final RegistryObject<Item> WATERBLOCK = block(AugiesAddonsModBlocks.WATERBLOCK);
	public static final RegistryObject<Item> BOSS_BLOCKER_STARTER_SPAWN_EGG = REGISTRY.register("boss_blocker_starter_spawn_egg", () -> new ForgeSpawnEggItem(AugiesAddonsModEntities.BOSS_BLOCKER_STARTER, -52225, -13369396, new Item.Properties()));
	public static final RegistryObject<Item> CREEPER_MINION_SPAWN_EGG = REGISTRY.register("creeper_minion_spawn_egg", () -> new ForgeSpawnEggItem(AugiesAddonsModEntities.CREEPER_MINION, -6684775, -10027162, new Item.Properties()));
	public static final RegistryObject<Item> EMPTYTUBE = REGISTRY.register("emptytube", () -> new EmptytubeItem());
	public static final RegistryObject<Item> CREEPER_SERUM = REGISTRY.register("creeper_serum", () -> new CreeperSerumItem());
	public static final RegistryObject<Item> CREEPER_PASTE = REGISTRY.register("creeper_paste", () -> new CreeperPasteItem());
	public static final RegistryObject<Item> INVERTED_SWORD_OF_THE_END = REGISTRY.register("inverted_sword_of_the_end", () -> new InvertedSwordOfTheEndItem());
	public static final RegistryObject<Item> CREEPER_MODULE = REGISTRY.register("creeper_module", () -> new CreeperModuleItem());
	public static final RegistryObject<Item> SYMBIOTE_SWORD = REGISTRY.register("symbiote_sword", () -> new SymbioteSwordItem());
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
	public static final RegistryObject<Item> PURIFIED_STAR = REGISTRY.register("purified_star", () -> new PurifiedStarItem());
	/**
	 * The second armour set, following the same one-class-per-slot pattern as the jackpot set.
	 */
	public static final RegistryObject<Item> ZAPTITE_ARMOR_HELMET = REGISTRY.register("zaptite_armor_helmet", () -> new ZaptiteArmorItem.Helmet());
	public static final RegistryObject<Item> ZAPTITE_ARMOR_CHESTPLATE = REGISTRY.register("zaptite_armor_chestplate", () -> new ZaptiteArmorItem.Chestplate());
	public static final RegistryObject<Item> ZAPTITE_ARMOR_LEGGINGS = REGISTRY.register("zaptite_armor_leggings", () -> new ZaptiteArmorItem.Leggings());
	public static final RegistryObject<Item> ZAPTITE_ARMOR_BOOTS = REGISTRY.register("zaptite_armor_boots", () -> new ZaptiteArmorItem.Boots());
	/**
	 * Keeps ZACHMINION's grey base but changes the spots to -16711681, which is 0xFF00FFFF, so the
	 * two eggs can be told apart.
	 */
	public static final RegistryObject<Item> ZACHMINION_NATURAL_SPAWN_EGG = REGISTRY.register("zachminion_natural_spawn_egg", () -> new ForgeSpawnEggItem(AugiesAddonsModEntities.ZACHMINION_NATURAL, -10066330, -16711681, new Item.Properties()));
	/**
	 * A five-tool zaptite set. The dual sword is registered separately further down under
	 * zaptite_dual_sword.
	 */
	public static final RegistryObject<Item> ZAPTITE_PICKAXE = REGISTRY.register("zaptite_pickaxe", () -> new ZaptitePickaxeItem());
	public static final RegistryObject<Item> ZAPTITE_AXE = REGISTRY.register("zaptite_axe", () -> new ZaptiteAxeItem());
	public static final RegistryObject<Item> ZAPTITE_SWORD = REGISTRY.register("zaptite_sword", () -> new ZaptiteSwordItem());
	public static final RegistryObject<Item> ZAPTITE_SHOVEL = REGISTRY.register("zaptite_shovel", () -> new ZaptiteShovelItem());
	public static final RegistryObject<Item> ZAPTITE_HOE = REGISTRY.register("zaptite_hoe", () -> new ZaptiteHoeItem());
	public static final RegistryObject<Item> MADDOX_SPAWN_EGG = REGISTRY.register("maddox_spawn_egg", () -> new ForgeSpawnEggItem(AugiesAddonsModEntities.MADDOX, -13159, -26317, new Item.Properties()));
	public static final RegistryObject<Item> COPY_SWORD = REGISTRY.register("copy_sword", () -> new CopySwordItem());
	public static final RegistryObject<Item> JOEY_SPAWN_EGG = REGISTRY.register("joey_spawn_egg", () -> new ForgeSpawnEggItem(AugiesAddonsModEntities.JOEY, -3381505, -11850870, new Item.Properties()));
	public static final RegistryObject<Item> MISCHIEF_MANUAL = REGISTRY.register("mischief_manual", () -> new MischiefManualItem());
	/**
	 * JACKPOT_APPLE and ENCHANTED_JACKPOT_APPLE have separate ids and separate classes. Nothing
	 * here derives one from the other, so changing one leaves the other untouched.
	 */
	public static final RegistryObject<Item> JACKPOT_APPLE = REGISTRY.register("jackpot_apple", () -> new JackpotAppleItem());
	public static final RegistryObject<Item> ENCHANTED_JACKPOT_APPLE = REGISTRY.register("enchanted_jackpot_apple", () -> new EnchantedJackpotAppleItem());
	public static final RegistryObject<Item> THE_FAT_MAN = REGISTRY.register("the_fat_man", () -> new TheFatManItem());
	public static final RegistryObject<Item> NUKE_STATION = block(AugiesAddonsModBlocks.NUKE_STATION);
	public static final RegistryObject<Item> NUCLEAR_SCRAP = REGISTRY.register("nuclear_scrap", () -> new NuclearScrapItem());
	public static final RegistryObject<Item> NUCLEAR_INGOT = REGISTRY.register("nuclear_ingot", () -> new NuclearIngotItem());
	public static final RegistryObject<Item> NUCLEAR_COMPONENT = REGISTRY.register("nuclear_component", () -> new NuclearComponentItem());
	public static final RegistryObject<Item> NUCLEAR_ARMOR_HELMET = REGISTRY.register("nuclear_armor_helmet", () -> new NuclearArmorItem.Helmet());
	public static final RegistryObject<Item> NUCLEAR_ARMOR_CHESTPLATE = REGISTRY.register("nuclear_armor_chestplate", () -> new NuclearArmorItem.Chestplate());
	public static final RegistryObject<Item> NUCLEAR_ARMOR_LEGGINGS = REGISTRY.register("nuclear_armor_leggings", () -> new NuclearArmorItem.Leggings());
	public static final RegistryObject<Item> NUCLEAR_ARMOR_BOOTS = REGISTRY.register("nuclear_armor_boots", () -> new NuclearArmorItem.Boots());
	/**
	 * A block item, while NUCLEAR_SCRAP above is an item class. The two have different ids and no
	 * link in this file.
	 */
	public static final RegistryObject<Item> ATOMIC_SCRAP = block(AugiesAddonsModBlocks.ATOMIC_SCRAP);
	public static final RegistryObject<Item> ROCK_TOTEM = REGISTRY.register("rock_totem", () -> new RockTotemItem());
	public static final RegistryObject<Item> NUCLEAR_TOTEM_BAUBLE = REGISTRY.register("nuclear_totem_bauble", () -> new NuclearTotemBaubleItem());
	public static final RegistryObject<Item> JACKPOT_TOTEM_BAUBLE = REGISTRY.register("jackpot_totem_bauble", () -> new JackpotTotemBaubleItem());
	public static final RegistryObject<Item> PARTICLE_TOTEM_BAUBLE = REGISTRY.register("particle_totem_bauble", () -> new ParticleTotemBaubleItem());
	public static final RegistryObject<Item> CRAFTING_STAFF = REGISTRY.register("crafting_staff", () -> new CraftingStaffItem());
	public static final RegistryObject<Item> BOOM_NECKLACE = REGISTRY.register("boom_necklace", () -> new BoomNecklaceItem());
	/**
	 * Each numbered phase has its own entity handle and egg, and no egg here refers to another
	 * phase's entity.
	 */
	public static final RegistryObject<Item> KENNYSLADE_PHASE_1_SPAWN_EGG = REGISTRY.register("kennyslade_phase_1_spawn_egg", () -> new ForgeSpawnEggItem(AugiesAddonsModEntities.KENNYSLADE_PHASE_1, -6405566, -12635084, new Item.Properties()));
	public static final RegistryObject<Item> POWER_FIST = REGISTRY.register("power_fist", () -> new PowerFistItem());
	public static final RegistryObject<Item> KENNETH_PHASE_2_SPAWN_EGG = REGISTRY.register("kenneth_phase_2_spawn_egg", () -> new ForgeSpawnEggItem(AugiesAddonsModEntities.KENNETH_PHASE_2, -154, -12632776, new Item.Properties()));
	public static final RegistryObject<Item> GUILDED_CLOVER = REGISTRY.register("guilded_clover", () -> new GuildedCloverItem());
	public static final RegistryObject<Item> ZAPTITE_DUAL_SWORD = REGISTRY.register("zaptite_dual_sword", () -> new ZaptiteDualSwordItem());
	public static final RegistryObject<Item> LUCKY_CLOVER = REGISTRY.register("lucky_clover", () -> new LuckyCloverItem());
	public static final RegistryObject<Item> CREEPER_RAGA_SPAWN_EGG = REGISTRY.register("creeper_raga_spawn_egg", () -> new ForgeSpawnEggItem(AugiesAddonsModEntities.CREEPER_RAGA, -6710887, -1782167, new Item.Properties()));
	public static final RegistryObject<Item> THE_TEN_CREEPERS = REGISTRY.register("the_ten_creepers", () -> new TheTenCreepersItem());
	public static final RegistryObject<Item> RAW_SLADIUM = REGISTRY.register("raw_sladium", () -> new RawSladiumItem());
	public static final RegistryObject<Item> SLADIUM_INGOT = REGISTRY.register("sladium_ingot", () -> new SladiumIngotItem());
	public static final RegistryObject<Item> SLADIUM = block(AugiesAddonsModBlocks.SLADIUM);
	/**
	 * The sladium tools use the sladium_tool_ prefix, unlike the zaptite and refined perdium sets.
	 * Code or resources that build ids from a material name have to account for that difference.
	 */
	public static final RegistryObject<Item> SLADIUM_TOOL_PICKAXE = REGISTRY.register("sladium_tool_pickaxe", () -> new SladiumToolPickaxeItem());
	public static final RegistryObject<Item> SLADIUM_TOOL_AXE = REGISTRY.register("sladium_tool_axe", () -> new SladiumToolAxeItem());
	public static final RegistryObject<Item> SLADIUM_TOOL_SWORD = REGISTRY.register("sladium_tool_sword", () -> new SladiumToolSwordItem());
	public static final RegistryObject<Item> SLADIUM_TOOL_SHOVEL = REGISTRY.register("sladium_tool_shovel", () -> new SladiumToolShovelItem());
	public static final RegistryObject<Item> SLADIUM_TOOL_HOE = REGISTRY.register("sladium_tool_hoe", () -> new SladiumToolHoeItem());
	/**
	 * COSMIC_MIYUU and COSMIC_SKY share base -16777216, which is 0xFF000000, and spots -103, which
	 * is 0xFFFFFF99. Only the entity handle and id tell their eggs apart.
	 */
	public static final RegistryObject<Item> COSMIC_MIYUU_SPAWN_EGG = REGISTRY.register("cosmic_miyuu_spawn_egg", () -> new ForgeSpawnEggItem(AugiesAddonsModEntities.COSMIC_MIYUU, -16777216, -103, new Item.Properties()));
	public static final RegistryObject<Item> DIVINE_ESSENCE = REGISTRY.register("divine_essence", () -> new DivineEssenceItem());
	public static final RegistryObject<Item> SLADE_CLOVER = REGISTRY.register("slade_clover", () -> new SladeCloverItem());
	public static final RegistryObject<Item> ENDER_ASCENT = REGISTRY.register("ender_ascent", () -> new EnderAscentItem());
	/**
	 * Registered away from the other five sladium tools but under the same sladium_tool_ prefix,
	 * so its id is sladium_tool_dual_sword.
	 */
	public static final RegistryObject<Item> SLADIUM_TOOL_DUAL_SWORD = REGISTRY.register("sladium_tool_dual_sword", () -> new SladiumToolDualSwordItem());
	public static final RegistryObject<Item> COSMIC_SKY_SPAWN_EGG = REGISTRY.register("cosmic_sky_spawn_egg", () -> new ForgeSpawnEggItem(AugiesAddonsModEntities.COSMIC_SKY, -16777216, -103, new Item.Properties()));
	public static final RegistryObject<Item> KENNETH_PHASE_3_SPAWN_EGG = REGISTRY.register("kenneth_phase_3_spawn_egg", () -> new ForgeSpawnEggItem(AugiesAddonsModEntities.KENNETH_PHASE_3, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SLADE_FIST = REGISTRY.register("slade_fist", () -> new SladeFistItem());
	public static final RegistryObject<Item> SHUFFLE_INFERNO = REGISTRY.register("shuffle_inferno", () -> new ShuffleInfernoItem());
	public static final RegistryObject<Item> DIVINE_EYE = REGISTRY.register("divine_eye", () -> new DivineEyeItem());
	/**
	 * Both colours are -1, so the egg is one flat white. KENNETH_CLONE_PLAYER and GOLD_SPIKE below
	 * use the same pair.
	 */
	public static final RegistryObject<Item> KENNETH_CLONE_SPAWN_EGG = REGISTRY.register("kenneth_clone_spawn_egg", () -> new ForgeSpawnEggItem(AugiesAddonsModEntities.KENNETH_CLONE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DIVINE_PROTECTION = REGISTRY.register("divine_protection", () -> new DivineProtectionItem());
	public static final RegistryObject<Item> THE_OFF_COLOR = REGISTRY.register("the_off_color", () -> new TheOffColorItem());
	/**
	 * Seven block items for the blue wood set follow, one per block handle. Each block() call
	 * reads its handle from AugiesAddonsModBlocks while this class loads, so each of those fields
	 * must be non-null by then. A null handle would throw inside block() at getId().
	 */
	public static final RegistryObject<Item> BLUE_WOOD_LOG = block(AugiesAddonsModBlocks.BLUE_WOOD_LOG);
	public static final RegistryObject<Item> BLUE_WOOD_WOOD = block(AugiesAddonsModBlocks.BLUE_WOOD_WOOD);
	public static final RegistryObject<Item> BLUE_WOOD_PLANKS = block(AugiesAddonsModBlocks.BLUE_WOOD_PLANKS);
	public static final RegistryObject<Item> BLUE_WOOD_STAIRS = block(AugiesAddonsModBlocks.BLUE_WOOD_STAIRS);
	public static final RegistryObject<Item> BLUE_WOOD_SLAB = block(AugiesAddonsModBlocks.BLUE_WOOD_SLAB);
	public static final RegistryObject<Item> BLUE_WOOD_FENCE = block(AugiesAddonsModBlocks.BLUE_WOOD_FENCE);
	public static final RegistryObject<Item> BLUE_WOOD_FENCE_GATE = block(AugiesAddonsModBlocks.BLUE_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> KENNY_OBSIDIAN = block(AugiesAddonsModBlocks.KENNY_OBSIDIAN);
	/**
	 * The constant is DEBUGSWORD and the class is DEBUGSWORDItem, but the id is lowercase
	 * debugsword. Registry ids reject upper-case letters, so the string cannot just copy the
	 * constant.
	 */
	public static final RegistryObject<Item> DEBUGSWORD = REGISTRY.register("debugsword", () -> new DEBUGSWORDItem());
	public static final RegistryObject<Item> BLOB_SLADE = REGISTRY.register("blob_slade", () -> new BlobSladeItem());
	public static final RegistryObject<Item> KENNETH_CLONE_PLAYER_SPAWN_EGG = REGISTRY.register("kenneth_clone_player_spawn_egg", () -> new ForgeSpawnEggItem(AugiesAddonsModEntities.KENNETH_CLONE_PLAYER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GOLDEN_MIYUU_SPAWN_EGG = REGISTRY.register("golden_miyuu_spawn_egg", () -> new ForgeSpawnEggItem(AugiesAddonsModEntities.GOLDEN_MIYUU, -666514, -1267645, new Item.Properties()));
	public static final RegistryObject<Item> GOLD_SPIKE_SPAWN_EGG = REGISTRY.register("gold_spike_spawn_egg", () -> new ForgeSpawnEggItem(AugiesAddonsModEntities.GOLD_SPIKE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> G_MIYUU_COPY_SPAWN_EGG = REGISTRY.register("g_miyuu_copy_spawn_egg", () -> new ForgeSpawnEggItem(AugiesAddonsModEntities.G_MIYUU_COPY, -3626943, -5862838, new Item.Properties()));
	public static final RegistryObject<Item> MIYUU_BODYGUARD_EXPERT_SPAWN_EGG = REGISTRY.register("miyuu_bodyguard_expert_spawn_egg", () -> new ForgeSpawnEggItem(AugiesAddonsModEntities.MIYUU_BODYGUARD_EXPERT, -6710887, -1710619, new Item.Properties()));
	public static final RegistryObject<Item> FOOLS_GOLD = REGISTRY.register("fools_gold", () -> new FoolsGoldItem());
	public static final RegistryObject<Item> KHOPESH = REGISTRY.register("khopesh", () -> new KhopeshItem());
	/**
	 * Shares its colour pair -3626943 and -5862838 with G_MIYUU_COPY, so the two eggs look the
	 * same.
	 */
	public static final RegistryObject<Item> G_MIYUU_COPY_NATURAL_SPAWN_EGG = REGISTRY.register("g_miyuu_copy_natural_spawn_egg", () -> new ForgeSpawnEggItem(AugiesAddonsModEntities.G_MIYUU_COPY_NATURAL, -3626943, -5862838, new Item.Properties()));
	public static final RegistryObject<Item> VIP_CARD = REGISTRY.register("vip_card", () -> new VIPCardItem());
	public static final RegistryObject<Item> SLADIUM_STONE = block(AugiesAddonsModBlocks.SLADIUM_STONE);
	public static final RegistryObject<Item> VILLAGER_LAWYER_BOSS_SPAWN_EGG = REGISTRY.register("villager_lawyer_boss_spawn_egg", () -> new ForgeSpawnEggItem(AugiesAddonsModEntities.VILLAGER_LAWYER_BOSS, -13423840, -929166, new Item.Properties()));
	public static final RegistryObject<Item> LAWYER_TABLE = block(AugiesAddonsModBlocks.LAWYER_TABLE);
	public static final RegistryObject<Item> LAWYER_HAMMER = REGISTRY.register("lawyer_hammer", () -> new LawyerHammerItem());
	/**
	 * A black egg with white spots: -16777216 is 0xFF000000 and -1 is 0xFFFFFFFF.
	 */
	public static final RegistryObject<Item> JUDGEMAN_SPAWN_EGG = REGISTRY.register("judgeman_spawn_egg", () -> new ForgeSpawnEggItem(AugiesAddonsModEntities.JUDGEMAN, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> CURSED_COURT_DOCUMENTS = REGISTRY.register("cursed_court_documents", () -> new CursedCourtDocumentsItem());
	public static final RegistryObject<Item> BOUNTY_CONTRACT = REGISTRY.register("bounty_contract", () -> new BountyContractItem());
	/**
	 * Has its own id and class apart from COPY_SWORD, and nothing here links the two items.
	 */
	public static final RegistryObject<Item> COPY_SWORD_GOLD = REGISTRY.register("copy_sword_gold", () -> new CopySwordGoldItem());
	public static final RegistryObject<Item> INVERTED_SWORD_OF_THE_AZURE = REGISTRY.register("inverted_sword_of_the_azure", () -> new InvertedSwordOfTheAzureItem());
	public static final RegistryObject<Item> BANDANA = REGISTRY.register("bandana", () -> new BandanaItem());
	public static final RegistryObject<Item> SHERIFF_HAT = REGISTRY.register("sheriff_hat", () -> new SheriffHatItem());
	public static final RegistryObject<Item> ROUGH_LEATHER = REGISTRY.register("rough_leather", () -> new RoughLeatherItem());
	public static final RegistryObject<Item> IRON_SHANK = REGISTRY.register("iron_shank", () -> new IronShankItem());
	public static final RegistryObject<Item> THIEVING_GLOVE = REGISTRY.register("thieving_glove", () -> new ThievingGloveItem());
	public static final RegistryObject<Item> EMERALD_HEART = REGISTRY.register("emerald_heart", () -> new EmeraldHeartItem());
	public static final RegistryObject<Item> BANDIT_SPAWN_EGG = REGISTRY.register("bandit_spawn_egg", () -> new ForgeSpawnEggItem(AugiesAddonsModEntities.BANDIT, -8033468, -7048623, new Item.Properties()));
	public static final RegistryObject<Item> BRASS_KNUCKLES = REGISTRY.register("brass_knuckles", () -> new BrassKnucklesItem());
	public static final RegistryObject<Item> GOLD_KNUCKLES = REGISTRY.register("gold_knuckles", () -> new GoldKnucklesItem());
	public static final RegistryObject<Item> SLADE_BUSTERS = REGISTRY.register("slade_busters", () -> new SladeBustersItem());
	public static final RegistryObject<Item> ZOMBIE_FINGER = REGISTRY.register("zombie_finger", () -> new ZombieFingerItem());
	public static final RegistryObject<Item> STUART = REGISTRY.register("stuart", () -> new StuartItem());
	public static final RegistryObject<Item> STUART_ULTIMATE = REGISTRY.register("stuart_ultimate", () -> new StuartUltimateItem());
	public static final RegistryObject<Item> APHRODITE_SPAWN_EGG = REGISTRY.register("aphrodite_spawn_egg", () -> new ForgeSpawnEggItem(AugiesAddonsModEntities.APHRODITE, -7942953, -10796761, new Item.Properties()));
	public static final RegistryObject<Item> MASOCHIST_DIE = REGISTRY.register("masochist_die", () -> new MasochistDieItem());
	public static final RegistryObject<Item> SOLAR_RELIC = REGISTRY.register("solar_relic", () -> new SolarRelicItem());
	public static final RegistryObject<Item> FIZZY_POP = REGISTRY.register("fizzy_pop", () -> new FizzyPopItem());
	/**
	 * Reuses ZACHMINION's grey and red pair exactly, unlike ZACHMINION_NATURAL, which changes the
	 * spot colour.
	 */
	public static final RegistryObject<Item> ZACHMINION_EXPERT_SPAWN_EGG = REGISTRY.register("zachminion_expert_spawn_egg", () -> new ForgeSpawnEggItem(AugiesAddonsModEntities.ZACHMINION_EXPERT, -10066330, -65536, new Item.Properties()));
	public static final RegistryObject<Item> SLADE_SMITHING_TEMPLATE = REGISTRY.register("slade_smithing_template", () -> new SladeSmithingTemplateItem());
	/**
	 * The slade armour set, again one nested class per slot with distinct ids.
	 */
	public static final RegistryObject<Item> SLADE_ARMOR_HELMET = REGISTRY.register("slade_armor_helmet", () -> new SladeArmorItem.Helmet());
	public static final RegistryObject<Item> SLADE_ARMOR_CHESTPLATE = REGISTRY.register("slade_armor_chestplate", () -> new SladeArmorItem.Chestplate());
	public static final RegistryObject<Item> SLADE_ARMOR_LEGGINGS = REGISTRY.register("slade_armor_leggings", () -> new SladeArmorItem.Leggings());
	public static final RegistryObject<Item> SLADE_ARMOR_BOOTS = REGISTRY.register("slade_armor_boots", () -> new SladeArmorItem.Boots());
	public static final RegistryObject<Item> SPIRIT_ORB = REGISTRY.register("spirit_orb", () -> new SpiritOrbItem());
	public static final RegistryObject<Item> GINGER_ALE = REGISTRY.register("ginger_ale", () -> new GingerAleItem());
	public static final RegistryObject<Item> RUBY_NECKLACE = REGISTRY.register("ruby_necklace", () -> new RubyNecklaceItem());
	public static final RegistryObject<Item> EMERALD_NECKLACE = REGISTRY.register("emerald_necklace", () -> new EmeraldNecklaceItem());
	/**
	 * A second zaptite ore block item, built from a different block handle. It and ZAPTITE_ORE are
	 * separate items with separate ids.
	 */
	public static final RegistryObject<Item> ZAPTITE_ORE_STONE = block(AugiesAddonsModBlocks.ZAPTITE_ORE_STONE);
	public static final RegistryObject<Item> SLAUGHTER_DEMON = REGISTRY.register("slaughter_demon", () -> new SlaughterDemonItem());
	public static final RegistryObject<Item> SOUL_SPLITTING_SWORD = REGISTRY.register("soul_splitting_sword", () -> new SoulSplittingSwordItem());
	public static final RegistryObject<Item> TINKER_MALLET = REGISTRY.register("tinker_mallet", () -> new TinkerMalletItem());
	public static final RegistryObject<Item> THE_WORLD = REGISTRY.register("the_world", () -> new TheWorldItem());
	public static final RegistryObject<Item> HIGH_PRESSURE_BOTTLE = REGISTRY.register("high_pressure_bottle", () -> new HighPressureBottleItem());
	public static final RegistryObject<Item> FEVER_CHARM = REGISTRY.register("fever_charm", () -> new FeverCharmItem());
	public static final RegistryObject<Item> LUCKY_STRAWHAT = REGISTRY.register("lucky_strawhat", () -> new LuckyStrawhatItem());
	public static final RegistryObject<Item> BIKER_ZOMBIE_HAND = REGISTRY.register("biker_zombie_hand", () -> new BikerZombieHandItem());
	public static final RegistryObject<Item> SENTIMENTAL_HEART_LOCKET = REGISTRY.register("sentimental_heart_locket", () -> new SentimentalHeartLocketItem());
	public static final RegistryObject<Item> HOLY_BLADE = REGISTRY.register("holy_blade", () -> new HolyBladeItem());
	/**
	 * WETTY and ELIB are plain block items whose ids come from their block handles through
	 * block(), so no string for them appears in this file.
	 */
	public static final RegistryObject<Item> WETTY = block(AugiesAddonsModBlocks.WETTY);
	public static final RegistryObject<Item> ELIB = block(AugiesAddonsModBlocks.ELIB);
	public static final RegistryObject<Item> STORM_BADGE = REGISTRY.register("storm_badge", () -> new StormBadgeItem());
	public static final RegistryObject<Item> EARTH = REGISTRY.register("earth", () -> new EarthItem());
	public static final RegistryObject<Item> FALLEN_CREEPER_SPAWN_EGG = REGISTRY.register("fallen_creeper_spawn_egg", () -> new ForgeSpawnEggItem(AugiesAddonsModEntities.FALLEN_CREEPER, -16751002, -16750951, new Item.Properties()));
	public static final RegistryObject<Item> CURSED_FIREBALL = REGISTRY.register("cursed_fireball", () -> new CursedFireballItem());
	public static final RegistryObject<Item> CREEPER_MINION_BOSS_SPAWN_EGG = REGISTRY.register("creeper_minion_boss_spawn_egg", () -> new ForgeSpawnEggItem(AugiesAddonsModEntities.CREEPER_MINION_BOSS, -16724737, -16737793, new Item.Properties()));
	public static final RegistryObject<Item> AZURE_STAR = REGISTRY.register("azure_star", () -> new AzureStarItem());
	/**
	 * The azure beacon entries are three more distinct block handles, giving three separate items
	 * alongside the earlier beacon trio.
	 */
	public static final RegistryObject<Item> BOSSBROKENBEACON_AZURE = block(AugiesAddonsModBlocks.BOSSBROKENBEACON_AZURE);
	public static final RegistryObject<Item> BOSSFIXEDBEACON_AZURE = block(AugiesAddonsModBlocks.BOSSFIXEDBEACON_AZURE);
	public static final RegistryObject<Item> BOSSCOMPLETEDBEACON_AZURE = block(AugiesAddonsModBlocks.BOSSCOMPLETEDBEACON_AZURE);
	public static final RegistryObject<Item> VENERATED_ORE = block(AugiesAddonsModBlocks.VENERATED_ORE);
	public static final RegistryObject<Item> GAHALIC_NUGGET = REGISTRY.register("gahalic_nugget", () -> new GahalicNuggetItem());
	/**
	 * Registered as an item class next to the nugget and bar, while VENERATED_ORE just above is a
	 * block item.
	 */
	public static final RegistryObject<Item> GAHALIC_ORE = REGISTRY.register("gahalic_ore", () -> new GahalicOreItem());
	public static final RegistryObject<Item> GAHALIC_BAR = REGISTRY.register("gahalic_bar", () -> new GahalicBarItem());
	public static final RegistryObject<Item> GAHALIC_DRILL = REGISTRY.register("gahalic_drill", () -> new GahalicDrillItem());
	public static final RegistryObject<Item> TECH_COMPONENT = REGISTRY.register("tech_component", () -> new TechComponentItem());
	public static final RegistryObject<Item> NUCLEAR_BUTTON = REGISTRY.register("nuclear_button", () -> new NuclearButtonItem());
	public static final RegistryObject<Item> FALLEN_BLADE = REGISTRY.register("fallen_blade", () -> new FallenBladeItem());
	public static final RegistryObject<Item> ATOMIC_DUMBELL = REGISTRY.register("atomic_dumbell", () -> new AtomicDumbellItem());
	public static final RegistryObject<Item> HEART_ATTACK_PENDANT = REGISTRY.register("heart_attack_pendant", () -> new HeartAttackPendantItem());
	public static final RegistryObject<Item> BENEDICTION_EYE = REGISTRY.register("benediction_eye", () -> new BenedictionEyeItem());
	/**
	 * The gahalic armour set, following the same four-slot pattern.
	 */
	public static final RegistryObject<Item> GAHALIC_ARMOR_HELMET = REGISTRY.register("gahalic_armor_helmet", () -> new GahalicArmorItem.Helmet());
	public static final RegistryObject<Item> GAHALIC_ARMOR_CHESTPLATE = REGISTRY.register("gahalic_armor_chestplate", () -> new GahalicArmorItem.Chestplate());
	public static final RegistryObject<Item> GAHALIC_ARMOR_LEGGINGS = REGISTRY.register("gahalic_armor_leggings", () -> new GahalicArmorItem.Leggings());
	public static final RegistryObject<Item> GAHALIC_ARMOR_BOOTS = REGISTRY.register("gahalic_armor_boots", () -> new GahalicArmorItem.Boots());
	public static final RegistryObject<Item> SERPENT_SCOUTER = REGISTRY.register("serpent_scouter", () -> new SerpentScouterItem());
	public static final RegistryObject<Item> LOADED_DICE = REGISTRY.register("loaded_dice", () -> new LoadedDiceItem());
	public static final RegistryObject<Item> INVERTED_CRUCIFIX = REGISTRY.register("inverted_crucifix", () -> new InvertedCrucifixItem());
	public static final RegistryObject<Item> ROYAL_SCARF = REGISTRY.register("royal_scarf", () -> new RoyalScarfItem());
	public static final RegistryObject<Item> GAHALIC_PICKAXE = REGISTRY.register("gahalic_pickaxe", () -> new GahalicPickaxeItem());
	public static final RegistryObject<Item> GAHALIC_AXE = REGISTRY.register("gahalic_axe", () -> new GahalicAxeItem());
	public static final RegistryObject<Item> GAHALIC_SWORD = REGISTRY.register("gahalic_sword", () -> new GahalicSwordItem());
	public static final RegistryObject<Item> BLUNT_SWORD = REGISTRY.register("blunt_sword", () -> new BluntSwordItem());
	public static final RegistryObject<Item> BLACK_BLADE = REGISTRY.register("black_blade", () -> new BlackBladeItem());
	public static final RegistryObject<Item> SUSPICIOUS_STICK = REGISTRY.register("suspicious_stick", () -> new SuspiciousStickItem());
	public static final RegistryObject<Item> DRONE_REMOTE = REGISTRY.register("drone_remote", () -> new DroneRemoteItem());
	public static final RegistryObject<Item> ALLAY_SUMMON_SPAWN_EGG = REGISTRY.register("allay_summon_spawn_egg", () -> new ForgeSpawnEggItem(AugiesAddonsModEntities.ALLAY_SUMMON, -7500403, -6170385, new Item.Properties()));
	/**
	 * Has its own id and class, separate from CURSED_FIREBALL. Digits and underscores are valid in
	 * ids, so the _2 suffix needs no special handling.
	 */
	public static final RegistryObject<Item> CURSED_FIREBALL_2 = REGISTRY.register("cursed_fireball_2", () -> new CursedFireball2Item());
	public static final RegistryObject<Item> GENEROUS_TIP_JAR = REGISTRY.register("generous_tip_jar", () -> new GenerousTipJarItem());
	public static final RegistryObject<Item> PIECE_CONTROL = REGISTRY.register("piece_control", () -> new PieceControlItem());
	public static final RegistryObject<Item> MUSIC_DISC_ZACH = REGISTRY.register("music_disc_zach", () -> new MusicDiscZachItem());
	public static final RegistryObject<Item> MUSIC_DISC_SARGENT = REGISTRY.register("music_disc_sargent", () -> new MusicDiscSargentItem());
	public static final RegistryObject<Item> DIAMOND_RADAR = REGISTRY.register("diamond_radar", () -> new DiamondRadarItem());
	public static final RegistryObject<Item> SLADE_RADAR = REGISTRY.register("slade_radar", () -> new SladeRadarItem());
	public static final RegistryObject<Item> MERMAID_SPAWN_EGG = REGISTRY.register("mermaid_spawn_egg", () -> new ForgeSpawnEggItem(AugiesAddonsModEntities.MERMAID, -9392684, -1269638, new Item.Properties()));
	public static final RegistryObject<Item> SEASHELL = REGISTRY.register("seashell", () -> new SeashellItem());
	public static final RegistryObject<Item> MERMAID_TAIL = REGISTRY.register("mermaid_tail", () -> new MermaidTailItem());
	public static final RegistryObject<Item> SWORD_OF_THE_SEA = REGISTRY.register("sword_of_the_sea", () -> new SwordOfTheSeaItem());
	public static final RegistryObject<Item> RUSH_HOUR_COFFEE = REGISTRY.register("rush_hour_coffee", () -> new RushHourCoffeeItem());
	/**
	 * The id is spelled ghalic_busters, not with the gahalic_ prefix used by the other entries.
	 * Ids are matched exactly, so anything looking this item up must use this spelling.
	 */
	public static final RegistryObject<Item> GHALIC_BUSTERS = REGISTRY.register("ghalic_busters", () -> new GhalicBustersItem());
	/**
	 * The perdiu_armor_ ids do not share the perdium_ prefix of the ingot, ore and tools. Lookups
	 * by id have to use these exact strings.
	 */
	public static final RegistryObject<Item> PERDIU_ARMOR_HELMET = REGISTRY.register("perdiu_armor_helmet", () -> new PerdiuArmorItem.Helmet());
	public static final RegistryObject<Item> PERDIU_ARMOR_CHESTPLATE = REGISTRY.register("perdiu_armor_chestplate", () -> new PerdiuArmorItem.Chestplate());
	public static final RegistryObject<Item> PERDIU_ARMOR_LEGGINGS = REGISTRY.register("perdiu_armor_leggings", () -> new PerdiuArmorItem.Leggings());
	public static final RegistryObject<Item> PERDIU_ARMOR_BOOTS = REGISTRY.register("perdiu_armor_boots", () -> new PerdiuArmorItem.Boots());

	// Registers a plain BlockItem under the same path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// A RegistryObject has its id from the moment it is created, so getId() works at class
		// load before the block exists. Only the result of m_135815_ on that id is kept, and
		// REGISTRY adds its own augies_addons namespace, so a block from another namespace would
		// still yield an augies_addons item. block.get() sits inside the supplier, so it runs only
		// when the item supplier runs, after Forge has filled the block registry. Called outside
		// the lambda, it would fail at class load.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
