// Stand-in for the host API (Minecraft, Forge, Curios, GeckoLib): only what this mod calls.
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class EnchantmentCategory {
	public static final EnchantmentCategory ARMOR = create("ARMOR", item -> item instanceof ArmorItem);
	public static final EnchantmentCategory WEAPON = create("WEAPON", item -> item instanceof SwordItem);
	private EnchantmentCategory() {
	}

	/**
	 * Drops the name and the predicate, which Forge keeps to test items.
	 */
	public static EnchantmentCategory create(String name, Predicate<Item> delegate) {
		return new EnchantmentCategory();
	}
}
