// Stand-in for the host API (Minecraft, Forge, Curios, GeckoLib): only what this mod calls.
package net.minecraft.world.entity.npc;

import com.google.common.collect.ImmutableSet;
import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import java.util.function.Predicate;

public class VillagerProfession {
	private final String name;

	/**
	 * Only the name is kept; job sites, requested items, blocks and sound are dropped.
	 */
	public VillagerProfession(String name, Predicate<Holder<PoiType>> heldJobSite, Predicate<Holder<PoiType>> acquirableJobSite, ImmutableSet<Item> requestedItems,
			ImmutableSet<Block> secondaryPoi, SoundEvent workSound) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
