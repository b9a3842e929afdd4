// Stand-in for the host API (Minecraft, Forge, Curios, GeckoLib): only what this mod calls.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	/**
	 * These attributes enter the registry as soon as this class loads, while Forge registers them
	 * through a deferred register during the registry event.
	 */
	public static final RegistryObject<Attribute> SWIM_SPEED = attribute("swim_speed", new RangedAttribute("forge.swim_speed", 1.0D, 0.0D, 1024.0D));
	public static final RegistryObject<Attribute> ENTITY_REACH = attribute("entity_reach", new RangedAttribute("forge.entity_reach", 3.0D, 0.0D, 1024.0D));
	public static final RegistryObject<Attribute> STEP_HEIGHT_ADDITION = attribute("step_height_addition", new RangedAttribute("forge.step_height", 0.0D, -512.0D, 512.0D));

	private static RegistryObject<Attribute> attribute(String name, Attribute attribute) {
		ResourceLocation key = new ResourceLocation("forge", name);
		ForgeRegistries.ATTRIBUTES.register(key, attribute);
		return RegistryObject.create(key, ForgeRegistries.ATTRIBUTES);
	}
}
