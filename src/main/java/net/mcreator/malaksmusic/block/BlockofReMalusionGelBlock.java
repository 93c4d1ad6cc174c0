/*
 * Defines a block that extends FallingBlock and so takes on that class's falling behaviour. Its
 * properties are set once in the constructor, and m_7753_ is fixed at 15.
 */
package net.mcreator.malaksmusic.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockofReMalusionGelBlock extends FallingBlock {

	public BlockofReMalusionGelBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(1f, 10f).m_60911_(0.9f).m_60967_(2f));
	}

	/**
	 * The arguments are unused, so the result is 15 for every state and position.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
