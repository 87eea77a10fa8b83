// Stand-in for Minecraft 1.21.5: something in a level, of an entity type.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public float getBbHeight() {
		return type.getHeight();
	}

	public void discard() {
		// Removed at once; Minecraft only marks it removed.
		level.entities.remove(this);
	}
}
