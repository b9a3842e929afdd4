/*
 * Defines a block with a set map colour, sound and strength that needs the correct tool to drop
 * and lets no light through.
 */
package net.mcreator.augiesaddons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class PerdiumBlock extends Block {
	public PerdiumBlock() {
		// It takes 1.1 to break and has 10 explosion resistance, and the final call makes drops
		// depend on the harvesting tool.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283765_).m_60918_(SoundType.f_56742_).m_60913_(1.1f, 10f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
