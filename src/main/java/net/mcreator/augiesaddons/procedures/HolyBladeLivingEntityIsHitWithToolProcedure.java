/*
 * Runs each time the Holy Blade hits a living entity. It passes 10 to a single call on the struck
 * entity.
 */
package net.mcreator.augiesaddons.procedures;

import net.minecraft.world.entity.Entity;

public class HolyBladeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(10);
	}
}
