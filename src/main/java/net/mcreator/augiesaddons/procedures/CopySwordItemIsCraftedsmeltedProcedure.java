package net.mcreator.augiesaddons.procedures;

import net.minecraft.world.entity.Entity;

public class CopySwordItemIsCraftedsmeltedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The default goes into the entity's persistent data, which is saved with that entity.
		entity.getPersistentData().putString("CopiedCommand", "None");
	}
}
