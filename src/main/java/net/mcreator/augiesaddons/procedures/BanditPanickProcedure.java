/*
 * Reports true for a null-free entity whose m_21223_ value is under a third of its m_21233_ value,
 * and false for null.
 */
package net.mcreator.augiesaddons.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BanditPanickProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Example: 6 against 20 gives 6 < 6.67, which is true. A non-living entity compares -1
		// with -1/3.0, which is also true.
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 3.0;
	}
}
