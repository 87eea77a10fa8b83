// Stand-in for Minecraft 1.21.5: where an item is drawn.
package net.minecraft.world.item;

public enum ItemDisplayContext {
	GROUND
}
