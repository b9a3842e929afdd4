/*
 * Rare music disc backed by the augies_addons:music_i_wanna_stay_at_your_house sound, resolved
 * from Forge's registry on demand.
 */
package net.mcreator.augiesaddons.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscZachItem extends RecordItem {
	public MusicDiscZachItem() {
		// Same shape as MusicDiscSargentItem; only the sound key and the last argument, 1880
		// versus 3280, differ.
		super(0,
				() -> ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("augies_addons:music_i_wanna_stay_at_your_house")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1880);
	}
}
