/*
 * Equips a newly spawned bandit's hands at random. The main hand always gets one of two items with
 * even odds, and the off hand gets Items.f_42436_ on a separate 25% roll, or is left as it was.
 */
package net.mcreator.augiesaddons.procedures;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class BanditOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Half the bandits carry an iron sword, the rest an iron axe.
		if (Math.random() < 0.5) {
			if (entity instanceof LivingEntity _setstack)
				_setstack.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42383_).m_41777_());
		} else {
			if (entity instanceof LivingEntity _setstack)
				_setstack.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42386_).m_41777_());
		}
		// One in four holds Items.f_42436_ in the off-hand, which BanditEntityIsHurtProcedure uses
		// up when the bandit is hurt.
		if (Math.random() < 0.25) {
			if (entity instanceof LivingEntity _setstack)
				_setstack.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42436_).m_41777_());
		}
	}
}
