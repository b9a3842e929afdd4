/*
 * Runs each tick while the crucifix is worn. It makes one call on the wearer and skips a null
 * entity.
 */
package net.mcreator.augiesaddons.procedures;

import net.minecraft.world.entity.Entity;

public class InvertedCrucifixWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20095_();
	}
}
