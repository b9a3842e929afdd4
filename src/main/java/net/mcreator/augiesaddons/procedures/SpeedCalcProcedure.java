/*
 * Builds a "Speed: " label from a living entity's attribute value. It uses flying speed while the
 * entity is fall flying and movement speed otherwise, and returns an empty string for a null
 * entity.
 */
package net.mcreator.augiesaddons.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SpeedCalcProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21255_())) {
			// DecimalFormat("0.##") keeps two decimals at most, since speeds are fractions: 0.1
			// shows "0.1", 1.5 shows "1.5".
			return "Speed: " + new DecimalFormat("0.##").format((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21204_().m_22171_(Attributes.f_22280_)) ? _livEnt4.m_21051_(Attributes.f_22280_).m_22135_() : 0);
		}
		// An entity that is not living, or that lacks the attribute, shows 0. DecimalFormat rounds
		// half-even, so 0.125 shows "0.12".
		return "Speed: " + new DecimalFormat("0.##").format((entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21204_().m_22171_(Attributes.f_22279_)) ? _livEnt7.m_21051_(Attributes.f_22279_).m_22135_() : 0);
	}
}
