/*
 * Declares twelve sound events in a deferred register under the "augies_addons" namespace. Each
 * event is built lazily from a ResourceLocation when the registry fires. Every entry spells its id
 * twice: once as the registry name and once in the ResourceLocation passed to
 * SoundEvent.m_262824_. The two strings are kept equal.
 */
package net.mcreator.augiesaddons.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AugiesAddonsModSounds {
	/**
	 * REGISTRY holds only suppliers until it is registered on the mod event bus, and calling get()
	 * on any entry before then fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "augies_addons");
	/**
	 * The ResourceLocation is the key looked up in the mod's sounds.json. Renaming one of the two
	 * strings without the other leaves the registry name and the sound key out of step.
	 */
	public static final RegistryObject<SoundEvent> JACKPOTTT = REGISTRY.register("jackpottt",
			() -> SoundEvent.m_262824_(new ResourceLocation("augies_addons", "jackpottt")));

	public static final RegistryObject<SoundEvent> INVERTEDHIT = REGISTRY.register("invertedhit",
			() -> SoundEvent.m_262824_(new ResourceLocation("augies_addons", "invertedhit")));

	public static final RegistryObject<SoundEvent> SHUFFLE_SWAP = REGISTRY.register("shuffle_swap",
			() -> SoundEvent.m_262824_(new ResourceLocation("augies_addons", "shuffle_swap")));

	public static final RegistryObject<SoundEvent> GOLD_SMASH = REGISTRY.register("gold_smash",
			() -> SoundEvent.m_262824_(new ResourceLocation("augies_addons", "gold_smash")));

	public static final RegistryObject<SoundEvent> HAMMER_CONVICTION = REGISTRY.register("hammer_conviction",
			() -> SoundEvent.m_262824_(new ResourceLocation("augies_addons", "hammer_conviction")));

	public static final RegistryObject<SoundEvent> SILVER_CRIT = REGISTRY.register("silver_crit",
			() -> SoundEvent.m_262824_(new ResourceLocation("augies_addons", "silver_crit")));

	public static final RegistryObject<SoundEvent> DRILL_MINING = REGISTRY.register("drill_mining",
			() -> SoundEvent.m_262824_(new ResourceLocation("augies_addons", "drill_mining")));
	public static final RegistryObject<SoundEvent> SCOUTER_EQUIP = REGISTRY.register("scouter_equip",
			() -> SoundEvent.m_262824_(new ResourceLocation("augies_addons", "scouter_equip")));
	public static final RegistryObject<SoundEvent> SCOUTER_UNEQUIP = REGISTRY.register("scouter_unequip",
			() -> SoundEvent.m_262824_(new ResourceLocation("augies_addons", "scouter_unequip")));
	/**
	 * The music_ prefix is part of the id itself, so the sounds.json key and any lookup by name
	 * must include it.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_I_WANNA_STAY_AT_YOUR_HOUSE = REGISTRY.register("music_i_wanna_stay_at_your_house",
			() -> SoundEvent.m_262824_(new ResourceLocation("augies_addons", "music_i_wanna_stay_at_your_house")));
	public static final RegistryObject<SoundEvent> MUSIC_BIOME_OF_PICKS_AND_AXES = REGISTRY.register("music_biome_of_picks_and_axes",
			() -> SoundEvent.m_262824_(new ResourceLocation("augies_addons", "music_biome_of_picks_and_axes")));
	public static final RegistryObject<SoundEvent> ABILITY_COFFEE = REGISTRY.register("ability_coffee",
			() -> SoundEvent.m_262824_(new ResourceLocation("augies_addons", "ability_coffee")));
}
