/*
 * Declares the mod's block registry: a Forge DeferredRegister for the augies_addons namespace plus
 * one RegistryObject handle per block. Each register call stores only a supplier, and the block
 * instance is built when Forge fires the block registry event, so a handle resolves only after
 * that and calling get() earlier throws. The register calls run in field declaration order while
 * this class initialises, and that is the order in which entries reach the registry. Other code
 * reaches the blocks through these constants and does not construct the block classes itself.
 */
package net.mcreator.augiesaddons.init;

import net.mcreator.augiesaddons.block.AtomicScrapBlock;
import net.mcreator.augiesaddons.block.BlueWoodFenceBlock;
import net.mcreator.augiesaddons.block.BlueWoodFenceGateBlock;
import net.mcreator.augiesaddons.block.BlueWoodLogBlock;
import net.mcreator.augiesaddons.block.BlueWoodPlanksBlock;
import net.mcreator.augiesaddons.block.BlueWoodSlabBlock;
import net.mcreator.augiesaddons.block.BlueWoodStairsBlock;
import net.mcreator.augiesaddons.block.BlueWoodWoodBlock;
import net.mcreator.augiesaddons.block.BossbrokenbeaconAzureBlock;
import net.mcreator.augiesaddons.block.BossbrokenbeaconBlock;
import net.mcreator.augiesaddons.block.BosscompletedbeaconAzureBlock;
import net.mcreator.augiesaddons.block.BosscompletedbeaconBlock;
import net.mcreator.augiesaddons.block.BossfixedbeaconAzureBlock;
import net.mcreator.augiesaddons.block.BossfixedbeaconBlock;
import net.mcreator.augiesaddons.block.ElibBlock;
import net.mcreator.augiesaddons.block.KennyObsidianBlock;
import net.mcreator.augiesaddons.block.LawyerTableBlock;
import net.mcreator.augiesaddons.block.NukeStationBlock;
import net.mcreator.augiesaddons.block.PerdiumBlock;
import net.mcreator.augiesaddons.block.PerdiumBlockBlock;
import net.mcreator.augiesaddons.block.RawPerdiumBlockBlock;
import net.mcreator.augiesaddons.block.RawZaptiteBlockBlock;
import net.mcreator.augiesaddons.block.SladiumBlock;
import net.mcreator.augiesaddons.block.SladiumStoneBlock;
import net.mcreator.augiesaddons.block.TheOffColorPortalBlock;
import net.mcreator.augiesaddons.block.VeneratedOreBlock;
import net.mcreator.augiesaddons.block.WaterblockBlock;
import net.mcreator.augiesaddons.block.WettyBlock;
import net.mcreator.augiesaddons.block.ZaptiteIngotBlockBlock;
import net.mcreator.augiesaddons.block.ZaptiteOreBlock;
import net.mcreator.augiesaddons.block.ZaptiteOreStoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AugiesAddonsModBlocks {
	/**
	 * The register takes effect only once it is attached to the mod event bus, and that has to
	 * happen before the registry events fire. The namespace must match the mod id that the asset
	 * paths use.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "augies_addons");
	/**
	 * The name becomes the id path, so this entry is augies_addons:perdium. Names must be valid
	 * lowercase ResourceLocation paths and unique within this register, because a repeated name
	 * fails at registration.
	 */
	public static final RegistryObject<Block> PERDIUM = REGISTRY.register("perdium", () -> new PerdiumBlock());
	public static final RegistryObject<Block> PERDIUM_BLOCK = REGISTRY.register("perdium_block", () -> new PerdiumBlockBlock());
	public static final RegistryObject<Block> RAW_PERDIUM_BLOCK = REGISTRY.register("raw_perdium_block", () -> new RawPerdiumBlockBlock());
	/**
	 * Broken, fixed and completed beacon are three separate registrations, each with its own id
	 * and handle rather than states of one block.
	 */
	public static final RegistryObject<Block> BOSSBROKENBEACON = REGISTRY.register("bossbrokenbeacon", () -> new BossbrokenbeaconBlock());
	public static final RegistryObject<Block> BOSSFIXEDBEACON = REGISTRY.register("bossfixedbeacon", () -> new BossfixedbeaconBlock());
	public static final RegistryObject<Block> BOSSCOMPLETEDBEACON = REGISTRY.register("bosscompletedbeacon", () -> new BosscompletedbeaconBlock());
	public static final RegistryObject<Block> RAW_ZAPTITE_BLOCK = REGISTRY.register("raw_zaptite_block", () -> new RawZaptiteBlockBlock());
	public static final RegistryObject<Block> ZAPTITE_INGOT_BLOCK = REGISTRY.register("zaptite_ingot_block", () -> new ZaptiteIngotBlockBlock());
	public static final RegistryObject<Block> ZAPTITE_ORE = REGISTRY.register("zaptite_ore", () -> new ZaptiteOreBlock());
	public static final RegistryObject<Block> WATERBLOCK = REGISTRY.register("waterblock", () -> new WaterblockBlock());
	public static final RegistryObject<Block> NUKE_STATION = REGISTRY.register("nuke_station", () -> new NukeStationBlock());
	public static final RegistryObject<Block> ATOMIC_SCRAP = REGISTRY.register("atomic_scrap", () -> new AtomicScrapBlock());
	public static final RegistryObject<Block> SLADIUM = REGISTRY.register("sladium", () -> new SladiumBlock());
	public static final RegistryObject<Block> THE_OFF_COLOR_PORTAL = REGISTRY.register("the_off_color_portal", () -> new TheOffColorPortalBlock());
	/**
	 * The blue wood set is seven independently registered blocks: log, wood, planks, stairs, slab,
	 * fence and fence gate.
	 */
	public static final RegistryObject<Block> BLUE_WOOD_LOG = REGISTRY.register("blue_wood_log", () -> new BlueWoodLogBlock());
	public static final RegistryObject<Block> BLUE_WOOD_WOOD = REGISTRY.register("blue_wood_wood", () -> new BlueWoodWoodBlock());
	public static final RegistryObject<Block> BLUE_WOOD_PLANKS = REGISTRY.register("blue_wood_planks", () -> new BlueWoodPlanksBlock());
	public static final RegistryObject<Block> BLUE_WOOD_STAIRS = REGISTRY.register("blue_wood_stairs", () -> new BlueWoodStairsBlock());
	public static final RegistryObject<Block> BLUE_WOOD_SLAB = REGISTRY.register("blue_wood_slab", () -> new BlueWoodSlabBlock());
	public static final RegistryObject<Block> BLUE_WOOD_FENCE = REGISTRY.register("blue_wood_fence", () -> new BlueWoodFenceBlock());
	public static final RegistryObject<Block> BLUE_WOOD_FENCE_GATE = REGISTRY.register("blue_wood_fence_gate", () -> new BlueWoodFenceGateBlock());
	public static final RegistryObject<Block> KENNY_OBSIDIAN = REGISTRY.register("kenny_obsidian", () -> new KennyObsidianBlock());
	public static final RegistryObject<Block> SLADIUM_STONE = REGISTRY.register("sladium_stone", () -> new SladiumStoneBlock());
	public static final RegistryObject<Block> LAWYER_TABLE = REGISTRY.register("lawyer_table", () -> new LawyerTableBlock());
	public static final RegistryObject<Block> ZAPTITE_ORE_STONE = REGISTRY.register("zaptite_ore_stone", () -> new ZaptiteOreStoneBlock());
	public static final RegistryObject<Block> WETTY = REGISTRY.register("wetty", () -> new WettyBlock());
	public static final RegistryObject<Block> ELIB = REGISTRY.register("elib", () -> new ElibBlock());
	/**
	 * These three ids are the beacon trio names above with an _azure suffix added.
	 */
	public static final RegistryObject<Block> BOSSBROKENBEACON_AZURE = REGISTRY.register("bossbrokenbeacon_azure", () -> new BossbrokenbeaconAzureBlock());
	public static final RegistryObject<Block> BOSSFIXEDBEACON_AZURE = REGISTRY.register("bossfixedbeacon_azure", () -> new BossfixedbeaconAzureBlock());
	public static final RegistryObject<Block> BOSSCOMPLETEDBEACON_AZURE = REGISTRY.register("bosscompletedbeacon_azure", () -> new BosscompletedbeaconAzureBlock());
	/**
	 * Adding a block means adding another field with a new unique name in this class, because the
	 * DeferredRegister rejects new entries after the registry event has fired.
	 */
	public static final RegistryObject<Block> VENERATED_ORE = REGISTRY.register("venerated_ore", () -> new VeneratedOreBlock());
}
