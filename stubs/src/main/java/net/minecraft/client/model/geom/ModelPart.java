// Stand-in for the host's class (Minecraft 1.19.2): a posed part that draws its cubes, then its children.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.NoSuchElementException;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_;
	public float f_104203_, f_104204_, f_104205_;
	public boolean f_104207_ = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void m_171322_(PartPose pose) {
		f_104200_ = pose.f_171405_();
		f_104201_ = pose.f_171406_();
		f_104202_ = pose.f_171407_();
		f_104203_ = pose.f_171408_();
		f_104204_ = pose.f_171409_();
		f_104205_ = pose.f_171410_();
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!f_104207_)
			return;
		poseStack.m_85836_();
		// Rotations are ignored in this stub. Each cube gives its eight corners with one UV and an
		// up normal, unlike the game, which rotates the part and draws textured faces.
		poseStack.m_85837_(f_104200_ / 16, f_104201_ / 16, f_104202_ / 16);
		float[] at = poseStack.last();
		for (Cube cube : cubes)
			for (int corner = 0; corner < 8; corner++)
				consumer.m_5954_(at[0] + (cube.x + ((corner & 1) == 0 ? 0 : cube.width)) / 16, at[1] + (cube.y + ((corner & 2) == 0 ? 0 : cube.height)) / 16, at[2] + (cube.z + ((corner & 4) == 0 ? 0 : cube.depth)) / 16,
						red, green, blue, alpha, cube.u, cube.v, packedOverlay, packedLight, 0, 1, 0);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	public record Cube(int u, int v, float x, float y, float z, float width, float height, float depth) {
	}
}
