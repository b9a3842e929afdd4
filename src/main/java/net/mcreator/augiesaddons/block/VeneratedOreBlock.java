/*
 * Block with sound type f_56742_, values 5f and 10f and m_60999_. Its harvest check adds a
 * procedure's verdict to the standard tool test.
 */
package net.mcreator.augiesaddons.block;

import net.mcreator.augiesaddons.procedures.VeneratedOreAdditionalHarvestConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VeneratedOreBlock extends Block {
	public VeneratedOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(5f, 10f).m_60999_());
	}

	/**
	 * The right tool is not enough: the procedure's world flag must be set too.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The standard tool test runs first. Because && short-circuits, the procedure is only
		// called when that test passes, and it receives the player's m_9236_ result.
		return super.canHarvestBlock(state, world, pos, player) && VeneratedOreAdditionalHarvestConditionProcedure.execute(player.m_9236_());
	}
}
