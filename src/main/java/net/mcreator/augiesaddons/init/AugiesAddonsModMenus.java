/*
 * Registers the mod's single menu type, crafting_gui, through a Forge deferred register in the
 * augies_addons namespace.
 */
package net.mcreator.augiesaddons.init;

import net.mcreator.augiesaddons.world.inventory.CraftingGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AugiesAddonsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "augies_addons");
	/**
	 * The Forge factory passes the window id, the inventory and the extra data buffer from the
	 * opening packet, so CraftingGUIMenu needs that three-argument constructor.
	 */
	public static final RegistryObject<MenuType<CraftingGUIMenu>> CRAFTING_GUI = REGISTRY.register("crafting_gui", () -> IForgeMenuType.create(CraftingGUIMenu::new));
}
