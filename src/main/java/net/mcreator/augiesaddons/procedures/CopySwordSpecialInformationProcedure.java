/*
 * Builds the copy sword's tooltip: fixed lore text, then the stored CopiedCommand and
 * CopiedCommandDesc; reading them attaches an empty tag to a stack that had none.
 */
package net.mcreator.augiesaddons.procedures;

import net.minecraft.world.item.ItemStack;

public class CopySwordSpecialInformationProcedure {
	public static String execute(ItemStack itemstack) {
		return "Belonged to a §5young builder§r, §rseems to store the §6command technique§r §rof the §llast§r §rmob slain (have to be crouched to store)..." + "\n" + "\u00A7o" + "Copied Command: " + itemstack.getOrCreateTag().getString("CopiedCommand")
				+ "\n\n" + itemstack.getOrCreateTag().getString("CopiedCommandDesc");
	}
}
