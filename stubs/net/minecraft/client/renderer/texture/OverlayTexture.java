// Stand-in for Minecraft 1.21.5: the overlay value for drawing with no hurt or white flash.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int NO_OVERLAY = 10 << 16;
}
