// Stand-in for the real class.
package net.minecraft.world.entity;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;

public abstract class Entity {
	public final EntityType<?> type;
	public final Level level;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.m_8097_();
	}

	/**
	 * Empty here; the game's Entity declares it abstract.
	 */
	protected void m_8097_() {
	}
}
