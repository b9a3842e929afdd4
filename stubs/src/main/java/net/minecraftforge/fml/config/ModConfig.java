// Stand-in for the host API (Minecraft, Forge, Curios, GeckoLib): only what this mod calls.
package net.minecraftforge.fml.config;

import net.minecraftforge.common.ForgeConfigSpec;

public record ModConfig(ModConfig.Type type, ForgeConfigSpec spec, String fileName) {
	public enum Type {
		/**
		 * Only SERVER here; Forge also has COMMON and CLIENT.
		 */
		SERVER
	}
}
