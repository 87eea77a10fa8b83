// Stand-in for Minecraft 1.21.5: a stack of transforms that rendering pushes and pops.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class PoseStack {
	/**
	 * Holds only pose matrices; Minecraft also keeps a normal matrix for each level.
	 */
	private final Deque<Matrix4f> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.add(new Matrix4f());
	}

	public void pushPose() {
		poses.addLast(new Matrix4f(poses.getLast()));
	}

	public void popPose() {
		poses.removeLast();
	}

	public void translate(float x, float y, float z) {
		poses.getLast().translate(x, y, z);
	}

	public void scale(float x, float y, float z) {
		poses.getLast().scale(x, y, z);
	}

	public void mulPose(Quaternionf quaternion) {
		poses.getLast().rotate(quaternion);
	}

	public boolean isEmpty() {
		return poses.size() == 1;
	}
}
