/*
 * Item with epic rarity and 64 durability that opens a portal: when used on a KENNY_OBSIDIAN block
 * whose neighbouring cell is empty, it asks TheOffColorPortalBlock.portalSpawn to fill that cell
 * and wears down by one point.
 */
package net.mcreator.augiesaddons.item;

import net.mcreator.augiesaddons.block.TheOffColorPortalBlock;
import net.mcreator.augiesaddons.init.AugiesAddonsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class TheOffColorItem extends Item {
	public TheOffColorItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC).m_41503_(64));
	}

	/**
	 * Lights the portal in the cell beside the clicked face, when a frame block was clicked.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The target is the neighbour across the clicked face; for example, clicking the top of a
		// block at y=10 targets y=11.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		if (world.m_46859_(pos) && world.m_8055_(context.m_8083_()).m_60734_() == AugiesAddonsModBlocks.KENNY_OBSIDIAN.get()) {
			TheOffColorPortalBlock.portalSpawn(world, pos);
			// Durability is spent only when a player is known, and the callback plays the break
			// effect for the hand that was used.
			if (entity != null)
				itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.FAIL;
	}
}
