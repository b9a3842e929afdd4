/*
 * Sends the entity one italic dark-red chat line when it is a player whose level fails m_5776_.
 * Null and non-player entities get nothing.
 */
package net.mcreator.augiesaddons.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class BlobSladeBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("§4§oI see..."), false);
	}
}
