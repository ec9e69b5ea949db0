/*
 * Renders StoryAndroid20Entity through MobRenderer with a ModelAndroid20 baked from its
 * LAYER_LOCATION and one fixed texture.
 */
package net.galvino.dbm.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.galvino.dbm.client.model.ModelAndroid20;
import net.galvino.dbm.entity.StoryAndroid20Entity;

public class StoryAndroid20Renderer extends MobRenderer<StoryAndroid20Entity, ModelAndroid20<StoryAndroid20Entity>> {
	public StoryAndroid20Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelAndroid20(context.m_174023_(ModelAndroid20.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity and returns a20texture.png under the dbm namespace, so every instance
	 * shares one texture and a new location is built on each call.
	 */
	@Override
	public ResourceLocation m_5478_(StoryAndroid20Entity entity) {
		return new ResourceLocation("dbm:textures/entities/a20texture.png");
	}
}
