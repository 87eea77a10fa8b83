// Stand-in for Minecraft 1.21.5: an item used on a block of a level; the stand-in level has no blocks to name.
package net.minecraft.world.item.context;

import net.minecraft.world.level.Level;

public class UseOnContext {
	private final Level level;

	public UseOnContext(Level level) {
		this.level = level;
	}

	public Level getLevel() {
		return level;
	}
}
