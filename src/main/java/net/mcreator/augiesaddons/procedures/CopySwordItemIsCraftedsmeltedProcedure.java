package net.mcreator.augiesaddons.procedures;

import net.minecraft.world.item.ItemStack;

public class CopySwordItemIsCraftedsmeltedProcedure {
	public static void execute(ItemStack itemstack) {
		// The default goes into the crafted stack's tag, where the tooltips read it.
		itemstack.getOrCreateTag().putString("CopiedCommand", "None");
	}
}
