/*
 * Jitters an entity's view each tick by adding a random offset between -2 and 2 degrees to yaw and
 * pitch, then turns body and head to the new yaw.
 */
package net.mcreator.augiesaddons.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CameraShakeEffActiveTickConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setYRot((float) (entity.getYRot() + Mth.nextDouble(RandomSource.create(), -2, 2)));
		entity.setXRot((float) (entity.getXRot() + Mth.nextDouble(RandomSource.create(), -2, 2)));
		entity.setYBodyRot(entity.getYRot());
		entity.setYHeadRot(entity.getYRot());
		// Setting the previous-tick rotations to the new ones keeps interpolation from smoothing
		// out the jump.
		entity.yRotO = entity.getYRot();
		entity.xRotO = entity.getXRot();
		if (entity instanceof LivingEntity _entity) {
			_entity.yBodyRotO = _entity.getYRot();
			_entity.yHeadRotO = _entity.getYRot();
		}
	}
}
