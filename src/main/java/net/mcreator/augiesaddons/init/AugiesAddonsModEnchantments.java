/*
 * Declares the mod's enchantment registry for the augies_addons namespace and one RegistryObject
 * handle per enchantment. The register calls only record suppliers, in field order, while the
 * class initialises. Each enchantment object is constructed when Forge's enchantment registry
 * event fires, and only then do the handles resolve.
 */
package net.mcreator.augiesaddons.init;

import net.mcreator.augiesaddons.enchantment.BurningEnchantment;
import net.mcreator.augiesaddons.enchantment.ConvictionEnchantment;
import net.mcreator.augiesaddons.enchantment.DivergenceEnchantment;
import net.mcreator.augiesaddons.enchantment.DualProcessingEnchantment;
import net.mcreator.augiesaddons.enchantment.EndlessFortitudeEnchantment;
import net.mcreator.augiesaddons.enchantment.EnviromentalEnchantment;
import net.mcreator.augiesaddons.enchantment.EternalEvolutionEnchantment;
import net.mcreator.augiesaddons.enchantment.HaggleEnchantment;
import net.mcreator.augiesaddons.enchantment.MidasTouchEnchantment;
import net.mcreator.augiesaddons.enchantment.OppressiveAdaptionEnchantment;
import net.mcreator.augiesaddons.enchantment.ReverseMendingEnchantment;
import net.mcreator.augiesaddons.enchantment.RiffRaffEnchantment;
import net.mcreator.augiesaddons.enchantment.TetheredEnchantment;
import net.mcreator.augiesaddons.enchantment.VibraslapEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AugiesAddonsModEnchantments {
	/**
	 * This is separate from the block register but uses the same namespace, so it also has to be
	 * attached to the mod event bus before registration. Ids collide only within the same registry
	 * type, so an enchantment and a block may share a name.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "augies_addons");
	/**
	 * This registers augies_addons:haggle. Calling get() on the handle before registration
	 * finishes throws, so lookups belong in code that runs during play, not in static
	 * initialisers.
	 */
	public static final RegistryObject<Enchantment> HAGGLE = REGISTRY.register("haggle", () -> new HaggleEnchantment());
	public static final RegistryObject<Enchantment> MIDAS_TOUCH = REGISTRY.register("midas_touch", () -> new MidasTouchEnchantment());
	public static final RegistryObject<Enchantment> RIFF_RAFF = REGISTRY.register("riff_raff", () -> new RiffRaffEnchantment());
	public static final RegistryObject<Enchantment> REVERSE_MENDING = REGISTRY.register("reverse_mending", () -> new ReverseMendingEnchantment());
	public static final RegistryObject<Enchantment> ETERNAL_EVOLUTION = REGISTRY.register("eternal_evolution", () -> new EternalEvolutionEnchantment());
	public static final RegistryObject<Enchantment> ENDLESS_FORTITUDE = REGISTRY.register("endless_fortitude", () -> new EndlessFortitudeEnchantment());
	public static final RegistryObject<Enchantment> OPPRESSIVE_ADAPTION = REGISTRY.register("oppressive_adaption", () -> new OppressiveAdaptionEnchantment());
	public static final RegistryObject<Enchantment> DIVERGENCE = REGISTRY.register("divergence", () -> new DivergenceEnchantment());
	public static final RegistryObject<Enchantment> TETHERED = REGISTRY.register("tethered", () -> new TetheredEnchantment());
	public static final RegistryObject<Enchantment> VIBRASLAP = REGISTRY.register("vibraslap", () -> new VibraslapEnchantment());
	public static final RegistryObject<Enchantment> BURNING = REGISTRY.register("burning", () -> new BurningEnchantment());
	public static final RegistryObject<Enchantment> CONVICTION = REGISTRY.register("conviction", () -> new ConvictionEnchantment());
	public static final RegistryObject<Enchantment> ENVIROMENTAL = REGISTRY.register("enviromental", () -> new EnviromentalEnchantment());
	/**
	 * These ids are the keys stored in item enchantment data, so renaming dual_processing or any
	 * other entry leaves existing enchanted items pointing at an id that no longer exists.
	 */
	public static final RegistryObject<Enchantment> DUAL_PROCESSING = REGISTRY.register("dual_processing", () -> new DualProcessingEnchantment());
}
