// Stand-in for the host API (Minecraft, Forge, Curios, GeckoLib): only what this mod calls.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** A value reads the default that the spec defines until it is set. */
public class ForgeConfigSpec {
	private ForgeConfigSpec() {
	}

	public static class Builder {
		private final List<String> currentPath = new ArrayList<>();
		private final Set<String> paths = new HashSet<>();

		/**
		 * Nothing else is kept here; Forge also writes each comment above its value in the config
		 * file.
		 */
		public Builder push(String path) {
			currentPath.add(path);
			return this;
		}

		public Builder pop() {
			if (currentPath.isEmpty())
				throw new IllegalArgumentException("Attempted to pop with no path pushed");
			currentPath.remove(currentPath.size() - 1);
			return this;
		}

		public Builder comment(String... comment) {
			return this;
		}

		public <T> ConfigValue<T> define(String path, T defaultValue) {
			List<String> full = new ArrayList<>(currentPath);
			full.add(path);
			if (!paths.add(String.join(".", full)))
				throw new IllegalArgumentException("Config value " + full + " defined twice");
			return new ConfigValue<>(defaultValue);
		}

		public ForgeConfigSpec build() {
			if (!currentPath.isEmpty())
				throw new IllegalArgumentException("Missing pop calls: " + currentPath);
			return new ForgeConfigSpec();
		}
	}

	public static class ConfigValue<T> {
		private T value;

		ConfigValue(T defaultValue) {
			this.value = defaultValue;
		}

		public T get() {
			return value;
		}

		public void set(T value) {
			this.value = value;
		}
	}
}
