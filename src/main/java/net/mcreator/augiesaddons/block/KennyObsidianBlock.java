/*
 * Defines a block type whose properties are fixed when it is constructed and which reports the
 * highest light-blocking value for every state and position.
 */
package net.mcreator.augiesaddons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class KennyObsidianBlock extends Block {
	public KennyObsidianBlock() {
		// The two floats are the destroy time then the explosion resistance, and
		// PushReaction.BLOCK stops pistons from moving it.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(45f, 15f).m_278166_(PushReaction.BLOCK));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
