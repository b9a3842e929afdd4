/*
 * Turns CreeperSummonCooldown into display text by dividing it by 20 and formatting the result
 * with "##.#". A null entity gives "", and a missing capability uses a fresh PlayerVariables.
 */
package net.mcreator.augiesaddons.procedures;

import java.text.DecimalFormat;

import net.mcreator.augiesaddons.network.AugiesAddonsModVariables;
import net.minecraft.world.entity.Entity;

public class CreeperTimerProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Example: a cooldown of 400 divides to 20 and formats as "20".
		return new DecimalFormat("##.#").format((entity.getCapability(AugiesAddonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AugiesAddonsModVariables.PlayerVariables())).CreeperSummonCooldown / 20);
	}
}
