// Stand-in for Minecraft 1.21.5: knows how the camera is turned.
package net.minecraft.client.renderer.entity;

import org.joml.Quaternionf;

public class EntityRenderDispatcher {
	/**
	 * Always the identity here; Minecraft updates it from the camera.
	 */
	private final Quaternionf cameraOrientation = new Quaternionf();

	public Quaternionf cameraOrientation() {
		return cameraOrientation;
	}
}
