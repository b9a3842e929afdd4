// Stand-in for the host API (Minecraft, Forge, Curios, GeckoLib): only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42413_ = register("coal", new Item(new Item.Properties()));
	public static final Item f_151050_ = register("raw_iron", new Item(new Item.Properties()));
	public static final Item f_151051_ = register("raw_copper", new Item(new Item.Properties()));
	public static final Item f_151052_ = register("copper_ingot", new Item(new Item.Properties()));
	public static final Item f_151053_ = register("raw_gold", new Item(new Item.Properties()));
	public static final Item f_42416_ = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item IRON_INGOT = f_42416_;
	public static final Item f_42419_ = register("netherite_scrap", new Item(new Item.Properties().m_41486_()));
	public static final Item f_42692_ = register("quartz", new Item(new Item.Properties()));
	public static final Item f_42616_ = register("emerald", new Item(new Item.Properties()));
	public static final Item EMERALD = f_42616_;
	public static final Item DIAMOND = register("diamond", new Item(new Item.Properties()));
	public static final Item GOLD_NUGGET = register("gold_nugget", new Item(new Item.Properties()));
	public static final Item f_42516_ = register("paper", new Item(new Item.Properties()));
	public static final Item f_42383_ = register("iron_sword", new Item(new Item.Properties().m_41503_(250)));
	public static final Item f_42386_ = register("iron_axe", new Item(new Item.Properties().m_41503_(250)));
	public static final Item f_42396_ = register("netherite_axe", new Item(new Item.Properties().m_41503_(2031).m_41486_()));
	public static final Item f_42740_ = register("shield", new Item(new Item.Properties().m_41503_(336)) {
		@Override
		public UseAnim m_6164_(ItemStack stack) {
			return UseAnim.BLOCK;
		}
	});
	/**
	 * Eating gives no effects here, unlike Minecraft's regeneration and absorption.
	 */
	public static final Item f_42436_ = register("golden_apple", new Item(new Item.Properties().m_41497_(Rarity.RARE)
			.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(1.2f).m_38765_().m_38767_())));
	/**
	 * A plain item here; Minecraft's milk bucket is drunk, clearing effects.
	 */
	public static final Item f_42455_ = register("milk_bucket", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42747_ = register("totem_of_undying", new Item(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON)));
	/**
	 * A plain item here, not drinkable as Minecraft's honey bottle is.
	 */
	public static final Item f_42787_ = register("honey_bottle", new Item(new Item.Properties().m_41487_(16)));
	/**
	 * A plain item here; Minecraft's splash potion is thrown on use.
	 */
	public static final Item f_42736_ = register("splash_potion", new Item(new Item.Properties().m_41487_(1)));

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", name), item);
		return item;
	}
}
