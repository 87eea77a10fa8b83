// Stand-in for Minecraft 1.21.5: what a renderer reads off an entity before it draws.
package net.minecraft.client.renderer.entity.state;

public class EntityRenderState {
	public float boundingBoxHeight;
}
