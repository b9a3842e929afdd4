/*
 * Builds an "Armor: " label from the entity's Attributes.f_22284_ value, or returns an empty
 * string for a null entity.
 */
package net.mcreator.augiesaddons.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ArmorcalcProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The "###" pattern prints no decimals and rounds half-even, so 7.5 gives "8" and 6.5
		// gives "6"; a non-living entity, or one lacking the attribute, shows "Armor: 0".
		return "Armor: " + new DecimalFormat("###").format((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22284_) ? _livEnt.m_21051_(Attributes.f_22284_).m_22135_() : 0));
	}
}
