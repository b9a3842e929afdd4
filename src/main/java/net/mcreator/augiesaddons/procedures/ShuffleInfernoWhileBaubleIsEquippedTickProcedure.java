/*
 * Puts out any fire on a non-null entity on each call, with no check for client or server side.
 */
package net.mcreator.augiesaddons.procedures;

import net.minecraft.world.entity.Entity;

public class ShuffleInfernoWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20095_();
	}
}
