// Stand-in for Minecraft 1.21.5: how rare an item is shown to be.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
