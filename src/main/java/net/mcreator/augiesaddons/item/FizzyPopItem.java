/*
 * Defines a drinkable Curios item. Food properties from the builder chain (2, 0.3f, then m_38765_)
 * are attached with m_41489_, and m_6164_ switches the use animation to DRINK.
 */
package net.mcreator.augiesaddons.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class FizzyPopItem extends Item implements ICurioItem {
	public FizzyPopItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
