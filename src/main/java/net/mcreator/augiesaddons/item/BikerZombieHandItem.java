/*
 * Declares a rare, single-stack item typed as a Curios curio that adds four description keys. It
 * overrides no ICurioItem method, so wearing it only gets the interface's default curio behaviour.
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

public class BikerZombieHandItem extends Item implements ICurioItem {
	public BikerZombieHandItem() {
		// Only the rarity separates this constructor from the uncommon and epic curios.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Keys description_0 to description_3 follow whatever the superclass put in the list, in
		// that order.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.augies_addons.biker_zombie_hand.description_0"));
		list.add(Component.m_237115_("item.augies_addons.biker_zombie_hand.description_1"));
		list.add(Component.m_237115_("item.augies_addons.biker_zombie_hand.description_2"));
		list.add(Component.m_237115_("item.augies_addons.biker_zombie_hand.description_3"));
	}
}
