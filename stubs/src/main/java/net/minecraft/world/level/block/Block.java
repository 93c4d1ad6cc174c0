// Stand-in for the real class.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	public Item item;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public Item m_5456_() {
		// Null until a BlockItem is built; the game gives air instead.
		return item;
	}

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return 0;
	}
}
