/*
 * Builds and animates a jointed figure whose head, body, arms and legs all hang under one parent
 * part placed 18 units down. createBodyLayer describes the cubes on a 64 by 64 texture. The
 * constructor later receives the baked root and pulls each part out by name, so the names in both
 * methods must match exactly. The swing method sets limb and head rotations, and the draw method
 * renders only the parent, which carries its children with it.
 */
package net.galvino.dbm.client.model;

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

public class ModelMagetta<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("dbm", "model_magetta"), "main");
	/**
	 * Parent of every other part; its pose of (0, 18, 0) shifts all child cubes, so a head cube at
	 * y -19 ends up at y -1 in model space.
	 */
	public final ModelPart Magetta;
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart Rightarm;
	public final ModelPart Leftarm;
	public final ModelPart Rightleg;
	public final ModelPart LeftLeg;

	public ModelMagetta(ModelPart root) {
		// The six limbs are fetched from Magetta, not from root, because createBodyLayer adds them
		// as Magetta's children rather than root's.
		this.Magetta = root.m_171324_("Magetta");
		this.Head = Magetta.m_171324_("Head");
		this.Body = Magetta.m_171324_("Body");
		this.Rightarm = Magetta.m_171324_("Rightarm");
		this.Leftarm = Magetta.m_171324_("Leftarm");
		this.Rightleg = Magetta.m_171324_("Rightleg");
		this.LeftLeg = Magetta.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Magetta = partdefinition.m_171599_("Magetta", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 18.0F, 0.0F));

		// The two negative deformations shrink their cubes on every side. The 4x4x4 cube with -1.5
		// renders as 1x1x1 (4 - 2 * 1.5), and the 4x5x4 cube with -1.7 renders as 0.6x1.6x0.6.
		Magetta.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-3.5F, -19.0F, -3.0F, 6.0F, 4.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 29).m_171488_(-2.5F, -21.4F, -2.0F, 4.0F, 4.0F, 4.0F,
								new CubeDeformation(-1.5F)).m_171514_(0, 20).m_171488_(-2.5F, -23.0F, -2.0F, 4.0F, 5.0F, 4.0F,
										new CubeDeformation(-1.7F)).m_171514_(33, 50).m_171488_(-2.4F, -16.4F, -3.5F, 6.0F,
												2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition Body = Magetta.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-4.0F, -15.3F, -4.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(20, 13)
				.m_171488_(-2.5F, -11.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(32, 35)
				.m_171488_(-2.5F, -11.0F, -4.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 11)
				.m_171488_(-2.5F, -11.0F, 2.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The -1.5708 x rotation, about a quarter turn, tips this hip cube onto its side around
		// the pivot (-0.5, -3.4, 1.9). The right hip uses the same cube and turn but pivots at z
		// -5.0.
		Body.m_171599_("lefthip_r1", CubeListBuilder.m_171558_().m_171514_(16, 36)
				.m_171488_(-1.0F, -2.5F, -2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -3.4F, 1.9F, -1.5708F, 0.0F, 0.0F));

		Body.m_171599_("righthip_r1", CubeListBuilder.m_171558_().m_171514_(36, 17)
				.m_171488_(-1.0F, -2.5F, -2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -3.4F, -5.0F, -1.5708F, 0.0F, 0.0F));

		Body
				.m_171599_("waist_r1",
						CubeListBuilder.m_171558_().m_171514_(32, 22).m_171488_(-2.0F, -2.5F, -2.0F, 4.0F, 5.0F, 3.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.5F, -4.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// All right arm cubes lie at negative z (-4 down to about -9.6), while the pivot stays at
		// Magetta's origin. An x rotation from the swing method therefore turns the whole arm
		// around the body centre.
		Magetta.m_171599_("Rightarm",
				CubeListBuilder.m_171558_().m_171514_(16, 30)
						.m_171488_(-3.0F, -15.3F, -6.0F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 41)
						.m_171488_(-1.0F, -14.3F, -8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 46)
						.m_171488_(-0.5F, -12.4345F, -7.9814F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 43)
						.m_171488_(-1.0F, -9.4345F, -8.4815F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 34)
						.m_171488_(-1.0F, -8.6345F, -8.4815F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.5F)).m_171514_(44, 38)
						.m_171488_(-1.0F, -4.0345F, -8.4815F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.3F)).m_171514_(8, 46)
						.m_171488_(-1.0F, -10.0345F, -9.5815F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Mirrors the right arm across z: x, y, sizes and deformations match, and each z range is
		// flipped, e.g. -6..-4 becomes 4..6.
		Magetta.m_171599_("Leftarm",
				CubeListBuilder.m_171558_().m_171514_(32, 0)
						.m_171488_(-3.0F, -15.3F, 4.0F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 41)
						.m_171488_(-1.0F, -14.3F, 6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(26, 36)
						.m_171488_(-0.5F, -12.4345F, 7.0186F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 43)
						.m_171488_(-1.0F, -9.4345F, 6.5186F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 34)
						.m_171488_(-1.0F, -8.6345F, 6.5186F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.5F)).m_171514_(44, 35)
						.m_171488_(-1.0F, -4.0345F, 6.5186F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.3F)).m_171514_(14, 46)
						.m_171488_(-1.0F, -10.0345F, 8.6186F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition Rightleg = Magetta.m_171599_("Rightleg",
				CubeListBuilder.m_171558_().m_171514_(46, 19)
						.m_171488_(-0.5F, -3.4345F, -4.4814F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 45)
						.m_171488_(-1.0F, -0.8345F, -4.9814F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.2F)).m_171514_(24, 40)
						.m_171488_(-1.0F, 0.3655F, -4.9814F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.7F)).m_171514_(32, 30)
						.m_171488_(-1.6F, 4.9655F, -5.9814F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Rightleg.m_171599_("knee_r1",
				CubeListBuilder.m_171558_().m_171514_(46, 17).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.2F)),
				PartPose.m_171423_(1.5F, -0.5345F, -3.9815F, 0.0F, -1.5708F, 0.0F));

		// Unlike the right leg, this pivot sits 7 units toward negative z, while the cubes sit
		// near z 9 to 13. In Magetta's frame they land between about z 2 and 6, and the swing
		// turns about a point 7 units from the right leg's pivot.
		PartDefinition LeftLeg = Magetta.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(4, 46)
						.m_171488_(-0.5F, -3.4345F, 10.5185F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 40)
						.m_171488_(-1.0F, 0.3655F, 10.0185F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.7F)).m_171514_(32, 6)
						.m_171488_(-1.6F, 4.9655F, 9.0185F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(32, 45)
						.m_171488_(-1.0F, -0.8345F, 10.0185F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(0.0F, 0.0F, -7.0F));

		// The knee's z of 11.0186 minus the leg's 7 gives about 4.02 in Magetta's frame, opposite
		// the right knee at -3.98; the y turns have opposite signs to match.
		LeftLeg.m_171599_("knee_r2",
				CubeListBuilder.m_171558_().m_171514_(20, 46)
						.m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(1.5F, -0.5345F, 11.0186F, 0.0F, 1.5708F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only the parent is drawn, because its children render through it with its transform
		// applied; drawing a limb here too would draw it twice.
		Magetta.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Walking swing for arms and legs; head follows the look direction (degrees to radians)
		this.Rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The arms use frequency 0.6662, and the right arm adds pi, half a cosine period, so the
		// arms swing opposite each other; the legs get the same effect from opposite signs. With
		// limbSwing 0 and limbSwingAmount 1, the right arm is -1, the left arm 1, the left leg -1
		// and the right leg 1 radian.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// A netHeadYaw of 90 becomes 90 / 57.2958, about 1.5708, a quarter turn.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.Leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.Rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

	}
}
