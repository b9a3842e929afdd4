/*
 * Block that keeps itself on a fixed schedule: once placed, it runs one procedure immediately and
 * another every 10 ticks. Each tick re-arms the next, so the cycle lasts as long as the block
 * stays. Neither procedure is given the world, position or state.
 */
package net.mcreator.augiesaddons.block;

import net.mcreator.augiesaddons.procedures.WaterblockBlockAddedProcedure;
import net.mcreator.augiesaddons.procedures.WaterblockOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WaterblockBlock extends Block {
	public WaterblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	/**
	 * Placing the block starts its tick cycle, every 10 ticks from then on.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// This first 10-tick schedule starts the chain, and the procedure runs after it is set.
		world.m_186460_(pos, this, 10);
		WaterblockBlockAddedProcedure.execute();
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The procedure runs before the next tick is scheduled. Removing the re-schedule below
		// would end the cycle after a single tick.
		WaterblockOnTickUpdateProcedure.execute();
		world.m_186460_(pos, this, 10);
	}
}
