/*
 * Renders StoryAndroid18Entity through MobRenderer with a ModelAndroid18 baked from its
 * LAYER_LOCATION and one fixed texture.
 */
package net.galvino.dbm.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.galvino.dbm.client.model.ModelAndroid18;
import net.galvino.dbm.entity.StoryAndroid18Entity;

public class StoryAndroid18Renderer extends MobRenderer<StoryAndroid18Entity, ModelAndroid18<StoryAndroid18Entity>> {
	public StoryAndroid18Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelAndroid18(context.m_174023_(ModelAndroid18.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity and returns android18.png under the dbm namespace, so every instance
	 * shares one texture and a new location is built on each call.
	 */
	@Override
	public ResourceLocation m_5478_(StoryAndroid18Entity entity) {
		return new ResourceLocation("dbm:textures/entities/android18.png");
	}
}
