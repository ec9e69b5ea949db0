/*
 * Supplies an entity model base whose two overrides have empty bodies, plus a static layer factory
 * built from an empty mesh; the ModelAndroid classes extend it and inherit both empty overrides.
 */
package net.galvino.dbm.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

/** A model with no parts yet: blank placeholder art that draws nothing and does not move. */
public class BlankModel<T extends Entity> extends EntityModel<T> {
	public static LayerDefinition createBodyLayer() {
		// Hands a fresh, empty MeshDefinition and the sizes 64 and 64 to m_171565_, so the
		// resulting layer holds no parts.
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
