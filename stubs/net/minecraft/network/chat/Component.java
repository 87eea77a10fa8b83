// Stand-in for Minecraft 1.21.5: a text shown in game, here only by its translation key.
package net.minecraft.network.chat;

public record Component(String key) {
	public static Component translatable(String key) {
		return new Component(key);
	}
}
