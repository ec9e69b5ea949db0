/*
 * Renders StoryBurterEntity with ModelBurter and burtertexture.png, with an m_7546_ override that
 * passes the factor 2 to the pose stack on every axis.
 */
package net.galvino.dbm.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.galvino.dbm.client.model.ModelBurter;
import net.galvino.dbm.entity.StoryBurterEntity;

public class StoryBurterRenderer extends MobRenderer<StoryBurterEntity, ModelBurter<StoryBurterEntity>> {
	public StoryBurterRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBurter(context.m_174023_(ModelBurter.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Equal values on x, y and z keep the change uniform. Entity and yaw are not used, so every
	 * instance gets factor 2.
	 */
	@Override
	protected void m_7546_(StoryBurterEntity entity, PoseStack poseStack, float yaw) {
		poseStack.m_85841_(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation m_5478_(StoryBurterEntity entity) {
		return new ResourceLocation("dbm:textures/entities/burtertexture.png");
	}
}
