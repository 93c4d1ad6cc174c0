/*
 * Places the MALGOO fluid as a block. The lambda delays the fluid lookup, so the fluid does not
 * have to exist while this block is built.
 */
package net.mcreator.malaksmusic.block;

import net.mcreator.malaksmusic.init.MalaksMusicModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MalgooBlock extends LiquidBlock {
	public MalgooBlock() {
		super(() -> MalaksMusicModFluids.MALGOO.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f).m_222994_());
	}
}
