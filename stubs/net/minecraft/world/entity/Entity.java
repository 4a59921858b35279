// Stand-in for Minecraft's Entity: plain.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	private final Level level;
	public boolean f_19798_;

	/**
	 * Drops the type argument, unlike Minecraft's Entity, which keeps it.
	 */
	protected Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public boolean m_20071_() {
		return f_19798_;
	}
}
