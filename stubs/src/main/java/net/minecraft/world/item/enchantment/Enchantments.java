// Stand-in for the host API (Minecraft, Forge, Curios, GeckoLib): only what this mod calls.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
	/**
	 * Max level is 1 here; vanilla sharpness goes to 5.
	 */
	public static final Enchantment f_44977_ = register("sharpness", new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND}) {
	});
	/**
	 * Not treasure-only here, unlike vanilla mending.
	 */
	public static final Enchantment f_44962_ = register("mending", new Enchantment(Enchantment.Rarity.RARE,
			EnchantmentCategory.create("breakable", Item::m_41465_), EquipmentSlot.values()) {
	});

	private static Enchantment register(String name, Enchantment enchantment) {
		ForgeRegistries.ENCHANTMENTS.register(new ResourceLocation("minecraft", name), enchantment);
		return enchantment;
	}
}
