// Stand-in for Minecraft 1.19.4.
package net.minecraft.client.model.geom.builders;

import java.util.List;

import net.minecraft.client.model.geom.PartPose;

public class MeshDefinition {
	final PartDefinition root = new PartDefinition(PartPose.m_171419_(0, 0, 0), List.of());

	public PartDefinition m_171576_() {
		return root;
	}
}
