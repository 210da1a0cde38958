// Stand-in for Minecraft 1.19.4.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	final EntityType<?> type;

	/**
	 * The level is not kept; Minecraft stores it.
	 */
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
	}

	public EntityType<?> m_6095_() {
		return type;
	}
}
