/*
 * Defines a model whose only geometry is a pair of thin brow plates on the head, each tilted
 * slightly toward the centre. The other root parts carry no cubes and act as placeholders.
 * createBodyLayer builds the tree, the constructor fetches the six root parts by the same names,
 * and the draw method renders each one. Nothing is animated.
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
import net.minecraft.world.entity.Entity;

public class Modeleyebrows_10<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("dbm", "modeleyebrows_10"), "main");
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	public Modeleyebrows_10(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body, arms and legs hold no cubes and draw nothing; they exist so every lookup in the
		// constructor finds its part.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Eyebrows is offset 24 down inside Head, so the brows' pose y of -29 lands at -5 in
		// Head's frame.
		PartDefinition Eyebrows = Head.m_171599_("Eyebrows", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The mirror flag is set for this one cube and cleared after it, so the brow at positive x
		// shows its texture flipped. Its cube spans x 0 to 2 from a pivot at x 1, covering 1 to 3,
		// and it tilts 0.0785 radians (about 4.5 degrees) about its inner end.
		Eyebrows.m_171599_("eyebrows_r1",
				CubeListBuilder.m_171558_().m_171514_(60, 63).m_171480_()
						.m_171488_(0.0F, -0.7F, -0.05F, 2.0F, 0.5F, 0.1F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.0F, -29.0F, -3.955F, 0.0F, 0.0F, 0.0785F));

		// Unmirrored twin: the cube spans -2 to 0 from a pivot at -1, covering -3 to -1, with the
		// opposite tilt. Its 0.1 depth centred at z -3.955 spans -4.005 to -3.905.
		Eyebrows.m_171599_("eyebrows_r2",
				CubeListBuilder.m_171558_().m_171514_(60, 63)
						.m_171488_(-2.0F, -0.7F, -0.05F, 2.0F, 0.5F, 0.1F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -29.0F, -3.955F, 0.0F, 0.0F, -0.0785F));

		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// All six root parts are drawn separately because none is a child of another; only Head,
		// through its brows, produces geometry.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Empty, so nothing here rotates Head, and the brows stay in their built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}
}
