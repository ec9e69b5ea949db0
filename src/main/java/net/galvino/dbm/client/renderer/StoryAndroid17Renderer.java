/*
 * Renders StoryAndroid17Entity through MobRenderer with a ModelAndroid17 baked from its
 * LAYER_LOCATION and one fixed texture.
 */
package net.galvino.dbm.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.galvino.dbm.client.model.ModelAndroid17;
import net.galvino.dbm.entity.StoryAndroid17Entity;

public class StoryAndroid17Renderer extends MobRenderer<StoryAndroid17Entity, ModelAndroid17<StoryAndroid17Entity>> {
	public StoryAndroid17Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelAndroid17(context.m_174023_(ModelAndroid17.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity and returns android17.png under the dbm namespace, so every instance
	 * shares one texture and a new location is built on each call.
	 */
	@Override
	public ResourceLocation m_5478_(StoryAndroid17Entity entity) {
		return new ResourceLocation("dbm:textures/entities/android17.png");
	}
}
