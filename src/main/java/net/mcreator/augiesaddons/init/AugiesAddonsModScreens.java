/*
 * On client setup, links the CRAFTING_GUI menu type to the CraftingGUIScreen constructor. It also
 * declares a callback interface that passes element type, name and state into a screen.
 */
package net.mcreator.augiesaddons.init;

import net.mcreator.augiesaddons.client.gui.CraftingGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AugiesAddonsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers run in parallel, so enqueueWork defers the screen binding to the main
		// thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AugiesAddonsModMenus.CRAFTING_GUI.get(), CraftingGUIScreen::new);
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
