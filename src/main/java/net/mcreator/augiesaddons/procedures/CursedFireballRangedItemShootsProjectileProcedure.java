/*
 * Called when the ranged item shoots; calls m_41774_ with 1 on the stack.
 */
package net.mcreator.augiesaddons.procedures;

import net.minecraft.world.item.ItemStack;

public class CursedFireballRangedItemShootsProjectileProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41774_(1);
	}
}
