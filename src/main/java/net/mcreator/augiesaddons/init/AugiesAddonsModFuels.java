/*
 * Sets a furnace burn time of 1000 ticks for the item forms of three blue wood blocks, and leaves
 * every other item at its default.
 */
package net.mcreator.augiesaddons.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AugiesAddonsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == AugiesAddonsModBlocks.BLUE_WOOD_LOG.get().m_5456_()) {
			// At the vanilla rate of 200 ticks per smelt, 1000 ticks is enough to smelt five
			// items.
			event.setBurnTime(1000);
		} else if (itemstack.m_41720_() == AugiesAddonsModBlocks.BLUE_WOOD_WOOD.get().m_5456_()) {
			event.setBurnTime(1000);
		} else if (itemstack.m_41720_() == AugiesAddonsModBlocks.BLUE_WOOD_PLANKS.get().m_5456_()) {
			event.setBurnTime(1000);
		}
	}
}
