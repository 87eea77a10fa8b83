// Stand-in for Minecraft 1.21.5: the kind of one piece of an item's data.
package net.minecraft.core.component;

/**
 * Equal by name, unlike Minecraft's, which compares instances.
 */
public record DataComponentType<T>(String name) {
}
