// Stand-in for the host API (Minecraft, Forge, Curios, GeckoLib): only what this mod calls.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.Objects;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** Slots 0-35 are the main inventory (0-8 the hotbar), 36-39 armour (feet first), 40 the off hand. */
public class Inventory implements Container {
	private final ItemStack[] slots = new ItemStack[41];
	public int f_35977_;

	public Inventory(Player player) {
		Arrays.fill(slots, ItemStack.f_41583_);
	}

	@Override
	public int m_6643_() {
		return slots.length;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return slots[slot];
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		slots[slot] = stack;
	}

	/**
	 * Does nothing here; the game's inventory bumps a change counter.
	 */
	@Override
	public void m_6596_() {
	}

	/** Merges into matching stacks first, then fills empty main slots; false if some is left over. */
	public boolean m_36054_(ItemStack stack) {
		// Unlike the game, the selected and off-hand slots are not tried first; main slots are
		// filled in index order.
		for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
			ItemStack here = slots[i];
			if (!here.m_41619_() && ItemStack.m_41656_(here, stack) && Objects.equals(here.m_41783_(), stack.m_41783_())) {
				int moved = Math.min(stack.m_41613_(), here.m_41741_() - here.m_41613_());
				if (moved > 0) {
					here.m_41769_(moved);
					stack.m_41774_(moved);
				}
			}
		}
		for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
			if (slots[i].m_41619_()) {
				slots[i] = stack.m_41777_();
				stack.m_41764_(0);
			}
		}
		return stack.m_41619_();
	}

	/** Counts (maxCount 0) or removes up to maxCount (all when negative) matching items here and in the craft grid. */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		// The stack held on the cursor is not counted, unlike the game's.
		int found = 0;
		found += take(this, predicate, maxCount, found);
		found += take(craftSlots, predicate, maxCount, found);
		return found;
	}

	private static int take(Container container, Predicate<ItemStack> predicate, int maxCount, int already) {
		int found = 0;
		for (int i = 0; i < container.m_6643_() && !(maxCount > 0 && already + found >= maxCount); i++) {
			ItemStack stack = container.m_8020_(i);
			if (stack.m_41619_() || !predicate.test(stack))
				continue;
			int n = maxCount < 0 ? stack.m_41613_() : Math.min(maxCount - already - found, stack.m_41613_());
			found += maxCount == 0 ? stack.m_41613_() : n;
			if (maxCount != 0) {
				stack.m_41774_(n);
				if (stack.m_41619_())
					container.m_6836_(i, ItemStack.f_41583_);
			}
		}
		return found;
	}
}
