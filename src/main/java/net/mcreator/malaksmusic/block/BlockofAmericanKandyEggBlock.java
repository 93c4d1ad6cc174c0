/*
 * Defines a plain block. Its properties are fixed once in the no-argument constructor, and its
 * m_7753_ reports the constant 15.
 */
package net.mcreator.malaksmusic.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlockofAmericanKandyEggBlock extends Block {

	public BlockofAmericanKandyEggBlock() {
		// The properties are built in one chain with the base-drum note block instrument, a sound
		// type and the float pair 4 and 10.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56740_).m_60913_(4f, 10f));
	}

	/**
	 * Ignores state, level and position, so every placed copy reports the same 15.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
