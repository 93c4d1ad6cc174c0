// Stand-in for the real class.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public abstract class BlockBehaviour {
	public final Properties properties;

	public BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
		public SoundType soundType = SoundType.f_56742_;
		public float destroyTime;
		public float explosionResistance;
		public float friction = 0.6f;
		public float speedFactor = 1f;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_280658_(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			// Stored as given; the game clamps explosion resistance to zero or more.
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60911_(float friction) {
			this.friction = friction;
			return this;
		}

		public Properties m_60967_(float speedFactor) {
			this.speedFactor = speedFactor;
			return this;
		}

		public Properties m_60910_() {
			// Returns unchanged here; the game turns off collision and occlusion.
			return this;
		}

		public Properties m_60955_() {
			return this;
		}

		public Properties m_222994_() {
			return this;
		}
	}
}
