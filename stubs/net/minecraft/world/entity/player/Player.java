// Stand-in for Minecraft 1.21.5: a player in a level; the stand-in gives players no entity type.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public Player(Level level) {
		super(null, level);
	}
}
