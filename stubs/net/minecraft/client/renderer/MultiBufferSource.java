// Stand-in for Minecraft 1.21.5: where drawn vertices would go; the stand-in draws nothing.
package net.minecraft.client.renderer;

/**
 * Has no getBuffer, unlike Minecraft's.
 */
public interface MultiBufferSource {
}
