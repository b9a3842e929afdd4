/*
 * Builds the item's description text: a fixed block with § formatting codes, followed by the
 * stored "Spirits" value rounded up by Math.ceil. Because that result is still a double, 12.3 is
 * shown as 13.0.
 */
package net.mcreator.augiesaddons.procedures;

import net.minecraft.world.item.ItemStack;

public class TheWorldSpecialInformationProcedure {
	public static String execute(ItemStack itemstack) {
		return "-Additional +5 Armor\n-Empowers you as it nears §eHigh Noon§r.\n-Empowers you during §9rain§r, even more during §1thunderstorms§r.\n-Killing Mobs Increases the amount of §3spirits§r §rit has. the more §3spirits§r §robtained, the more hearts you have. however this comes at the cost of your damage. upon taking damage, chance to lose §4§ohalf§r §rof your stored up §3souls§r.\n\n§7[Conversion: 5:1]§r\n\n§3Spirits Obtained: " + Math.ceil(itemstack.m_41784_().m_128459_("Spirits"));
	}
}
