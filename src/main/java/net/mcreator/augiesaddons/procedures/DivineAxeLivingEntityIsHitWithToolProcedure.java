/*
 * Hit handler: if the attacker is a LivingEntity whose CuriosApi findEquippedCurio lookup finds
 * SOLAR_RELIC, the hit entity takes an extra 10 damage of type f_268566_ attributed to the
 * attacker, then gets m_20254_(5). If either entity is null or the curio is absent, nothing
 * happens.
 */
package net.mcreator.augiesaddons.procedures;

import net.mcreator.augiesaddons.init.AugiesAddonsModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

import top.theillusivec4.curios.api.CuriosApi;

public class DivineAxeLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity
				&& CuriosApi.getCuriosHelper().findEquippedCurio(AugiesAddonsModItems.SOLAR_RELIC.get(), _entity).isPresent()) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), sourceentity), 10);
			entity.m_20254_(5);
		}
	}
}
