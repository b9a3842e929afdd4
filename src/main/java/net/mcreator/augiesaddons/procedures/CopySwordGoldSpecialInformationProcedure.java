/*
 * Builds the gold sword's tooltip: a fixed quote, then the command name and description stored in
 * the stack's tag, the name following an italic formatting code.
 */
package net.mcreator.augiesaddons.procedures;

import net.minecraft.world.item.ItemStack;

public class CopySwordGoldSpecialInformationProcedure {
	public static String execute(ItemStack itemstack) {
		return "“§6I§r §rmay be §4cursed§r, but §6I§r §rwill never let that define §6me§r.”" + "\n" + "\u00A7o" + "Copied Command: " + itemstack.getOrCreateTag().getString("CopiedCommand") + "\n\n"
				+ itemstack.getOrCreateTag().getString("CopiedCommandDesc");
	}
}
