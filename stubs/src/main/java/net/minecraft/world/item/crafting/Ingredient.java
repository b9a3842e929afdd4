// Stand-in for the host API (Minecraft, Forge, Curios, GeckoLib): only what this mod calls.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final List<ItemStack> items;
	@Nullable
	private final TagKey<Item> tag;

	private Ingredient(List<ItemStack> items, @Nullable TagKey<Item> tag) {
		this.items = items;
		this.tag = tag;
	}

	public static Ingredient m_151265_() {
		return new Ingredient(List.of(), null);
	}

	/**
	 * Minecraft drops empty stacks before building, but this stub keeps them, so the item list is
	 * not empty whenever any stack is passed.
	 */
	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(List.of(stacks), null);
	}

	public static Ingredient m_204132_(TagKey<Item> tag) {
		return new Ingredient(List.of(), tag);
	}

	@Override
	public boolean test(@Nullable ItemStack stack) {
		if (stack == null)
			return false;
		if (tag != null)
			return stack.m_204117_(tag);
		if (items.isEmpty())
			return stack.m_41619_();
		for (ItemStack s : items)
			if (s.m_150930_(stack.m_41720_()))
				return true;
		return false;
	}
}
