/*
 * Builds "Attack Damage: " followed by the entity's f_22281_ attribute value, formatted with
 * "###". It uses 0 if the entity is not a LivingEntity or lacks the attribute, and a null entity
 * gives "". For example, 7.5 renders as "8".
 */
package net.mcreator.augiesaddons.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DamagecalcProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("Attack Damage: " + new DecimalFormat("###")
				.format((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(Attributes.f_22281_) ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0 : 0))
				+ "");
	}
}
