// Stand-in for the real class.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public final Builder<T> builder;
	public final String name;

	private EntityType(Builder<T> builder, String name) {
		this.builder = builder;
		this.name = name;
	}

	public T create(Level level) {
		return builder.factory.m_20722_(this, level);
	}

	public interface EntityFactory<T extends Entity> {
		T m_20722_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		public final EntityFactory<T> factory;
		public final MobCategory category;
		public boolean fireImmune;
		public int trackingRange;
		public int updateInterval;
		public float width;
		public float height;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		/**
		 * The value is dropped here; Forge's builder keeps it for the built type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			this.trackingRange = range;
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			this.updateInterval = interval;
			return this;
		}

		/**
		 * The factory is dropped here, whereas Forge keeps it for spawning on the client.
		 */
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> m_20719_() {
			this.fireImmune = true;
			return this;
		}

		public EntityType<T> m_20712_(String name) {
			return new EntityType<>(this, name);
		}
	}
}
