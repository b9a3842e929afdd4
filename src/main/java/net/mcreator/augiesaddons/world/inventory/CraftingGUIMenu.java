/*
 * A menu that holds only the opening player's inventory: three rows of nine main slots, then the
 * nine hotbar slots, on an 18-pixel grid. It is always valid, and shift-click moves nothing.
 */
package net.mcreator.augiesaddons.world.inventory;

import net.mcreator.augiesaddons.init.AugiesAddonsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class CraftingGUIMenu extends AbstractContainerMenu {
	public CraftingGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AugiesAddonsModMenus.CRAFTING_GUI.get(), id);
		// Main inventory indices start at 9 because 0 to 8 are the hotbar. For example, row 1,
		// column 2 is index 2 + 2 * 9 = 20, drawn at x 44, y 102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
