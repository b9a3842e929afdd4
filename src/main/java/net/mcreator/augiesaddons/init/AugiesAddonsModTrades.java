/*
 * Adds six trades to the mod's lawyer villager profession when Forge builds each profession's
 * trade table. Each listing goes under the villager level at which it unlocks.
 */
package net.mcreator.augiesaddons.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class AugiesAddonsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once per profession, and this check keeps the listings off every other
		// profession.
		if (event.getType() == AugiesAddonsModVillagerProfessions.LAWYER_PROFESSION.get()) {
			// The three-stack BasicItemListing takes two costs, the result, max uses, villager xp
			// and price multiplier, in that order. Here raw sladium plus fools gold buys
			// THE_OFF_COLOR, 10 uses per stock.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(AugiesAddonsModItems.RAW_SLADIUM.get()), new ItemStack(AugiesAddonsModItems.FOOLS_GOLD.get()),
							new ItemStack(AugiesAddonsModItems.THE_OFF_COLOR.get()), 10, 5, 0.05f));
			// A multiplier of 0.0f stops demand and reputation from moving this price. With max
			// uses 1, the trade sells out after one use.
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(AugiesAddonsModItems.TECH_COMPONENT.get()),
							new ItemStack(AugiesAddonsModItems.LAWYER_HAMMER.get()), 1, 5, 0.0f));
			// The two-stack form has a single cost. After this method, level 1 holds three added
			// listings, appended to whatever the list already held.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42516_, 5), 15, 5, 0.05f));
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(AugiesAddonsModItems.CURSED_COURT_DOCUMENTS.get()), 10, 5, 0.05f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(AugiesAddonsModItems.TINKER_MALLET.get()), 40, 5, 0.05f));
			// Key 5 is the highest villager level, so this trade appears only on a fully levelled
			// lawyer.
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(AugiesAddonsModItems.GAHALIC_BAR.get(), 20),
							new ItemStack(AugiesAddonsModItems.TECH_COMPONENT.get()), 1, 5, 0.05f));
		}
	}
}
