/*
 * Rare, single-stack ICurioItem with no code of its own, so it can be worn in a Curios slot.
 */
package net.mcreator.augiesaddons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class VIPCardItem extends Item implements ICurioItem {
	public VIPCardItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
