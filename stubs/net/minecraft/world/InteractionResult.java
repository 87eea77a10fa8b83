// Stand-in for Minecraft 1.21.5: what using an item did.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
