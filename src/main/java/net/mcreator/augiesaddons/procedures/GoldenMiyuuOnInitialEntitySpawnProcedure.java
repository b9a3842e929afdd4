/*
 * Runs on a Golden Miyuu's first spawn. It passes four animation names to the entity in turn,
 * ending with "empty", and ignores null and other entity types.
 */
package net.mcreator.augiesaddons.procedures;

import net.mcreator.augiesaddons.entity.GoldenMiyuuEntity;
import net.minecraft.world.entity.Entity;

public class GoldenMiyuuOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The calls run in the order written, so the last name passed is "empty".
		if (entity instanceof GoldenMiyuuEntity animatable)
			animatable.setAnimation("miyuu.attack2");
		if (entity instanceof GoldenMiyuuEntity animatable)
			animatable.setAnimation("miyuu.attack1");
		if (entity instanceof GoldenMiyuuEntity animatable)
			animatable.setAnimation("miyuu.attack3");
		if (entity instanceof GoldenMiyuuEntity animatable)
			animatable.setAnimation("empty");
	}
}
