/*
 * Key-press handler that acts only when the entity's PLAYER_VARIABLES_CAPABILITY reports
 * CreeperSummonAvailable. It then sets f_35934_ on a Player's m_150110_ object and calls m_6885_.
 * It creates a power-5 TNT-interaction explosion at the given position on the server side. Finally
 * it writes a CreeperSummonCooldown of 400 and syncs the variables.
 */
package net.mcreator.augiesaddons.procedures;

import net.mcreator.augiesaddons.network.AugiesAddonsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CreeperSummonKeyBindOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// When the capability is absent, a fresh PlayerVariables serves as the default, so the
		// result depends on that class's initial CreeperSummonAvailable.
		if ((entity.getCapability(AugiesAddonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AugiesAddonsModVariables.PlayerVariables())).CreeperSummonAvailable == true) {
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35934_ = true;
				_player.m_6885_();
			}
			if (world instanceof Level) {
				Level _level = (Level) world;
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x, y, z, 5, Level.ExplosionInteraction.TNT);
				}
			}
			{
				// ifPresent skips the cooldown write and sync when the capability is absent, even
				// though the check above fell back to a default.
				entity.getCapability(AugiesAddonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CreeperSummonCooldown = 400;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
