// Stand-in for Minecraft 1.21.5: the hand an item is used with.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
