/*
 * Builds and animates a five-part gnome model with the same structure as the miner model.
 * createBodyLayer defines named parts from boxes and pose points, the constructor fetches those
 * names from the baked root, and m_7695_ draws the five parts with the caller's pose stack,
 * buffer, light and overlay. m_6973_ only moves the head and the two legs; cuerpo and brazos are
 * never rotated there, so they stay where createBodyLayer put them.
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

public class Modelvendor_gnome<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("gnomes", "modelvendor_gnome"), "main");
	/**
	 * Set once in the constructor; m_6973_ mutates fields on pierna, pierna2 and cabeza in place,
	 * and those values stay until the next call.
	 */
	public final ModelPart pierna;
	public final ModelPart pierna2;
	public final ModelPart cuerpo;
	public final ModelPart cabeza;
	public final ModelPart brazos;

	/**
	 * Each string passed to m_171324_ must equal a name given to m_171599_ in createBodyLayer,
	 * including the spelling "cabeza" here.
	 */
	public Modelvendor_gnome(ModelPart root) {
		this.pierna = root.m_171324_("pierna");
		this.pierna2 = root.m_171324_("pierna2");
		this.cuerpo = root.m_171324_("cuerpo");
		this.cabeza = root.m_171324_("cabeza");
		this.brazos = root.m_171324_("brazos");
	}

	/**
	 * Every part is a direct child of the root, so no part inherits another's rotation; brazos
	 * shares cuerpo's pose point but is still a separate sibling.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivot at y 22 with a 2-high box, so each leg fills 22 to 24 beneath the torso; the pair
		// sits at x -2 and 2.
		partdefinition.m_171599_("pierna",
				CubeListBuilder.m_171558_().m_171514_(34, 40).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 22.0F, 0.0F));

		partdefinition.m_171599_("pierna2",
				CubeListBuilder.m_171558_().m_171514_(26, 40).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 22.0F, 0.0F));

		// With pose y 24, the main box from -16 to -2 puts the torso between 8 and 22; the 1-wide
		// side plates at x 4 and -5 extend it to x -5 through 5.
		partdefinition.m_171599_("cuerpo",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-4.0F, -16.0F, -2.0F, 8.0F, 14.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(24, 15).m_171488_(-4.0F, -15.0F, -3.0F, 8.0F, 14.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(10, 27).m_171488_(4.0F, -16.0F, -2.0F, 1.0F, 15.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 27).m_171488_(-5.0F, -16.0F, -2.0F, 1.0F, 15.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(24, 0).m_171488_(-4.0F, -15.0F, 2.0F, 8.0F, 14.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(42, 12).m_171488_(2.0F, -16.0F, 2.0F, 2.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(42, 10).m_171488_(-4.0F, -16.0F, -3.0F, 2.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(42, 6).m_171488_(2.0F, -16.0F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(42, 8).m_171488_(-4.0F, -16.0F, 2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(42, 4).m_171488_(-1.0F, -7.0F, 3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(42, 2).m_171488_(-1.0F, -4.0F, 3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 31).m_171488_(1.0F, -6.0F, 3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 27)
						.m_171488_(-2.0F, -6.0F, 3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(42, 0).m_171488_(-2.7F, -5.4F, 2.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The decimals cancel the pivot offset: box x -4.0571 plus pose 0.0571 gives -4 and z
		// -2.0786 plus 0.0786 gives -2, so the 8 by 4 head lines up with the torso's main box; y
		// -5 plus 8 sets the head from 3 to 8, sitting on the torso top.
		partdefinition.m_171599_("cabeza",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 18).m_171488_(-4.0571F, -5.0F, -2.0786F, 8.0F, 5.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(20, 18).m_171488_(-5.0571F, -3.0F, -1.0786F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(3.9429F, -3.0F, -1.0786F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 32).m_171488_(3.9429F, -4.0F, -0.0786F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(32, 30).m_171488_(-5.0571F, -4.0F, -0.0786F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(41, 14).m_171488_(-1.0571F, -2.0F, 1.9214F, 2.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(38, 32).m_171488_(-1.3571F, -5.3F, -1.5786F, 1.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171514_(6, 27).m_171488_(-3.3571F, -5.3F, -1.5786F, 1.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171514_(20, 38).m_171488_(0.6429F, -5.3F, -1.5786F, 1.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171514_(16, 27).m_171488_(2.6429F, -5.3F, -1.5786F, 1.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171514_(40, 40).m_171488_(0.9429F, -4.0F, 1.0214F, 2.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(38, 36).m_171488_(-3.0571F, -4.0F, 1.0214F, 2.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(20, 0).m_171488_(-6.0571F, -3.0F, -0.0786F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 18).m_171488_(4.9429F, -3.0F, -0.0786F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0571F, 8.0F, 0.0786F));

		// Three boxes in one part with the same pose as cuerpo; the side pieces run z 0 to 6 and
		// the 4-cube spans z 6 to 10, and since m_6973_ never rotates this part it moves only with
		// the model as a whole.
		partdefinition.m_171599_("brazos",
				CubeListBuilder.m_171558_()
						.m_171514_(36, 24).m_171488_(-6.0F, -14.0F, 0.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 30).m_171488_(-2.0F, -15.0F, 6.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(30, 32).m_171488_(5.0F, -14.0F, 0.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Each part is drawn with the same pose stack, buffer, light and overlay, in the order listed.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		pierna.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		pierna2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		cuerpo.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		cabeza.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		brazos.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// pierna gets the same expression with the opposite sign, so the two legs always take
		// opposite angles; limbSwingAmount 0 leaves both at 0.
		this.pierna2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

		// 57.295776 is 180/π, converting degrees to radians: headPitch 45 gives about 0.7854.
		this.cabeza.f_104204_ = netHeadYaw / 57.295776F;

		this.cabeza.f_104203_ = headPitch / 57.295776F;

		this.pierna.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
