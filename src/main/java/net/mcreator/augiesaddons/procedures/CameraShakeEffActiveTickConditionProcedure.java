package net.mcreator.augiesaddons.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CameraShakeEffActiveTickConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Entity _ent = entity;
		// Each axis gets a fresh offset from -2 up to 2 degrees on every call.
		_ent.setYRot((float) (entity.getYRot() + Mth.nextDouble(RandomSource.create(), -2, 2)));
		_ent.setXRot((float) (entity.getXRot() + Mth.nextDouble(RandomSource.create(), -2, 2)));
		_ent.setYBodyRot(_ent.getYRot());
		_ent.setYHeadRot(_ent.getYRot());
		// Copying the current rotation into the previous-tick fields makes the jitter snap rather
		// than interpolate.
		_ent.yRotO = _ent.getYRot();
		_ent.xRotO = _ent.getXRot();
		if (_ent instanceof LivingEntity _entity) {
			_entity.yBodyRotO = _entity.getYRot();
			_entity.yHeadRotO = _entity.getYRot();
		}
	}
}
