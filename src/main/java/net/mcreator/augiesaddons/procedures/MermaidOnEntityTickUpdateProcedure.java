/*
 * Per tick, sets the mermaid's swim speed from another attribute's base value, scaled by 3.4 while
 * it has a target and by 2.5 without one. It also keeps the animation in step: a target in water
 * keeps the swim animation and a target out of water is dropped. With no target, the animation
 * returns to "empty" after a 10-tick wait.
 */
package net.mcreator.augiesaddons.procedures;

import net.mcreator.augiesaddons.AugiesAddonsMod;
import net.mcreator.augiesaddons.entity.MermaidEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.ForgeMod;

public class MermaidOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null) != null) {
			// The swim speed base becomes the base of Attributes.f_22279_ × 3.4, so 0.3 becomes
			// 1.02, against 0.75 with the 2.5 below. If that attribute is absent, the factor
			// multiplies 0 and the swim speed becomes 0.
			if (entity instanceof LivingEntity _livEnt47 && _livEnt47.m_21204_().m_22171_(ForgeMod.SWIM_SPEED.get())) {
				_livEnt47.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22100_(((entity instanceof LivingEntity _livEnt46
						&& _livEnt46.m_21204_().m_22171_(Attributes.f_22279_) ? _livEnt46.m_21051_(Attributes.f_22279_).m_22115_() : 0) * 3.4));
			}
			// Chase only while the target stays in water
			if ((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null).m_20072_()) {
				// The swim animation is set only when it is not already playing, so it does not
				// restart every tick.
				if (!((MermaidEntity) entity).animationprocedure.equals("animation.swim")) {
					if (entity instanceof MermaidEntity)
						((MermaidEntity) entity).setAnimation("animation.swim");
				}
			} else {
				if (entity instanceof Mob _entity)
					_entity.m_6710_(null);
			}
		} else {
			if (entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21204_().m_22171_(ForgeMod.SWIM_SPEED.get())) {
				_livEnt50.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22100_(((entity instanceof LivingEntity _livEnt49
						&& _livEnt49.m_21204_().m_22171_(Attributes.f_22279_) ? _livEnt49.m_21051_(Attributes.f_22279_).m_22115_() : 0) * 2.5));
			}
			// The reset waits 10 ticks and then checks again, so a target picked up in between
			// keeps the swim animation.
			AugiesAddonsMod.queueServerWork(10, () -> {
				if ((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null) == null) {
					if (entity instanceof MermaidEntity)
						((MermaidEntity) entity).setAnimation("empty");
				}
			});
		}
	}
}
