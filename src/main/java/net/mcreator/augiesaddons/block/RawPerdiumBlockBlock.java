/*
 * Defines a block with the same map colour and sound as PerdiumBlock, but with 1.4 to break and 15
 * explosion resistance, and it also needs the correct tool and blocks all light.
 */
package net.mcreator.augiesaddons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class RawPerdiumBlockBlock extends Block {
	public RawPerdiumBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283765_).m_60918_(SoundType.f_56742_).m_60913_(1.4f, 15f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
