/*
 * Registers one potion, radioactive_potion, whose only effect is the mod's RADIOACTIVE mob effect.
 */
package net.mcreator.augiesaddons.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AugiesAddonsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "augies_addons");
	/**
	 * 1200 ticks is 60 seconds at 20 ticks a second. Amplifier 1 shows as level II, ambient is
	 * false and particles stay visible.
	 */
	public static final RegistryObject<Potion> RADIOACTIVE_POTION = REGISTRY.register("radioactive_potion",
			() -> new Potion(new MobEffectInstance(AugiesAddonsModMobEffects.RADIOACTIVE.get(), 1200, 1, false, true)));
}
