/*
 * Returns false for a null entity, or for a Mob whose m_5448_ is a BanditEntity; any other entity,
 * including a non-Mob, gets true.
 */
package net.mcreator.augiesaddons.procedures;

import net.mcreator.augiesaddons.entity.BanditEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class BanditAttackEveryoneProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof BanditEntity) {
			return false;
		}
		return true;
	}
}
