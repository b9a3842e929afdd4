/*
 * A Curios-capable item that overrides only the tooltip method, so every ICurioItem method keeps
 * the interface's default behaviour. Its tooltip is three fixed keys rather than literal text.
 */
package net.mcreator.augiesaddons.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ZombieFingerItem extends Item implements ICurioItem {
	public ZombieFingerItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These lines are appended after super's lines, in the order 0, 1, 2. Because they are
		// keys and not text, the wording is changed wherever the keys are resolved, while their
		// order is fixed here.
		list.add(Component.m_237115_("item.augies_addons.zombie_finger.description_0"));
		list.add(Component.m_237115_("item.augies_addons.zombie_finger.description_1"));
		list.add(Component.m_237115_("item.augies_addons.zombie_finger.description_2"));
	}
}
