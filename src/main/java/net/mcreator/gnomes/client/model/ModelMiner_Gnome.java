/*
 * Builds and animates a six-part gnome model. createBodyLayer defines the named parts as boxes
 * with pose points, and the constructor pulls those same names out of the baked root. m_6973_
 * writes rotations onto the head, both legs and both arms from movement and look values, and
 * m_7695_ draws all six parts with the caller's pose stack, buffer, light and overlay. The part
 * names are the only link between createBodyLayer and the constructor, so renaming one side alone
 * breaks the lookup.
 */
package net.mcreator.gnomes.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelMiner_Gnome<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("gnomes", "model_miner_gnome"), "main");
	/**
	 * The parts are final and set once in the constructor; m_6973_ changes fields on these same
	 * parts instead of replacing them, so rotations stay in place until the next call overwrites
	 * them.
	 */
	public final ModelPart cuerpo;
	public final ModelPart cabesa;
	public final ModelPart pierna;
	public final ModelPart pierna2;
	public final ModelPart brazo;
	public final ModelPart brazo2;

	/**
	 * Each string passed to m_171324_ must match a name given to m_171599_ in createBodyLayer;
	 * root is expected to be the baked form of the LAYER_LOCATION layer.
	 */
	public ModelMiner_Gnome(ModelPart root) {
		this.cuerpo = root.m_171324_("cuerpo");
		this.cabesa = root.m_171324_("cabesa");
		this.pierna = root.m_171324_("pierna");
		this.pierna2 = root.m_171324_("pierna2");
		this.brazo = root.m_171324_("brazo");
		this.brazo2 = root.m_171324_("brazo2");
	}

	/**
	 * All six parts are added straight to the root as siblings, not nested, so each one turns
	 * about its own pose point and rotating the body would not carry the head or limbs with it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Box y values combine with the pose y of 24: the main box runs from -13 to -2, putting
		// the torso between 11 and 22, where the head ends above and the legs begin below.
		partdefinition.m_171599_("cuerpo", CubeListBuilder.m_171558_().m_171514_(0, 27)
				.m_171488_(-6.0F, -13.0F, -2.0F, 12.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(36, 12)
				.m_171488_(-6.0F, -11.0F, -3.0F, 12.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 27)
				.m_171488_(-6.0F, -12.0F, 2.0F, 12.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 38)
				.m_171488_(-6.0F, -13.0F, -3.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 22)
				.m_171488_(3.0F, -13.0F, -3.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 25)
				.m_171488_(3.0F, -13.0F, 2.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(31, 4)
				.m_171488_(-6.0F, -13.0F, 2.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 38)
				.m_171488_(-7.0F, -13.0F, -2.0F, 1.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(28, 38)
				.m_171488_(6.0F, -13.0F, -2.0F, 1.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The odd decimals cancel the pivot offset: box y -7.0538 plus pose 11.0538 gives 4, and
		// with height 7 the head ends at 11, the torso's top; z -3.9077 plus -0.0923 gives a whole
		// -4.
		partdefinition.m_171599_("cabesa",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 12).m_171488_(-5.0F, -7.0538F, -3.9077F, 10.0F, 7.0F, 8.0F,
								new CubeDeformation(0.0F))
						.m_171514_(40, 8).m_171488_(4.0F, -5.0538F, 0.0923F, 2.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(40, 3).m_171488_(-6.0F, -5.0538F, 0.0923F, 2.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(43, 6).m_171488_(4.0F, -6.0538F, -0.9077F, 2.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(12, 42).m_171488_(-6.0F, -6.0538F, -0.9077F, 2.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(6, 42).m_171488_(-6.0F, -3.0538F, -0.9077F, 2.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(28, 27).m_171488_(6.0F, -6.0538F, -0.9077F, 1.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 27).m_171488_(-7.0F, -6.0538F, -0.9077F, 1.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(18, 42).m_171488_(4.0F, -3.0538F, -0.9077F, 2.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 42).m_171488_(-1.0F, -4.0538F, -4.9077F, 2.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(31, 2).m_171488_(-2.0F, -3.0538F, -4.9077F, 4.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-5.5F, -10.0538F, -4.4077F, 11.0F, 3.0F, 9.0F,
								new CubeDeformation(0.0F))
						.m_171514_(31, 0).m_171488_(-4.0F, -6.0538F, -4.9077F, 8.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 11.0538F, -0.0923F));

		// Legs pivot at y 22 with a 2-high box, filling 22 to 24 right under the torso; pierna
		// sits at x -3 and pierna2 mirrors it at x 3.
		partdefinition.m_171599_("pierna",
				CubeListBuilder.m_171558_().m_171514_(28, 16).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 22.0F, 0.0F));

		partdefinition.m_171599_("pierna2",
				CubeListBuilder.m_171558_().m_171514_(28, 12).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 22.0F, 0.0F));

		// Pose x 7.5 plus box x -0.5 with width 1 spans 7 to 8, just outside the torso's side
		// plate at 6 to 7; the pivot is the top of the 6-high box, so rotation swings the arm from
		// that end.
		partdefinition.m_171599_("brazo", CubeListBuilder.m_171558_().m_171514_(0, 12)
				.m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.5F,
						12.0F, 0.0F));

		// The last four boxes have zero x size, so they are flat sheets at x -0.2 from the pivot,
		// and they rotate with this arm.
		partdefinition.m_171599_("brazo2", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(31, 0).m_171488_(-0.2F, 4.0F, -4.3F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 0).m_171488_(-0.2F, 2.0F, -5.3F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11).m_171488_(-0.2F, 1.0F, -4.3F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 6).m_171488_(-0.2F, 7.0F, -4.3F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.5F, 12.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		cuerpo.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		cabesa.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		pierna.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		pierna2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		brazo.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		brazo2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// pierna uses the same expression with the opposite sign, so the legs always take opposite
		// angles; with limbSwingAmount 0 both get 0.
		this.pierna2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

		// Same value as pierna2, so this arm moves in step with that leg.
		this.brazo2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

		// 57.295776 is 180/π, so this turns degrees into radians: netHeadYaw 90 gives about
		// 1.5708.
		this.cabesa.f_104204_ = netHeadYaw / 57.295776F;

		this.cabesa.f_104203_ = headPitch / 57.295776F;

		// Unlike the legs' factor of 1.0, the 0.6662 rate and the added π mean this arm does not
		// track either leg, and it is scaled by limbSwingAmount in the same way.
		this.brazo.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

		this.pierna.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
