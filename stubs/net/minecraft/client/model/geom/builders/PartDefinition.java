// Stand-in for Minecraft 1.19.4.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	final PartPose pose;
	final List<float[]> cubes;
	final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(PartPose pose, List<float[]> cubes) {
		this.pose = pose;
		this.cubes = cubes;
	}

	/**
	 * A replaced name loses its old children here; Minecraft moves them onto the new part.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder builder, PartPose pose) {
		PartDefinition child = new PartDefinition(pose, builder.cubes);
		children.put(name, child);
		return child;
	}

	ModelPart bake() {
		Map<String, ModelPart> parts = new LinkedHashMap<>();
		children.forEach((name, child) -> parts.put(name, child.bake()));
		return new ModelPart(pose, cubes, parts);
	}
}
