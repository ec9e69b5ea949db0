/*
 * Renders StoryAndroid19Entity through MobRenderer with a ModelAndroid19 baked from its
 * LAYER_LOCATION and one fixed texture.
 */
package net.galvino.dbm.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.galvino.dbm.client.model.ModelAndroid19;
import net.galvino.dbm.entity.StoryAndroid19Entity;

public class StoryAndroid19Renderer extends MobRenderer<StoryAndroid19Entity, ModelAndroid19<StoryAndroid19Entity>> {
	public StoryAndroid19Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelAndroid19(context.m_174023_(ModelAndroid19.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity and returns a19texture.png under the dbm namespace, so every instance
	 * shares one texture and a new location is built on each call.
	 */
	@Override
	public ResourceLocation m_5478_(StoryAndroid19Entity entity) {
		return new ResourceLocation("dbm:textures/entities/a19texture.png");
	}
}
