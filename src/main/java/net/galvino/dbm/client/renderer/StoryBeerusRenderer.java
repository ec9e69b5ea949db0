/*
 * Renders StoryBeerusEntity with Modelbeerus and the texture beerus.png, the same pairing
 * StoryBeerus2Renderer uses for its own entity type.
 */
package net.galvino.dbm.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.galvino.dbm.client.model.Modelbeerus;
import net.galvino.dbm.entity.StoryBeerusEntity;

public class StoryBeerusRenderer extends MobRenderer<StoryBeerusEntity, Modelbeerus<StoryBeerusEntity>> {
	public StoryBeerusRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbeerus(context.m_174023_(Modelbeerus.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns a newly built location on each call, and no entity state affects the texture.
	 */
	@Override
	public ResourceLocation m_5478_(StoryBeerusEntity entity) {
		return new ResourceLocation("dbm:textures/entities/beerus.png");
	}
}
