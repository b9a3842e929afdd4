package net.mcreator.augiesaddons.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SpeedCalcProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The m_21255_ state picks which attribute is reported. A missing attribute shows as 0.
		if ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21255_())) {
			// DecimalFormat("###") prints no decimals and rounds half-even: 0.7 shows "1", and 0.5
			// shows "0".
			return "Speed: " + new DecimalFormat("###").format((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21204_().m_22171_(Attributes.f_22280_)) ? _livEnt4.m_21051_(Attributes.f_22280_).m_22135_() : 0);
		}
		return "Speed: " + new DecimalFormat("###").format((entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21204_().m_22171_(Attributes.f_22279_)) ? _livEnt7.m_21051_(Attributes.f_22279_).m_22135_() : 0);
	}
}
