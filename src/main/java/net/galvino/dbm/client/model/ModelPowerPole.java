/*
 * Defines a static pole model: one tall, square-section cube is its only part, and no animation is
 * applied to it.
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

public class ModelPowerPole<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("dbm", "model_power_pole"), "main");
	public final ModelPart PowerPole;

	public ModelPowerPole(ModelPart root) {
		this.PowerPole = root.m_171324_("PowerPole");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The cube spans -0.625 to 0.625 across x and z and -8 to 8 in y. With the pose at y 16 it
		// covers y 8 to 24, and the -0.025 x and z offsets move it slightly off centre.
		partdefinition.m_171599_("PowerPole",
				CubeListBuilder.m_171558_().m_171514_(1, 5)
						.m_171488_(-0.625F, -8.0F, -0.625F, 1.25F, 16.0F, 1.25F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.025F, 16.0F, -0.025F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		PowerPole.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty, so the pole keeps its built pose whatever the entity passed in.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}
}
