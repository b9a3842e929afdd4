/*
 * Plain block with sound type f_56744_ and values 3f and 1200f; the lambda given to m_60953_
 * returns 15 for every state.
 */
package net.mcreator.augiesaddons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BosscompletedbeaconAzureBlock extends Block {
	public BosscompletedbeaconAzureBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(3f, 1200f).m_60953_(s -> 15));
	}
}
