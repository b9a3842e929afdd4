/*
 * Returns true only when the holder found at the position carries the minecraft:is_overworld tag
 * from Registries.f_256952_ and the world-wide MiyuuDefeat map variable is set; in every other
 * case it returns false.
 */
package net.mcreator.augiesaddons.procedures;

import net.mcreator.augiesaddons.network.AugiesAddonsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.LevelAccessor;

public class BanditNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The ternary short-circuits, so outside the tag the map variables are never read.
		return world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_overworld"))) ? AugiesAddonsModVariables.MapVariables.get(world).MiyuuDefeat : false;
	}
}
