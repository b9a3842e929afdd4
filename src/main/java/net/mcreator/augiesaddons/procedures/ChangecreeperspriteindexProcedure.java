/*
 * Returns 1 once the entity's CreeperSummonCooldown player variable drops below 1, else 0;
 * entities without that capability are read through a freshly built default PlayerVariables.
 */
package net.mcreator.augiesaddons.procedures;

import net.mcreator.augiesaddons.network.AugiesAddonsModVariables;
import net.minecraft.world.entity.Entity;

public class ChangecreeperspriteindexProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity.getCapability(AugiesAddonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AugiesAddonsModVariables.PlayerVariables())).CreeperSummonCooldown < 1) {
			return 1;
		}
		return 0;
	}
}
