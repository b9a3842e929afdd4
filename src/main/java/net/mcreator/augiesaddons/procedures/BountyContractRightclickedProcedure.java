/*
 * Makes the entity using the contract the world's bounty target. Its m_20149_ string is stored in
 * the map variables, synced, and announced to all players. After a delay of 10, the reward is
 * taken from the player's f_36078_ value, synced and announced, and then that player gets
 * m_6749_(-800). One contract item is consumed right away, before the delayed part runs.
 */
package net.mcreator.augiesaddons.procedures;

import net.mcreator.augiesaddons.AugiesAddonsMod;
import net.mcreator.augiesaddons.network.AugiesAddonsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BountyContractRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// This overwrites any earlier target, so only one bounty exists per world at a time.
		AugiesAddonsModVariables.MapVariables.get(world).BountyTarget = entity.m_20149_();
		AugiesAddonsModVariables.MapVariables.get(world).syncData(world);
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("A bounty has been set on §e" + entity.m_5446_().getString() + "§r!"), false);
		AugiesAddonsMod.queueServerWork(10, () -> {
			// The reward is read after the delay but before the -800 below, so it records the
			// value from before that change. Non-players give 0.
			AugiesAddonsModVariables.MapVariables.get(world).BountyTargetReward = entity instanceof Player _plr ? _plr.f_36078_ : 0;
			AugiesAddonsModVariables.MapVariables.get(world).syncData(world);
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Reward: " + (entity instanceof Player _plr ? _plr.f_36078_ : 0) + " Emeralds."), false);
			if (entity instanceof Player _player)
				_player.m_6749_(-800);
		});
		// The stack shrinks immediately, so a stack of one is empty before the reward is even set.
		itemstack.m_41774_(1);
	}
}
