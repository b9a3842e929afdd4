/*
 * Declares the mod's particle types in a deferred register under the "augies_addons" namespace.
 */
package net.mcreator.augiesaddons.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AugiesAddonsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "augies_addons");
	/**
	 * SILVER_CRIT.get() works only after registration has run, which is why the provider setup
	 * calls it inside an event handler.
	 */
	public static final RegistryObject<SimpleParticleType> SILVER_CRIT = REGISTRY.register("silver_crit", () -> new SimpleParticleType(false));
}
