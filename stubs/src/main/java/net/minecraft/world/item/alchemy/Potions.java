// Stand-in for the host API (Minecraft, Forge, Curios, GeckoLib): only what this mod calls.
package net.minecraft.world.item.alchemy;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Potions {
	/**
	 * Both potions hold no effects here; Minecraft's give healing and regeneration.
	 */
	public static final Potion f_43581_ = register("strong_healing", new Potion());
	public static final Potion f_43589_ = register("strong_regeneration", new Potion());

	private static Potion register(String name, Potion potion) {
		ForgeRegistries.POTIONS.register(new ResourceLocation("minecraft", name), potion);
		return potion;
	}
}
