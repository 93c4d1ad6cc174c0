// Stand-in for the real class.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP, BASEDRUM
}
