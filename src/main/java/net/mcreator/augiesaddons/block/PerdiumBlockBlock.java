/*
 * Defines a tool-gated block with its own sound, no map colour and a strength of 1.3 to break with
 * 15 explosion resistance.
 */
package net.mcreator.augiesaddons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PerdiumBlockBlock extends Block {
	public PerdiumBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.3f, 15f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the highest light level, so no light passes through any state of this block.
		return 15;
	}
}
