/*
 * Builds a display string from ScouterShowEnemyProcedure's result. Four attribute values are
 * summed, each read only when the enemy's attribute map has that attribute and counted as 0
 * otherwise. The sum is then tripled and formatted.
 */
package net.mcreator.augiesaddons.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class PowerlevelcalcEnemyProcedure {
	/**
	 * The power level of the mob in view (ScouterShowEnemyProcedure), by PowerlevelcalcProcedure's
	 * formula. Empty when nothing living is in view.
	 */
	public static String execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return "";
		Entity enemy = ScouterShowEnemyProcedure.execute(world, entity);
		if (!(enemy instanceof LivingEntity))
			return "";
		// For example, values 2, 20, 0 and 0.25 sum to 22.25, and times 3 give 66.75. The pattern
		// "#,###,###" shows no decimals, so the text ends in 67; large values get commas, as in
		// 1,234,567.
		return "Enemy power level: " + new DecimalFormat("#,###,###").format(3 * ((enemy instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22283_) ? _livEnt.m_21051_(Attributes.f_22283_).m_22135_() : 0) + (enemy instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22276_) ? _livEnt.m_21051_(Attributes.f_22276_).m_22135_() : 0)
						+ (enemy instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22284_) ? _livEnt.m_21051_(Attributes.f_22284_).m_22135_() : 0) + (enemy instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22279_) ? _livEnt.m_21051_(Attributes.f_22279_).m_22135_() : 0)));
	}
}
