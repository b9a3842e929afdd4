/*
 * Container screen for CraftingGUIMenu that draws only its title text. It has no background, and
 * it ignores the menu-state updates sent through ScreenAccessor.
 */
package net.mcreator.augiesaddons.client.gui;

import net.mcreator.augiesaddons.init.AugiesAddonsModScreens;
import net.mcreator.augiesaddons.world.inventory.CraftingGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CraftingGUIScreen extends AbstractContainerScreen<CraftingGUIMenu> implements AugiesAddonsModScreens.ScreenAccessor {
	public CraftingGUIScreen(CraftingGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Sets f_97726_ to 176 and f_97727_ to 166 before the screen is laid out.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Draws the screen's title at offset (8, 6) with the colour value 4210752 and false as the
		// last flag.
		guiGraphics.m_280056_(this.f_96547_, this.f_96539_.getString(), 8, 6, 4210752, false);
	}
}
