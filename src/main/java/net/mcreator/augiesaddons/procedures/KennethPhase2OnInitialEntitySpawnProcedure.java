/*
 * Runs once when the second Kenneth phase spawns and scales its strength by the number of players.
 * It raises the base values of two attributes by 30 and 2 for each player, then applies a 60-tick
 * effect at amplifier 6. On the server the count comes from the running server's player count; on
 * the client it comes from the size of the local connection's player list.
 */
package net.mcreator.augiesaddons.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class KennethPhase2OnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22276_)
				.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_()
						+ 30 * (world.m_5776_()
								? Minecraft.m_91087_().m_91403_().m_105142_().size()
								: ServerLifecycleHooks.getCurrentServer().m_7416_()));
		((LivingEntity) entity).m_21051_(Attributes.f_22281_)
				.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_()
						+ 2 * (world.m_5776_()
								? Minecraft.m_91087_().m_91403_().m_105142_().size()
								: ServerLifecycleHooks.getCurrentServer().m_7416_()));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 60, 6));
	}
}
