/*
 * Renders StoryBotamoEntity with ModelBotamo and one fixed texture. Its m_7546_ override passes
 * the factor 3 to the pose stack on all three axes each time it runs.
 */
package net.galvino.dbm.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.galvino.dbm.client.model.ModelBotamo;
import net.galvino.dbm.entity.StoryBotamoEntity;

public class StoryBotamoRenderer extends MobRenderer<StoryBotamoEntity, ModelBotamo<StoryBotamoEntity>> {
	public StoryBotamoRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBotamo(context.m_174023_(ModelBotamo.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The shadow radius is set separately in the constructor and is not changed by this call. The
	 * entity and yaw arguments are not read.
	 */
	@Override
	protected void m_7546_(StoryBotamoEntity entity, PoseStack poseStack, float yaw) {
		poseStack.m_85841_(3f, 3f, 3f);
	}

	@Override
	public ResourceLocation m_5478_(StoryBotamoEntity entity) {
		return new ResourceLocation("dbm:textures/entities/botamo.png");
	}
}
