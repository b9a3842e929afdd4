// Stand-in for the host API (Minecraft, Forge, Curios, GeckoLib): only what this mod calls.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private final Map<ResourceKey<T>, T> values = new HashMap<>();
	private final Function<ResourceKey<T>, T> loader;

	public Registry() {
		this(key -> null);
	}

	/** loader reads an entry that is not registered yet from the data, or gives null. */
	public Registry(Function<ResourceKey<T>, T> loader) {
		this.loader = loader;
	}

	public void register(ResourceKey<T> key, T value) {
		values.put(key, value);
	}

	public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		// A new holder on each call, unlike the game's one held per key, so tags added to one
		// don't carry over.
		T value = values.computeIfAbsent(key, loader);
		if (value == null)
			throw new IllegalStateException("Missing key in registry: " + key);
		return new Holder.Reference<>(key, value);
	}
}
