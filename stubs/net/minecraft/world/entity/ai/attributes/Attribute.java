// Stand-in for Minecraft 1.21.5: a value a living entity has, such as its speed.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String name) {
}
