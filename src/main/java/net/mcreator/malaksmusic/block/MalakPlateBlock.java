/*
 * Defines a plain block. Its constructor fixes the properties, including the pair 100 and 100000
 * passed to m_60913_, and its m_7753_ always returns 15 whatever the state or position.
 */
package net.mcreator.malaksmusic.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MalakPlateBlock extends Block {

	public MalakPlateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(100f, 100000f));
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
