// Stand-in for Minecraft 1.21.5: what kind of mob an entity type is.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER
}
