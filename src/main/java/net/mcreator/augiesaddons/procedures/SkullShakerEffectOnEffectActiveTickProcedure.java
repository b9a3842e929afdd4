/*
 * Clears a box of blocks around a point and hurts the entity once per cleared block. Three nested
 * loops visit 4 x, 6 y and 4 z offsets. Each non-air block with a hardness of at most 2, and not
 * -1, is set to air. Before that, there is a chance of a level event that carries the block's
 * state id.
 */
package net.mcreator.augiesaddons.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class SkullShakerEffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean amor = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		sx = -2;
		for (int index0 = 0; index0 < 4; index0++) {
			sy = -1;
			for (int index1 = 0; index1 < 6; index1++) {
				sz = -2;
				for (int index2 = 0; index2 < 4; index2++) {
					// sz is reset to -2 and raised before use, so z offsets run from -1 to 2,
					// while x runs from -2 to 1 and y from -1 to 4. For a point at 0,64,0 the box
					// spans x -2..1, y 63..68 and z -1..2, which is 96 positions.
					sz = sz + 1;
					if (!(Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_())) {
						// A hardness of -1 marks blocks that cannot be broken, and blocks harder
						// than 2 are also kept, so only soft blocks are cleared.
						if (!(world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60800_(world, BlockPos.m_274561_(x + sx, y + sy, z + sz)) > 2)
								&& !(world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60800_(world, BlockPos.m_274561_(x + sx, y + sy, z + sz)) == -1)) {
							{
								// Damage comes before removal and repeats for every cleared block.
								// Clearing 5 blocks in one call makes 5 hurt calls of 1 each.
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268671_)), 1);
							}
							// Math.random() is below 1, so this fires on roughly 40% of replaced
							// blocks. It reads the block before it is replaced.
							if (0.6 < Math.random()) {
								world.m_46796_(2001, BlockPos.m_274561_(x + sx, y + sy, z + sz), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))));
							}
							world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), Blocks.f_50016_.m_49966_(), 3);
						}
					}
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
	}
}
