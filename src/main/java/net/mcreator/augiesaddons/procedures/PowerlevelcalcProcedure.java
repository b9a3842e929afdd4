/*
 * Builds a "Power level" label by summing four attribute values of a living entity, tripling the
 * sum and formatting it with grouping separators.
 */
package net.mcreator.augiesaddons.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class PowerlevelcalcProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// An attribute the entity lacks, or a non-living entity, adds 0; e.g. values 20, 10, 2 and
		// 0.1 sum to 32.1, and three times that is 96.3, which the pattern prints as 96 because it
		// has no decimal places.
		return "Power level: " + new DecimalFormat("#,###,###").format(3 * ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22283_) ? _livEnt.m_21051_(Attributes.f_22283_).m_22135_() : 0) + (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22276_) ? _livEnt.m_21051_(Attributes.f_22276_).m_22135_() : 0)
						+ (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22284_) ? _livEnt.m_21051_(Attributes.f_22284_).m_22135_() : 0) + (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22279_) ? _livEnt.m_21051_(Attributes.f_22279_).m_22135_() : 0)));
	}
}
