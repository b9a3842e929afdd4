/*
 * Returns true only when the mob's current target passes the m_20069_ check, and false for a null
 * entity or a target that fails it.
 */
package net.mcreator.augiesaddons.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class MermaidTargetConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null).m_20069_()) {
			return true;
		}
		return false;
	}
}
