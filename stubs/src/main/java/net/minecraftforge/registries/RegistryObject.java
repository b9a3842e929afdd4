// Stand-in for the host API (Minecraft, Forge, Curios, GeckoLib): only what this mod calls.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final IForgeRegistry<? super T> registry;
	private T value;

	private RegistryObject(ResourceLocation name, IForgeRegistry<? super T> registry) {
		this.name = name;
		this.registry = registry;
	}

	public static <T, U extends T> RegistryObject<U> create(ResourceLocation name, IForgeRegistry<T> registry) {
		return new RegistryObject<>(name, registry);
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		// Looks the value up on the first call and keeps the first non-null result, while Forge
		// binds it when the registries are filled.
		if (value == null)
			value = (T) registry.getValue(name);
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + name);
	}

	public ResourceLocation getId() {
		return name;
	}

	public boolean isPresent() {
		return value != null || registry.containsKey(name);
	}

	@Override
	public String toString() {
		return "RegistryObject[" + name + "]";
	}
}
