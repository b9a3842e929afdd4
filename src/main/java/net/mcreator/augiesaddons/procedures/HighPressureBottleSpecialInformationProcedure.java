/*
 * Builds the bottle's tooltip from a fixed text block with § formatting codes and appends the
 * current pressure. For example, 7.9 is floored to 7.0 and the "###" pattern shows it as "7".
 */
package net.mcreator.augiesaddons.procedures;

import net.minecraft.world.item.ItemStack;

public class HighPressureBottleSpecialInformationProcedure {
	public static String execute(ItemStack itemstack) {
		return """
				-Fills hunger on hit
				-Permanent §bSpeed II§r §rand §cRegeneration III§r
				§r-Removes debuffs on hit §7(Wither, Posion, Nausea)§r
				§r-Each time you take damage, the bottle builds up more pressure. if the pressure reaches §c§l20§r §rit will §c§lEXPLODE§r §rand heavily debuff you. pressure naturally decreases.

				Pressure: §c§l"""
				+ new java.text.DecimalFormat("###").format(Math.floor(itemstack.m_41784_().m_128459_("AAPressure"))) + """
						§r
						§7[Unequipping the bottle adds +5 to the pressure]§r""";
	}
}
