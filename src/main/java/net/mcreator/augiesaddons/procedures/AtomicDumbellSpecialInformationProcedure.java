/*
 * Returns fixed description text with § formatting codes, ending with the stack's "AAdamagestack"
 * tag value read through m_128459_.
 */
package net.mcreator.augiesaddons.procedures;

import net.minecraft.world.item.ItemStack;

public class AtomicDumbellSpecialInformationProcedure {
	public static String execute(ItemStack itemstack) {
		return "-Increases Damage on each kill, stacking up to 10 times. §7(the multiplier naturally decreases)§r\n-Decreases base damage\n\nStack: " + itemstack.m_41784_().m_128459_("AAdamagestack");
	}
}
