/*
 * Undoes, when the effect ends, the flag that CreativeEffectOnEffectActiveTickProcedure sets. It
 * clears f_35936_ and f_35935_ together and calls m_6885_ only after both writes, and only where
 * world.m_5776_() is false.
 */
package net.mcreator.augiesaddons.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class CreativeEffectEffectExpiresProcedure {
	/**
	 * Takes back the flight that the active tick gave. A player who builds instantly (creative
	 * mode) keeps flight, since the game mode grants it there.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_() && entity instanceof Player _player && !_player.m_150110_().f_35937_) {
			_player.m_150110_().f_35936_ = false;
			_player.m_150110_().f_35935_ = false;
			_player.m_6885_();
		}
	}
}
