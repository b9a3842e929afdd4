/*
 * Builds the orb's tooltip text, using section-sign formatting codes, and ends it with the stored
 * Spirits count rounded up.
 */
package net.mcreator.augiesaddons.procedures;

import net.minecraft.world.item.ItemStack;

public class SpiritOrbSpecialInformationProcedure {
	public static String execute(ItemStack itemstack) {
		// Math.ceil returns a double, so 2.4 stored spirits prints as "3.0", and a missing value
		// reads as 0 and prints as "0.0".
		return "-Killing Mobs Increases the amount of \u00A73spirits\u00A7r \u00A7rit has. the more \u00A73spirits\u00A7r \u00A7robtained, the more hearts you have. however this comes at the cost of your damage. upon taking damage, chance to lose \u00A74\u00A7ohalf\u00A7r \u00A7rof your stored up \u00A73souls\u00A7r.\n\n\u00A77[Conversion: 5:1]\u00A7r\n\n\u00A73Spirits Obtained: "
				+ Math.ceil(itemstack.m_41784_().m_128459_("Spirits"));
	}
}
