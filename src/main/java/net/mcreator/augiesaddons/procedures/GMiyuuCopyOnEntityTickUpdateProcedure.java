/*
 * Times out a GMiyuuCopyEntity that has no target. Its synced DATA_DESPAWNTIMER rises while it has
 * no target and returns to 0 while it has one. Once the timer passes 80, the entity is removed
 * with a block-break effect at its position.
 */
package net.mcreator.augiesaddons.procedures;

import net.mcreator.augiesaddons.entity.GMiyuuCopyEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class GMiyuuCopyOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This increment and the one below add 2 per targetless tick, and a target resets the
		// timer to 0. After 40 ticks the timer is exactly 80, so removal comes on the 41st tick at
		// 82.
		if (entity instanceof GMiyuuCopyEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(GMiyuuCopyEntity.DATA_DESPAWNTIMER,
					((entity instanceof GMiyuuCopyEntity _datEntI1 ? _datEntI1.m_20088_().m_135370_(GMiyuuCopyEntity.DATA_DESPAWNTIMER) : 0)) + 1);
		if ((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) == null) {
			if (entity instanceof GMiyuuCopyEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(GMiyuuCopyEntity.DATA_DESPAWNTIMER,
						((entity instanceof GMiyuuCopyEntity _datEntI5 ? _datEntI5.m_20088_().m_135370_(GMiyuuCopyEntity.DATA_DESPAWNTIMER) : 0)) + 1);
		} else {
			if (entity instanceof GMiyuuCopyEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(GMiyuuCopyEntity.DATA_DESPAWNTIMER, 0);
		}
		if ((entity instanceof GMiyuuCopyEntity _datEntI10 ? _datEntI10.m_20088_().m_135370_(GMiyuuCopyEntity.DATA_DESPAWNTIMER) : 0) > 80) {
			if (entity instanceof GMiyuuCopyEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(GMiyuuCopyEntity.DATA_DESPAWNTIMER, 0);
			if (!entity.m_9236_().m_5776_()) {
				entity.m_146870_();
			}
			// Level event 2001 plays block-break particles and sound for the given block state. It
			// runs on either side, unlike the server-only removal.
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50074_.m_49966_()));
		}
	}
}
