// Stand-in for Blaze3D's class: a stack of translations (the stand-in keeps no rotation).
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<float[]> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new float[3]);
	}

	public void m_85836_() {
		poses.push(poses.peek().clone());
	}

	public void m_85849_() {
		poses.pop();
	}

	public void m_85837_(double x, double y, double z) {
		float[] pose = poses.peek();
		pose[0] += (float) x;
		pose[1] += (float) y;
		pose[2] += (float) z;
	}

	/**
	 * Returns offsets, not a Pose.
	 */
	public float[] last() {
		return poses.peek();
	}
}
