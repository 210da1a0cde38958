// Stand-in for Minecraft 1.19.4.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {
	public float f_104203_;
	public float f_104204_;
	final PartPose pose;
	final List<float[]> cubes;
	final Map<String, ModelPart> children;

	public ModelPart(PartPose pose, List<float[]> cubes, Map<String, ModelPart> children) {
		this.pose = pose;
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	/**
	 * One point per cube, offset only by its own part's pose; Minecraft draws every face through
	 * the posed stack.
	 */
	public void m_104301_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
		for (float[] cube : cubes)
			buffer.m_5483_(pose.x() + cube[0], pose.y() + cube[1], pose.z() + cube[2]);
		for (ModelPart child : children.values())
			child.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
