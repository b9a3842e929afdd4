// Stand-in for the host API (Minecraft, Forge, Curios, GeckoLib): only what this mod calls.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	// The item whose activation (totem-style animation) was last shown.
	public ItemStack itemActivationItem;

	public void m_109113_(ItemStack stack) {
		itemActivationItem = stack;
	}
}
