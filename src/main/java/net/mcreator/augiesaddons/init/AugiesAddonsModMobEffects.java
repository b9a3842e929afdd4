/*
 * Declares the mod's custom mob effects through a Forge DeferredRegister under the augies_addons
 * namespace. Each field pairs a registry path with a supplier that builds the effect object. The
 * supplier runs only when Forge fills the mob effect registry, and that happens only once REGISTRY
 * has been attached to the mod event bus. Other code reaches an effect through its RegistryObject
 * field, whose get fails until that registration has run.
 */
package net.mcreator.augiesaddons.init;

import net.mcreator.augiesaddons.potion.AdpEffectMobEffect;
import net.mcreator.augiesaddons.potion.AllaysummoncooldowneffMobEffect;
import net.mcreator.augiesaddons.potion.BlobSladeEffectMobEffect;
import net.mcreator.augiesaddons.potion.CameraShakeEffMobEffect;
import net.mcreator.augiesaddons.potion.ConvictionEffectMobEffect;
import net.mcreator.augiesaddons.potion.CooldownEffectMobEffect;
import net.mcreator.augiesaddons.potion.CreativeEffectMobEffect;
import net.mcreator.augiesaddons.potion.CreeperSpinningEffMobEffect;
import net.mcreator.augiesaddons.potion.CreeperSummonPotionMobEffect;
import net.mcreator.augiesaddons.potion.DivergenceEffectMobEffect;
import net.mcreator.augiesaddons.potion.Dumbelleff2MobEffect;
import net.mcreator.augiesaddons.potion.DumbelleffMobEffect;
import net.mcreator.augiesaddons.potion.EmeraldHeartEffectMobEffect;
import net.mcreator.augiesaddons.potion.EmeraldNecklaceEffMobEffect;
import net.mcreator.augiesaddons.potion.EvoEffectMobEffect;
import net.mcreator.augiesaddons.potion.FeverCharmeffMobEffect;
import net.mcreator.augiesaddons.potion.FoolsGoldEffectMobEffect;
import net.mcreator.augiesaddons.potion.JudgemanEffectMobEffect;
import net.mcreator.augiesaddons.potion.KnuckleEffectMobEffect;
import net.mcreator.augiesaddons.potion.MermaidtaileffMobEffect;
import net.mcreator.augiesaddons.potion.OrbeffectMobEffect;
import net.mcreator.augiesaddons.potion.PcontroleffMobEffect;
import net.mcreator.augiesaddons.potion.PowerFistEffectMobEffect;
import net.mcreator.augiesaddons.potion.RadioactiveMobEffect;
import net.mcreator.augiesaddons.potion.RoyaleffMobEffect;
import net.mcreator.augiesaddons.potion.RubyEffMobEffect;
import net.mcreator.augiesaddons.potion.SScoutereffMobEffect;
import net.mcreator.augiesaddons.potion.SilverCritEffectMobEffect;
import net.mcreator.augiesaddons.potion.SkullShakerEffectMobEffect;
import net.mcreator.augiesaddons.potion.SladeFistEffectMobEffect;
import net.mcreator.augiesaddons.potion.SlaughterDemonEffMobEffect;
import net.mcreator.augiesaddons.potion.StormBadgeeffMobEffect;
import net.mcreator.augiesaddons.potion.SuneffMobEffect;
import net.mcreator.augiesaddons.potion.SuneffdebuffMobEffect;
import net.mcreator.augiesaddons.potion.TetheredEffectMobEffect;
import net.mcreator.augiesaddons.potion.TheWorldEffMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state. All the work happens in the static field initializers, which run in
 * declaration order when the class is first loaded, so REGISTRY is created before any field that
 * uses it.
 */
public class AugiesAddonsModMobEffects {
	/**
	 * The namespace string becomes the prefix of each id, so the first entry below is known in
	 * game as augies_addons:radioactive. Changing this string changes every effect id at once.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "augies_addons");
	/**
	 * Each path must be unique within this register and use only the lowercase characters Forge
	 * allows in resource paths; a duplicate path makes register throw. The lambda is called once,
	 * at registration time, so each effect is a single shared instance.
	 */
	public static final RegistryObject<MobEffect> RADIOACTIVE = REGISTRY.register("radioactive", () -> new RadioactiveMobEffect());
	public static final RegistryObject<MobEffect> POWER_FIST_EFFECT = REGISTRY.register("power_fist_effect", () -> new PowerFistEffectMobEffect());
	public static final RegistryObject<MobEffect> CREEPER_SUMMON_POTION = REGISTRY.register("creeper_summon_potion", () -> new CreeperSummonPotionMobEffect());
	public static final RegistryObject<MobEffect> EVO_EFFECT = REGISTRY.register("evo_effect", () -> new EvoEffectMobEffect());
	public static final RegistryObject<MobEffect> ADP_EFFECT = REGISTRY.register("adp_effect", () -> new AdpEffectMobEffect());
	public static final RegistryObject<MobEffect> DIVERGENCE_EFFECT = REGISTRY.register("divergence_effect", () -> new DivergenceEffectMobEffect());
	public static final RegistryObject<MobEffect> SLADE_FIST_EFFECT = REGISTRY.register("slade_fist_effect", () -> new SladeFistEffectMobEffect());
	public static final RegistryObject<MobEffect> TETHERED_EFFECT = REGISTRY.register("tethered_effect", () -> new TetheredEffectMobEffect());
	public static final RegistryObject<MobEffect> CREATIVE_EFFECT = REGISTRY.register("creative_effect", () -> new CreativeEffectMobEffect());
	public static final RegistryObject<MobEffect> BLOB_SLADE_EFFECT = REGISTRY.register("blob_slade_effect", () -> new BlobSladeEffectMobEffect());
	/**
	 * These fields are public static finals that any class can hold. The live effect is the object
	 * that get returns, and it stays the same instance once registration has run.
	 */
	public static final RegistryObject<MobEffect> CAMERA_SHAKE_EFF = REGISTRY.register("camera_shake_eff", () -> new CameraShakeEffMobEffect());
	public static final RegistryObject<MobEffect> FOOLS_GOLD_EFFECT = REGISTRY.register("fools_gold_effect", () -> new FoolsGoldEffectMobEffect());
	public static final RegistryObject<MobEffect> SKULL_SHAKER_EFFECT = REGISTRY.register("skull_shaker_effect", () -> new SkullShakerEffectMobEffect());
	public static final RegistryObject<MobEffect> JUDGEMAN_EFFECT = REGISTRY.register("judgeman_effect", () -> new JudgemanEffectMobEffect());
	public static final RegistryObject<MobEffect> CONVICTION_EFFECT = REGISTRY.register("conviction_effect", () -> new ConvictionEffectMobEffect());
	public static final RegistryObject<MobEffect> EMERALD_HEART_EFFECT = REGISTRY.register("emerald_heart_effect", () -> new EmeraldHeartEffectMobEffect());
	public static final RegistryObject<MobEffect> KNUCKLE_EFFECT = REGISTRY.register("knuckle_effect", () -> new KnuckleEffectMobEffect());
	public static final RegistryObject<MobEffect> SILVER_CRIT_EFFECT = REGISTRY.register("silver_crit_effect", () -> new SilverCritEffectMobEffect());
	/**
	 * SUNEFF and SUNEFFDEBUFF are separate ids backed by separate effect classes, and nothing in
	 * this code links one to the other.
	 */
	public static final RegistryObject<MobEffect> SUNEFF = REGISTRY.register("suneff", () -> new SuneffMobEffect());
	public static final RegistryObject<MobEffect> SUNEFFDEBUFF = REGISTRY.register("suneffdebuff", () -> new SuneffdebuffMobEffect());
	public static final RegistryObject<MobEffect> ORBEFFECT = REGISTRY.register("orbeffect", () -> new OrbeffectMobEffect());
	public static final RegistryObject<MobEffect> RUBY_EFF = REGISTRY.register("ruby_eff", () -> new RubyEffMobEffect());
	public static final RegistryObject<MobEffect> EMERALD_NECKLACE_EFF = REGISTRY.register("emerald_necklace_eff", () -> new EmeraldNecklaceEffMobEffect());
	public static final RegistryObject<MobEffect> SLAUGHTER_DEMON_EFF = REGISTRY.register("slaughter_demon_eff", () -> new SlaughterDemonEffMobEffect());
	public static final RegistryObject<MobEffect> FEVER_CHARMEFF = REGISTRY.register("fever_charmeff", () -> new FeverCharmeffMobEffect());
	public static final RegistryObject<MobEffect> THE_WORLD_EFF = REGISTRY.register("the_world_eff", () -> new TheWorldEffMobEffect());
	public static final RegistryObject<MobEffect> STORM_BADGEEFF = REGISTRY.register("storm_badgeeff", () -> new StormBadgeeffMobEffect());
	public static final RegistryObject<MobEffect> CREEPER_SPINNING_EFF = REGISTRY.register("creeper_spinning_eff", () -> new CreeperSpinningEffMobEffect());
	/**
	 * The field name and the path differ in form here: DUMBELLEFF_2 maps to the path dumbelleff_2.
	 * It is the path, not the field name, that identifies the effect in game.
	 */
	public static final RegistryObject<MobEffect> DUMBELLEFF = REGISTRY.register("dumbelleff", () -> new DumbelleffMobEffect());
	public static final RegistryObject<MobEffect> DUMBELLEFF_2 = REGISTRY.register("dumbelleff_2", () -> new Dumbelleff2MobEffect());
	public static final RegistryObject<MobEffect> S_SCOUTEREFF = REGISTRY.register("s_scoutereff", () -> new SScoutereffMobEffect());
	public static final RegistryObject<MobEffect> ROYALEFF = REGISTRY.register("royaleff", () -> new RoyaleffMobEffect());
	public static final RegistryObject<MobEffect> ALLAYSUMMONCOOLDOWNEFF = REGISTRY.register("allaysummoncooldowneff", () -> new AllaysummoncooldowneffMobEffect());
	public static final RegistryObject<MobEffect> PCONTROLEFF = REGISTRY.register("pcontroleff", () -> new PcontroleffMobEffect());
	public static final RegistryObject<MobEffect> MERMAIDTAILEFF = REGISTRY.register("mermaidtaileff", () -> new MermaidtaileffMobEffect());
	/**
	 * COOLDOWN_EFFECT is the last entry. Any new effect needs its own field here with a fresh
	 * path, because all RegistryObjects are created when the class first loads and
	 * DeferredRegister rejects entries added after the registry event has fired.
	 */
	public static final RegistryObject<MobEffect> COOLDOWN_EFFECT = REGISTRY.register("cooldown_effect", () -> new CooldownEffectMobEffect());
}
