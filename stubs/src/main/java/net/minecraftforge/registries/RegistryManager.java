// Stand-in for the host API (Minecraft, Forge, Curios, GeckoLib): only what this mod calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class RegistryManager {
	public static final RegistryManager ACTIVE = new RegistryManager();
	private final Map<ResourceLocation, ForgeRegistry<?>> registries = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public <V> ForgeRegistry<V> getRegistry(ResourceLocation key) {
		// Any unknown name gets a new empty registry here, where Forge returns null.
		return (ForgeRegistry<V>) registries.computeIfAbsent(key, ForgeRegistry::new);
	}

	/** Every registry, in the order the loader fills them. */
	public Collection<ForgeRegistry<?>> getRegistries() {
		return Collections.unmodifiableCollection(registries.values());
	}
}
